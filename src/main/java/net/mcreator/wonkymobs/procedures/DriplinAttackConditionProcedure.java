/*
 * Tests an entity: null gives false, otherwise true only when no armor slot holds its listed item
 * and DRIP_EFFECT is absent.
 */
package net.mcreator.wonkymobs.procedures;

import net.mcreator.wonkymobs.init.WonkyMobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DriplinAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// One match makes the result false, e.g. wearing only the listed chest item; non-living
		// entities are checked as ItemStack.f_41583_ in every slot and never pass the effect test.
		return (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42479_
				|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42478_
				|| (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42477_
				|| (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42476_
				|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WonkyMobsModMobEffects.DRIP_EFFECT.get()))));
	}
}
