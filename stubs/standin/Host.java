// Stand-in host: starts the mod as Forge and the game would, and drives it the way a player would.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Host {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	private static boolean loaded;
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ClientLevel client;
	public static ServerPlayer player;

	/**
	 * Loads the mod once (as Forge would), then opens a fresh world with no player.
	 */
	public static void start() throws Exception {
		if (!loaded) {
			loadMod("net.mcreator.selfawarerobot");
			loaded = true;
		}
		LevelData data = new LevelData();
		server = new MinecraftServer(data);
		ServerLifecycleHooks.currentServer = server;
		level = server.m_129783_();
		client = new ClientLevel(data);
		level.mirror = client;
		Minecraft.reset();
		player = null;
	}

	private static void loadMod(String pkg) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(pkg))
			classes.add(Class.forName(name, false, Host.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's dist and modid are not checked, where Forge registers a subscriber
			// only for its listed sides and its own mod.
			if (subscriber != null) {
				Class.forName(c.getName(), true, c.getClassLoader());
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		// Forge posts RegisterEvent for every registry; here only the seven in ForgeRegistries.ALL
		// and the key below get one.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterEvent(net.minecraft.core.registries.Registries.f_279569_));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Forge builds tab contents, and fires this event, whenever the tabs are rebuilt; here
		// each tab in VANILLA is built once at load and kept in TABS.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.entries);
		}
		layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		modBus.post(new FMLClientSetupEvent());
	}

	private static List<String> classNames(String pkg) throws URISyntaxException, java.io.IOException {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(Host.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
			Path root = new File(url.toURI()).toPath();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(Path::toString).filter(f -> f.endsWith(".class")).sorted()
						.forEach(f -> names.add(pkg + "." + root.relativize(Path.of(f)).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "")));
			}
		}
		return names;
	}

	/**
	 * A player joins: a ServerPlayer in the server level and its LocalPlayer twin on the client.
	 */
	public static ServerPlayer join(double x, double y, double z) {
		player = new ServerPlayer(level);
		LocalPlayer local = new LocalPlayer(client);
		player.twin = local;
		local.twin = player;
		player.m_6034_(x, y, z);
		local.m_6034_(x, y, z);
		level.m_7967_(player);
		client.m_7967_(local);
		server.players.add(player);
		Minecraft.m_91087_().f_91074_ = local;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public static LocalPlayer local() {
		return Minecraft.m_91087_().f_91074_;
	}

	/**
	 * Puts a stack in the player's main hand, on both sides.
	 */
	public static void hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		local().m_21008_(InteractionHand.MAIN_HAND, stack.m_41777_());
	}

	public static void creative(boolean creative) {
		player.m_150110_().f_35937_ = creative;
		local().m_150110_().f_35937_ = creative;
	}

	public static void crouch(boolean crouching) {
		player.crouching = crouching;
		local().crouching = crouching;
	}

	private static void syncHand() {
		local().m_21008_(InteractionHand.MAIN_HAND, player.m_21205_().m_41777_());
	}

	/**
	 * Turns the player to this yaw, on both sides.
	 */
	public static void turn(float yaw) {
		player.m_146922_(yaw);
		local().m_146922_(yaw);
	}

	/**
	 * Right-clicks the top face of a block with the held item: the block's use on the client, then on
	 * the server, then the item's useOn when the block passed. A crouching player holding anything
	 * skips the block's use.
	 */
	public static InteractionResult rightClick(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		InteractionResult result = InteractionResult.PASS;
		// Vanilla counts an item in either hand here, and Forge first fires RightClickBlock and
		// the item's onItemUseFirst; this checks the main hand only.
		if (!player.m_6144_() || player.m_21205_().m_41619_()) {
			BlockState clientState = client.m_8055_(pos);
			clientState.m_60734_().m_6227_(clientState, client, pos, local(), InteractionHand.MAIN_HAND, hit);
			BlockState state = level.m_8055_(pos);
			result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		}
		// Vanilla goes on to the item whenever the block's result does not consume the action,
		// FAIL included; here only PASS does.
		if (result == InteractionResult.PASS)
			result = player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		syncHand();
		return result;
	}

	/**
	 * Places a block as a player would, facing the way the player looks.
	 */
	public static void place(BlockPos pos, Block block) {
		ItemStack held = player.m_21205_();
		hold(new ItemStack(block));
		rightClick(pos.m_121945_(Direction.DOWN));
		hold(held);
	}

	public static void setBlock(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/**
	 * Uses the held item in the air, on the client and then on the server.
	 */
	public static InteractionResult use() {
		local().m_21205_().m_41720_().m_7203_(client, local(), InteractionHand.MAIN_HAND);
		InteractionResult result = player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
		syncHand();
		return result;
	}

	/**
	 * Drops the held stack, unless its item refuses.
	 */
	public static void drop() {
		ItemStack stack = player.m_21205_();
		// No item entity appears in the level, as it would in the game; the stack just leaves the
		// main hand on both sides.
		if (stack.m_41720_().onDroppedByPlayer(stack, player))
			hold(ItemStack.f_41583_);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	public static void rule(String name, Object value) {
		GameRules.Value rule = level.m_6106_().m_5470_().m_46170_(GameRules.keys().get(name));
		if (rule instanceof GameRules.BooleanValue b)
			b.m_46246_((Boolean) value, server);
		else
			((GameRules.IntegerValue) rule).m_151489_((Integer) value, server);
	}

	public static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Presses the open screen's widget stored under this guistate key, as a click would.
	 */
	@SuppressWarnings("unchecked")
	public static void press(String key) throws ReflectiveOperationException {
		Object menu = ((AbstractContainerScreen<?>) screen()).m_6262_();
		Field guistate = menu.getClass().getField("guistate");
		((Button) ((Map<String, Object>) guistate.get(null)).get(key)).m_5691_();
	}

	public static void escape() {
		screen().m_7933_(256, 0, 0);
	}

	/**
	 * Renders the open screen and returns what it drew.
	 */
	public static List<GuiGraphics.Blit> render() {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		return graphics.blits;
	}

	public static List<String> drawnTextures() {
		return render().stream().map(b -> b.texture().toString()).toList();
	}

	/**
	 * The natural spawner's check at a position: the registered predicate, then finalizeSpawn before the
	 * mob joins the level. Returns the mob, or null when the predicate refused.
	 */
	public static <T extends Mob> T spawnNaturally(EntityType<T> type, BlockPos pos) {
		// The game's spawner also checks the mob's own spawn rules, obstruction and mob caps; only
		// the placement predicate is tested here.
		if (!SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()))
			return null;
		T mob = type.m_20615_(level);
		mob.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
		if (!mob.m_213877_())
			level.m_7967_(mob);
		return mob;
	}

	public static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	public static List<String> commands() {
		return server.m_129892_().performed;
	}

	public static List<Level.Sound> sounds() {
		return level.sounds;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> entityRenderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) renderers.entities.get(type);
		return provider.create(new EntityRendererProvider.Context((ModelLayerLocation location) -> layers.layers.get(location).get().m_171564_()));
	}

	@SuppressWarnings("unchecked")
	public static <T extends BlockEntity> BlockEntityRenderer<T> blockEntityRenderer(BlockEntityType<T> type) {
		return ((BlockEntityRendererProvider<T>) renderers.blockEntities.get(type)).create(new BlockEntityRendererProvider.Context());
	}

	/**
	 * Draws a block entity once through its type's renderer, as the game does when it renders the block.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends BlockEntity> void render(T blockEntity) {
		blockEntityRenderer((BlockEntityType<T>) blockEntity.m_58903_()).m_6922_(blockEntity, 0, new PoseStack(), null, 0, 0);
	}

	/**
	 * Draws an entity once, which runs its animation controllers as the game's renderer does.
	 */
	public static <T extends Entity> void render(T entity) {
		entityRenderer((EntityType<T>) entity.m_6095_()).m_7392_(entity, 0, 0, new PoseStack(), renderType -> null, 0);
	}
}
