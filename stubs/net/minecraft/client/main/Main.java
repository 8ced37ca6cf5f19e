// Minecraft stand-in.
package net.minecraft.client.main;

import java.util.*;
import net.mcreator.forgottenitemsoverhaul.ForgottenItemsOverhaulMod;
import net.mcreator.forgottenitemsoverhaul.client.screens.XyzOverlay;
import net.mcreator.forgottenitemsoverhaul.init.ForgottenItemsOverhaulModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike the game's Main, which launches the client, this runs the mod constructor and then
	 * collects the custom tab's items followed by those its tools-and-utilities hook adds.
	 */
	public static List<Item> load() {
		new ForgottenItemsOverhaulMod();
		List<Item> items = new ArrayList<>();
		ForgottenItemsOverhaulModTabs.GFIO.get().displayItems.accept(null, items::add);
		ForgottenItemsOverhaulModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, items::add));
		return items;
	}

	/**
	 * Puts a fresh player at x, y, z holding the item, renders the overlay once and uses the item
	 * only if it is food. It returns the drawn lines plus the item's cooldown, which is 0 when
	 * unset.
	 */
	public static String play(Item item, double x, double y, double z) {
		Player player = new Player();
		player.x = x;
		player.y = y;
		player.z = z;
		player.mainHand = new ItemStack(item);
		Minecraft.m_91087_().f_91074_ = player;
		RenderGuiEvent.Pre event = new RenderGuiEvent.Pre();
		XyzOverlay.eventHandler(event);
		if (item.food != null)
			item.m_5551_(player.mainHand, new Level(), player, 0);
		return event.lines + " cooldown " + player.cooldowns.getOrDefault(item, 0);
	}

	/**
	 * Takes x, y and z as its three arguments and prints one line per loaded item.
	 */
	public static void main(String[] args) {
		for (Item item : load())
			System.out.println(item.getClass().getSimpleName() + " " + play(item, Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2])));
	}
}
