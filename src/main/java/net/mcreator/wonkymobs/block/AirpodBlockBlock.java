/*
 * A plain block with no behaviour of its own, set up from Material.f_76279_ and m_60913_(3f, 6f).
 */
package net.mcreator.wonkymobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AirpodBlockBlock extends Block {
	public AirpodBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3f, 6f));
	}
}
