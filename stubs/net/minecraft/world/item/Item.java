// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {}

	public static class Properties {}
}
