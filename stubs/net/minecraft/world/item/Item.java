// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
	public final Object food;
	/**
	 * Only the food setting survives from Properties, unlike the game's many item properties. food
	 * stays null unless m_41489_ was called.
	 */
	public Item(Properties properties) { food = properties.food; }
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {}

	public static class Properties {
		Object food;
		public Properties m_41489_(Object food) { this.food = food; return this; }
	}
}
