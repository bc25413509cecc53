/*
 * Client-only setup that hands each menu type from ChickenModMenus, together with its screen
 * constructor, to MenuScreens.
 */
package net.mcreator.chicken.init;

import net.mcreator.chicken.client.gui.DougWarnScreen;
import net.mcreator.chicken.client.gui.DtGUTScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChickenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued to run on the main thread, since client setup handlers may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChickenModMenus.DT_GUT.get(), DtGUTScreen::new);
			MenuScreens.m_96206_(ChickenModMenus.DOUG_WARN.get(), DougWarnScreen::new);
		});
	}
}
