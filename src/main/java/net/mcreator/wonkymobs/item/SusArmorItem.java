/*
 * Defines an abstract armor item whose constructor builds its own anonymous ArmorMaterial. Four
 * nested subclasses each fix the equipment slot, put the item in the mod's tab and return a
 * hard-coded texture path. Every material method returns constants, so all four pieces share the
 * same material values and differ only by slot and texture.
 */
package net.mcreator.wonkymobs.item;

import net.mcreator.wonkymobs.init.WonkyMobsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SusArmorItem extends ArmorItem {
	public SusArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built for each piece constructed; the instances are separate
		// but return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry array by slot.m_20749_() and multiplies by 25, so index 2
				// gives 16 * 25 = 400; only indexes 0 to 3 fit the array.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing but unscaled, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by name on every call rather than
				// held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "sus_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SusArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WonkyMobsModTabs.TAB_WONKY_MOBS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wonky_mobs:textures/models/armor/susiron__layer_1.png";
		}
	}

	public static class Chestplate extends SusArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WonkyMobsModTabs.TAB_WONKY_MOBS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wonky_mobs:textures/models/armor/susiron__layer_1.png";
		}
	}

	public static class Leggings extends SusArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WonkyMobsModTabs.TAB_WONKY_MOBS_TAB));
		}

		/**
		 * Leggings alone use the layer_2 texture; the other three pieces return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wonky_mobs:textures/models/armor/susiron__layer_2.png";
		}
	}

	public static class Boots extends SusArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WonkyMobsModTabs.TAB_WONKY_MOBS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wonky_mobs:textures/models/armor/susiron__layer_1.png";
		}
	}
}
