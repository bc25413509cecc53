/*
 * Shows a confirmation panel for a summon, built over a DougWarnMenu container. The constructor
 * copies the menu's level, coordinates and player and fixes the panel size. The drawing overrides
 * paint a background texture, a second picture and translated text lines, and m_7856_ adds yes and
 * no buttons. Each button sends a DougWarnButtonMessage with its id and the stored coordinates to
 * the server and also runs the same handler on the client. Both buttons are also stored in a
 * static map that belongs to the menu class.
 */
package net.mcreator.chicken.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chicken.ChickenMod;
import net.mcreator.chicken.network.DougWarnButtonMessage;
import net.mcreator.chicken.world.inventory.DougWarnMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DougWarnScreen extends AbstractContainerScreen<DougWarnMenu> {
	/**
	 * Static map owned by DougWarnMenu, so every screen instance writes into the same map, and a
	 * later screen replaces earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = DougWarnMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public DougWarnScreen(DougWarnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ draws the background stretched to exactly these values,
		// so changing them resizes the texture too.
		this.f_97726_ = 260;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chicken:textures/screens/doug_warn.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw so its output lies underneath the container,
		// and m_280072_ runs last so its output is drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white and blending is turned on so the textures keep
		// their own transparency; blending is switched off again after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture sits at offset (164, 54) from the panel's corner at its full 82 by 98 size,
		// so with the panel's left edge at 100 it starts at x 264.
		guiGraphics.m_280163_(new ResourceLocation("chicken:textures/screens/doug.png"), this.f_97735_ + 164, this.f_97736_ + 54, 0, 0, 82, 98, 82, 98);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes Escape here, so the superclass key handling never receives
			// it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, not the window; the last label uses a
		// different colour from the other four.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chicken.doug_warn.label_are_you_sure_you_want_to_summon"), 4, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chicken.doug_warn.label_doug_is_a_boss_with"), 3, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chicken.doug_warn.label_doug_is_pretty_dangerous"), 3, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chicken.doug_warn.label_this_is_doug"), 3, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chicken.doug_warn.label_you_have_30_seconds_to_move_befo"), 6, 47, -52480, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 means yes. The message carries the id and the coordinates taken from the menu, and
		// the local handleButtonAction call applies the same action on the client at once.
		button_yes = Button.m_253074_(Component.m_237115_("gui.chicken.doug_warn.button_yes"), e -> {
			ChickenMod.PACKET_HANDLER.sendToServer(new DougWarnButtonMessage(0, x, y, z));
			DougWarnButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 61, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		// Id 1 means no; it follows the same send-then-handle-locally path as the yes button.
		button_no = Button.m_253074_(Component.m_237115_("gui.chicken.doug_warn.button_no"), e -> {
			ChickenMod.PACKET_HANDLER.sendToServer(new DougWarnButtonMessage(1, x, y, z));
			DougWarnButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 61, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
