/*
 * Edible item whose m_5551_ hook passes only the user and the stack to a procedure, dropping world
 * and time; the tests expect it to leave a 6000 cooldown on itself.
 */
package net.mcreator.forgottenitemsoverhaul.item;

import net.mcreator.forgottenitemsoverhaul.procedures.FrieddragoneggOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FrieddragoneggItem extends Item {
	public FrieddragoneggItem() {
		// The builder gets no settings before m_38767_.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_()));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		FrieddragoneggOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
	}
}
