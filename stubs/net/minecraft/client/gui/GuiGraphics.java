// Host stand-in
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();
	/**
	 * Records instead of drawing, unlike the library.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture); }
	public void m_280614_(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) { drawn.add(text); }
}
