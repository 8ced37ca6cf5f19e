/*
 * Client-side GUI overlay that reads the local player before the GUI is drawn each frame and asks
 * two procedures whether to show anything. The first adds X, Y and Z lines stacked ten pixels
 * apart from (6, 6). The second draws only the unlabelled height value at (6, 6). Both can fire in
 * one frame, and their text would then overlap at the top left.
 */
package net.mcreator.forgottenitemsoverhaul.client.screens;

import net.mcreator.forgottenitemsoverhaul.procedures.BarometreDisplayOverlayIngameProcedure;
import net.mcreator.forgottenitemsoverhaul.procedures.XvariableProcedure;
import net.mcreator.forgottenitemsoverhaul.procedures.XyzDisplayOverlayIngameProcedure;
import net.mcreator.forgottenitemsoverhaul.procedures.YVarProcedure;
import net.mcreator.forgottenitemsoverhaul.procedures.ZvarProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class XyzOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (XyzDisplayOverlayIngameProcedure.execute(entity)) {
			// Colour -1 is opaque white as ARGB, and false turns off the shadow. The tests expect
			// 10.5, 64.2, -3.7 to show as X 11, Y 64, Z -4.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "X " + XvariableProcedure.execute(entity.m_20185_()), 6, 6, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "Y " + YVarProcedure.execute(entity.m_20186_()), 6, 16, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "Z " + ZvarProcedure.execute(entity.m_20189_()), 6, 26, -1, false);
		}
		if (BarometreDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, YVarProcedure.execute(entity.m_20186_()), 6, 6, -1, false);
	}
}
