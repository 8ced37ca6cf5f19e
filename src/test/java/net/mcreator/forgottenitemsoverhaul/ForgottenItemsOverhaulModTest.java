/*
 * JUnit checks that load the mod through the stub launcher and play items once.
 */
package net.mcreator.forgottenitemsoverhaul;

import static net.mcreator.forgottenitemsoverhaul.init.ForgottenItemsOverhaulModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import net.mcreator.forgottenitemsoverhaul.init.ForgottenItemsOverhaulModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import org.junit.Test;

public class ForgottenItemsOverhaulModTest {
	/**
	 * JUnit makes a new instance for each test, so the mod is rebuilt and registered before each
	 * one.
	 */
	private final List<?> items = Main.load();

	@Test
	public void tabsListTheirItems() {
		// Order matters: the custom tab's items come first, then whatever the tools-and-utilities
		// hook adds.
		assertEquals(Arrays.asList(THROWINGKNIFE.get(), FRIEDDRAGONEGG.get(), BBBAROMETRE.get(), F_3.get()), items);
	}

	@Test
	public void overlayShowsPositionOrHeight() {
		assertEquals("[X 11, Y 64, Z -4] cooldown 0", Main.play(F_3.get(), 10.5, 64.2, -3.7));
		assertEquals("[64] cooldown 0", Main.play(BBBAROMETRE.get(), 10.5, 64.2, -3.7));
	}

	@Test
	public void eggLeavesCooldown() {
		// At the origin the egg draws no overlay text but sets a 6000 cooldown.
		assertEquals("[] cooldown 6000", Main.play(FRIEDDRAGONEGG.get(), 0, 0, 0));
	}

	@Test
	public void pipIsRegistered() {
		assertEquals(new ResourceLocation("forgotten_items_overhaul", "pip"), ForgottenItemsOverhaulModSounds.PIP.get().location());
	}
}
