// The example plays the host's part: it loads the mod through the stand-in loader (stubs/) and prints what was registered.
import net.mcreator.chicken.ChickenMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		// This must come first: before loading, a registry object's get throws
		// NullPointerException, as the test's setup checks, so the loops below would fail.
		FMLJavaModLoadingContext.load(ChickenMod.class);
		// For every registered entity type, builds its renderer from the provider map and prints
		// the renderer's class name beside the type's id and size.
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> System.out.println(id + ", " + type.dimensions() + ", drawn by "
				+ RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		Minecraft minecraft = new Minecraft(new Player(null));
		// Each menu reads a block position from its buffer, so every one gets a fresh buffer
		// holding 0, 64, 0.
		ForgeRegistries.MENU_TYPES.entries.forEach((id, type) -> System.out.println(id + ", opens "
				+ MenuScreens.create(type, minecraft, new FriendlyByteBuf().m_130064_(new BlockPos(0, 64, 0))).getClass().getSimpleName()));
	}
}
