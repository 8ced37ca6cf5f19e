/*
 * Declares the mod's single sound event, pip, in a deferred sound-event register under the
 * forgotten_items_overhaul namespace.
 */
package net.mcreator.forgottenitemsoverhaul.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenItemsOverhaulModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "forgotten_items_overhaul");
	/**
	 * The registry name and the ResourceLocation given to the sound both use pip, so renaming one
	 * without the other makes the registered id and the event's location differ.
	 */
	public static final RegistryObject<SoundEvent> PIP = REGISTRY.register("pip", () -> SoundEvent.m_262824_(new ResourceLocation("forgotten_items_overhaul", "pip")));
}
