// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Both fields stay null; they only serve as arguments that create ignores.
	 */
	public static Object ITEMS, SOUND_EVENTS;
}
