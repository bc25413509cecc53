// Host stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	public static <M extends AbstractContainerMenu> Screen create(MenuType<M> type, net.minecraft.client.Minecraft minecraft, net.minecraft.network.FriendlyByteBuf data) {
		Inventory inventory = new Inventory(minecraft.f_91074_);
		M menu = type.create(1, inventory, data);
		minecraft.f_91074_.f_36096_ = menu;
		// The title is always empty here; the library passes the title sent with the opening.
		Screen screen = ((ScreenConstructor<M, Screen>) SCREENS.get(type)).create(menu, inventory, Component.m_237113_(""));
		screen.init(minecraft);
		return screen;
	}
	public interface ScreenConstructor<M, U> {
		U create(M menu, Inventory inventory, Component title);
	}
}
