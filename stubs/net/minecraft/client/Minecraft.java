// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public final Object f_91062_ = new Object();

	public static Minecraft m_91087_() { return instance; }
}
