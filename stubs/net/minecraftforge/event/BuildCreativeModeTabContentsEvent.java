// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.*;

/**
 * Just forwards each added item to the wrapped output, with no tab checks.
 */
public record BuildCreativeModeTabContentsEvent(Object getTabKey, CreativeModeTab.Output output) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { output.m_246326_(item); }
}
