/*
 * Declares the mod's items in a deferred item register under the forgotten_items_overhaul
 * namespace; each supplier constructs its item only when the register fires, and the
 * RegistryObject fields are what the tab and procedure code read through get().
 */
package net.mcreator.forgottenitemsoverhaul.init;

import net.mcreator.forgottenitemsoverhaul.item.BbbarometreItem;
import net.mcreator.forgottenitemsoverhaul.item.F3Item;
import net.mcreator.forgottenitemsoverhaul.item.FrieddragoneggItem;
import net.mcreator.forgottenitemsoverhaul.item.ThrowingknifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenItemsOverhaulModItems {
	/**
	 * Entries exist only once this register has been attached to the mod event bus and fired;
	 * calling get() on any field before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forgotten_items_overhaul");
	public static final RegistryObject<Item> THROWINGKNIFE = REGISTRY.register("throwingknife", () -> new ThrowingknifeItem());
	public static final RegistryObject<Item> FRIEDDRAGONEGG = REGISTRY.register("frieddragonegg", () -> new FrieddragoneggItem());
	public static final RegistryObject<Item> F_3 = REGISTRY.register("f_3", () -> new F3Item());
	public static final RegistryObject<Item> BBBAROMETRE = REGISTRY.register("bbbarometre", () -> new BbbarometreItem());
}
