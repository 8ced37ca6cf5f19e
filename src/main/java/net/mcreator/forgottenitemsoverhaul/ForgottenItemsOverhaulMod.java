/*
 * Mod entry point: when Forge constructs it, the constructor takes the mod event bus and registers
 * the sound, item and creative-tab deferred registers on it, in that order, so their entries are
 * created when the bus fires registration.
 */
package net.mcreator.forgottenitemsoverhaul;

import net.mcreator.forgottenitemsoverhaul.init.ForgottenItemsOverhaulModItems;
import net.mcreator.forgottenitemsoverhaul.init.ForgottenItemsOverhaulModSounds;
import net.mcreator.forgottenitemsoverhaul.init.ForgottenItemsOverhaulModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forgotten_items_overhaul")
public class ForgottenItemsOverhaulMod {
	public ForgottenItemsOverhaulMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgottenItemsOverhaulModSounds.REGISTRY.register(bus);
		ForgottenItemsOverhaulModItems.REGISTRY.register(bus);
		ForgottenItemsOverhaulModTabs.REGISTRY.register(bus);
	}
}
