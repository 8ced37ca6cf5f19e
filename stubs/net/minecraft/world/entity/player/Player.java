// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class Player extends LivingEntity {
	/**
	 * The cooldowns never count down here.
	 */
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	/**
	 * Returns the player itself, where the game returns a separate cooldown object.
	 */
	public Player m_36335_() { return this; }
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
}
