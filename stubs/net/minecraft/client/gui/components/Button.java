// Host stand-in
package net.minecraft.client.gui.components;
public class Button {
	private final OnPress onPress;
	private Button(OnPress onPress) { this.onPress = onPress; }
	/**
	 * The message is dropped; the real Button keeps and shows it.
	 */
	public static Button m_253074_(net.minecraft.network.chat.Component message, OnPress onPress) { return new Button(onPress); }
	public Button m_252987_(int x, int y, int width, int height) { return this; }
	public Button m_253136_() { return this; }
	public void press() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
