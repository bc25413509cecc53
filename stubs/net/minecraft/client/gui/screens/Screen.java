// Host stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.GuiGraphics;
public abstract class Screen {
	protected net.minecraft.client.Minecraft f_96541_;
	protected Object f_96547_;
	public void init(net.minecraft.client.Minecraft minecraft) { f_96541_ = minecraft; m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
	public void m_280273_(GuiGraphics graphics) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape, key 256, is handled here.
		if (key == 256)
			f_96541_.f_91074_.m_6915_();
		return key == 256;
	}
	protected <T> T m_142416_(T widget) { return widget; }
}
