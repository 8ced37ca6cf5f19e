// Forge stand-in: keeps each line of text drawn.
package net.minecraftforge.client.event;

import java.util.*;

public class RenderGuiEvent {
	public static class Pre {
		public final List<String> lines = new ArrayList<>();

		public Pre getGuiGraphics() { return this; }
		/**
		 * It only records the text and ignores position, colour and shadow.
		 */
		public void m_280056_(Object font, String text, int x, int y, int color, boolean shadow) { lines.add(text); }
	}
}
