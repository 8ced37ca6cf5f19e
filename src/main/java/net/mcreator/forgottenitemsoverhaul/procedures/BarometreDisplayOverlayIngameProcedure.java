/*
 * Reports whether an entity's m_21205_ stack holds the BBBAROMETRE item; a null entity gives
 * false, and a non-living entity is checked against the f_41583_ stack instead.
 */
package net.mcreator.forgottenitemsoverhaul.procedures;

import net.mcreator.forgottenitemsoverhaul.init.ForgottenItemsOverhaulModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BarometreDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (ForgottenItemsOverhaulModItems.BBBAROMETRE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			return true;
		}
		return false;
	}
}
