/*
 * Registers the two menu types under the "chicken" namespace in a deferred registry;
 * ChickenModScreens pairs each one with its screen on the client.
 */
package net.mcreator.chicken.init;

import net.mcreator.chicken.world.inventory.DougWarnMenu;
import net.mcreator.chicken.world.inventory.DtGUTMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChickenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chicken");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, letting the
	 * server send extra data when the menu opens.
	 */
	public static final RegistryObject<MenuType<DtGUTMenu>> DT_GUT = REGISTRY.register("dt_gut", () -> IForgeMenuType.create(DtGUTMenu::new));
	public static final RegistryObject<MenuType<DougWarnMenu>> DOUG_WARN = REGISTRY.register("doug_warn", () -> IForgeMenuType.create(DougWarnMenu::new));
}
