// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42412_ = new Item(null), f_42476_ = new Item(null), f_42477_ = new Item(null), f_42478_ = new Item(null), f_42479_ = new Item(null);
}
