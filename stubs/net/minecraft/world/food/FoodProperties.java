// Minecraft stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	/**
	 * m_38767_ returns an empty FoodProperties that stores nothing.
	 */
	public static class Builder { public FoodProperties m_38767_() { return new FoodProperties(); } }
}
