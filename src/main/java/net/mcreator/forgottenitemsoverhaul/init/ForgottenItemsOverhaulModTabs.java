/*
 * Creates the mod's gfio creative tab and adds one extra item to a vanilla tab. The tab's icon and
 * contents lambdas read items through ForgottenItemsOverhaulModItems only when invoked, and the
 * event handler below runs for every tab being built but acts on just one.
 */
package net.mcreator.forgottenitemsoverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottenItemsOverhaulModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forgotten_items_overhaul");
	public static final RegistryObject<CreativeModeTab> GFIO = REGISTRY.register("gfio",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forgotten_items_overhaul.gfio")).m_257737_(() -> new ItemStack(ForgottenItemsOverhaulModItems.FRIEDDRAGONEGG.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ForgottenItemsOverhaulModItems.THROWINGKNIFE.get());
						tabData.m_246326_(ForgottenItemsOverhaulModItems.FRIEDDRAGONEGG.get());
						tabData.m_246326_(ForgottenItemsOverhaulModItems.BBBAROMETRE.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compared by reference against the f_256869_ key, so every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ForgottenItemsOverhaulModItems.F_3.get());
		}
	}
}
