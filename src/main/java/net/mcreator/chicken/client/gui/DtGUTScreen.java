/*
 * Screen for DtGUTMenu whose whole drawing is one call in the background hook, passing dt_gut.png
 * and four inherited int fields. It adds no widgets or text of its own.
 */
package net.mcreator.chicken.client.gui;

import net.mcreator.chicken.world.inventory.DtGUTMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DtGUTScreen extends AbstractContainerScreen<DtGUTMenu> {
	/**
	 * The test expects this location to be the first thing drawn when the screen renders.
	 */
	private static final ResourceLocation texture = new ResourceLocation("chicken:textures/screens/dt_gut.png");

	public DtGUTScreen(DtGUTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
