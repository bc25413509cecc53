/*
 * Loads the mod once, then drives its entities, menus, screens, network message and tick queue
 * against the host classes, checking what they record: renderer scale and textures, damage
 * filtering, boss bar state, spawned entities, explosions and draw calls. JUnit builds a new
 * instance per test, so each test gets a fresh ServerLevel and Doug, a player in a separate plain
 * Level, and an empty GuiGraphics. Static state such as the registries, the work queue,
 * DougWarnMenu.guistate and the channel's connected player is shared across tests.
 */
package net.mcreator.chicken;

import static net.mcreator.chicken.init.ChickenModEntities.*;
import static net.mcreator.chicken.init.ChickenModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.chicken.entity.*;
import net.mcreator.chicken.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class ChickenModTest {
	private final ServerLevel level = new ServerLevel();
	private final DougEntity doug = DOUG.get().create(level);
	/**
	 * The player lives in a plain Level, not the ServerLevel above, so tests can check that
	 * server-only code leaves it untouched.
	 */
	private final Player player = new Player(new Level());
	private final GuiGraphics graphics = new GuiGraphics();

	@BeforeAll
	static void start() throws Exception {
		// Proves the registry object is empty before loading: get throws until load has run the
		// mod.
		assertThrows(NullPointerException.class, DOUG::get);
		FMLJavaModLoadingContext.load(ChickenMod.class);
	}

	private Screen open(MenuType<?> type) {
		// Writes 5, 64, 5 into a fresh buffer for the menu to read, then renders once so graphics
		// records what the screen draws.
		Screen screen = MenuScreens.create(type, new Minecraft(player), new FriendlyByteBuf().m_130064_(new BlockPos(5, 64, 5)));
		screen.m_88315_(graphics, 0, 0, 0);
		return screen;
	}

	private static Object draw(EntityType type, PoseStack pose) {
		// Raw types let one helper take any entity type; the entity it draws is created with a
		// null level.
		return ((EntityRenderer) RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context())).render(type.create(null), pose);
	}

	private static List<Object> at(Entity entity) {
		// Type and coordinates in one list, so a single assertEquals checks both what spawned and
		// where.
		return List.of(entity.type, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	private boolean hurt(String type, Entity direct, float amount) {
		// Returns the hurt call's result; the tests read false as a refused hit.
		return doug.m_6469_(new DamageSource(type, direct), amount);
	}

	@Test
	void startRegistersARendererForEachOfTheFiveTypes() {
		// Three mob types and two projectile types make the five.
		assertEquals(5, RegisterRenderers.PROVIDERS.size());
	}

	@Test
	void dougsAreDrawnTenfoldTheMinionAtNormalSizeAndProjectilesAsTheirItem() {
		for (var type : List.of(DOUG, TAMED_DOUG, DOUGS_MINION)) {
			PoseStack pose = new PoseStack();
			assertEquals(new ResourceLocation("chicken:textures/entities/chicken.png"), draw(type.get(), pose));
			// scale[1] starts at 1 and multiplies by every y scaling made while rendering, so the
			// three Dougs end at 10 and the minion stays at 1.
			assertEquals(type == DOUGS_MINION ? 1 : 10, pose.scale[1]);
		}
		// A null pose is enough here because the item renderer returns the entity's item without
		// touching the pose.
		assertEquals(new ItemStack(Items.f_42521_), draw(TAMED_DOUG_PROJECTILE.get(), null));
	}

	@Test
	void dougIsANamedTenfoldBossWhoseBarFollowsHealthAndTrackingPlayers() throws Exception {
		assertEquals("DOUG", doug.m_5446_().text());
		assertEquals(new EntityDimensions(4, 7), doug.m_6972_(Pose.STANDING));
		// bossInfo is private and read by reflection, so renaming that field breaks this test.
		var field = DougEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(doug);
		// Passing null as the player still adds one entry, since the bar's player set is a
		// HashSet, which accepts null; the next call removes it again.
		doug.m_6457_(null);
		assertEquals(1, bar.players.size());
		doug.m_6452_(null);
		// Health starts at 1000, so 750 damage leaves 250, and after the tick the bar reads 250 /
		// 1000 = 0.25.
		hurt("mob", null, 750);
		doug.tick();
		assertEquals(List.of(0.25f, 0), List.of(bar.progress, bar.players.size()));
		hurt("mob", null, 250);
		// The last 250 takes health from 250 to 0, and the death must leave exactly this one drop.
		assertEquals(List.of(new ItemStack(Blocks.f_50752_)), level.drops);
	}

	@Test
	void dougRefusesPlayerHitsFallsAndExplosionsButNotArrowsOrMobs() {
		// assertFalse passes only if all four hits are refused; none of them may lower health.
		assertFalse(hurt("player", player, 1) || hurt(DamageTypes.f_268671_, null, 1) || hurt(DamageTypes.f_268565_, null, 1) || hurt(DamageTypes.f_268448_, null, 1));
		// Both hits must be accepted. Each costs 1, so health goes from 1000 to 998, which also
		// shows the refused hits above took nothing.
		assertTrue(hurt("arrow", new DougEntityProjectile(DOUG_PROJECTILE.get(), player, level), 1) && hurt("mob", doug, 1));
		assertEquals(998, doug.m_21223_());
	}

	@Test
	void dougShootsAProjectileLiftedTowardItsTarget() {
		// Doug stays at the origin, so the target is 20 blocks away along x at height 5.
		player.m_6034_(20, 5, 0);
		doug.m_6504_(player, 1);
		var shot = (AbstractArrow) level.entities.get(0);
		assertSame(DOUG_PROJECTILE.get(), shot.type);
		// The expected slope is the height from the shot up to 1.1 below the player's eye, plus 4,
		// all over the 20-block distance.
		assertEquals((5 + player.m_20192_() - 1.1 - shot.m_20186_() + 4) / 20, shot.motion[1] / shot.motion[0], 1e-6);
	}

	@Test
	void projectilesLeaveNoExtraArrowAndSpawnOnTheClientAsTheirType() {
		for (var type : List.of(DOUG_PROJECTILE, TAMED_DOUG_PROJECTILE)) {
			var shot = type.get().create(level);
			shot.hit(player);
			// The player's m_21234_ count must stay 0 after the hit.
			assertEquals(0, player.m_21234_());
			var packet = (SpawnEntity) shot.m_5654_();
			// Applying the packet type's client factory with a null level must rebuild the same
			// type, which works because the packet constructors ignore the packet.
			assertSame(type.get(), packet.type.clientFactory().apply(packet, null).type);
		}
	}

	@Test
	void dougExplodesOnLandingBringsMinionsAndLeavesTamedDougOnTheServerOnly() {
		doug.m_6034_(1, 2, 3);
		// Two falls: one by the ServerLevel Doug, one by a Doug in the player's plain Level, which
		// must make no explosion.
		doug.fall(5);
		DOUG.get().create(player.m_9236_()).fall(5);
		// Stops at the first spawned entity. At a 1% chance per roll, all 3000 ticks fail with
		// probability 0.99^3000, about 8e-14.
		for (int tick = 0; tick < 3000 && level.entities.isEmpty(); tick++)
			doug.tick();
		// 1000 damage takes Doug's full health, so the tamed Doug must appear at Doug's position
		// 1, 2, 3.
		hurt("mob", null, 1000);
		assertArrayEquals(new double[] {1, 2, 3}, level.explosions.get(0));
		assertTrue(player.m_9236_().explosions.isEmpty());
		assertInstanceOf(DougsMinionEntity.class, level.entities.get(0));
		// The last entity is checked because the minion spawned earlier is the first.
		assertEquals(List.of(TAMED_DOUG.get(), 1.0, 2.0, 3.0), at(level.entities.get(level.entities.size() - 1)));
	}

	@Test
	void minionIsANormalSizeMonsterHuntingPlayers() {
		var minion = DOUGS_MINION.get().create(level);
		assertEquals(new EntityDimensions(0.4f, 0.7f), minion.m_6972_(Pose.STANDING));
		// Searches all target goals, not one fixed priority, for a NearestAttackableTargetGoal
		// aimed at players.
		assertTrue(minion.f_21346_.goals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType() == Player.class));
	}

	@Test
	void tamedDougIsTenfoldAndShootsItsOwnProjectile() {
		var tamed = TAMED_DOUG.get().create(level);
		tamed.m_6504_(doug, 1);
		// The tamed Doug's standing size must equal Doug's 4 by 7, and its one shot into the empty
		// level must be of the tamed projectile type.
		assertEquals(List.of(new EntityDimensions(4, 7), TAMED_DOUG_PROJECTILE.get()), List.of(tamed.m_6972_(Pose.STANDING), level.entities.get(0).type));
	}

	@Test
	void warningYesSummonsDougOnTheServerAfterThirtySecondsWhileNoAndEscapeOnlyClose() throws Exception {
		// Gives the static channel field a ServerPlayer in the test's ServerLevel, so the yes
		// button's Doug is expected there and not in the player's Level.
		SimpleChannel.connectedPlayer = new ServerPlayer(level);
		// No goes first, so its 600 ticks must pass with nothing spawned. Yes follows, and nothing
		// may appear before its 600th tick either.
		for (String button : List.of("button:button_no", "button:button_yes")) {
			open(DOUG_WARN.get());
			((Button) DougWarnMenu.guistate.get(button)).press();
			// Pressing either button must leave the player with no open menu.
			assertNull(player.f_36096_);
			for (int tick = 0; tick < 600; tick++) {
				assertTrue(level.entities.isEmpty());
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			}
		}
		// Escape must be reported as handled and must also close the menu.
		assertTrue(open(DOUG_WARN.get()).m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0) && player.f_36096_ == null);
		// Three openings of the same warning screen share one graphics object, so 21 records mean
		// 7 per render.
		assertEquals(21, graphics.drawn.size());
		// Exactly one entity spawned overall: Doug, at the menu's position 5, 64, 5.
		assertEquals(List.of(List.of(DOUG.get(), 5.0, 64.0, 5.0)), level.entities.stream().map(ChickenModTest::at).toList());
		assertTrue(player.m_9236_().entities.isEmpty());
	}

	@Test
	void dtGutScreenOpensForItsPositionAndDrawsItsPanel() {
		open(DT_GUT.get());
		var menu = (DtGUTMenu) player.f_36096_;
		// The menu holds the position written by open, and the panel texture is the first thing
		// drawn.
		assertEquals(List.of(5, 64, 5, new ResourceLocation("chicken:textures/screens/dt_gut.png")), List.of(menu.x, menu.y, menu.z, graphics.drawn.get(0)));
	}
}
