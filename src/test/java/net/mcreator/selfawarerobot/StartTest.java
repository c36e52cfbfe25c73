/*
 * Checks what the mod sets up under Host.start. It covers how many entries it adds to each Forge
 * registry under the selfaware_robot namespace, how blocks pair with items and entity types with
 * attributes, and the defaults of its three game rules. It also checks the order of entries in
 * four creative tabs, the client screens, renderers, model layers and GeckoLib models, and the
 * syncing of world and map variables to a joining player. The helpers ours, rule and tab read
 * registry ids, rule keys and tab contents for the tests.
 */
package net.mcreator.selfawarerobot;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.selfawarerobot.client.model.Modelcommand_block;
import net.mcreator.selfawarerobot.client.model.Modelrock_projectile;
import net.mcreator.selfawarerobot.init.SelfawareRobotModEntities;
import net.mcreator.selfawarerobot.init.SelfawareRobotModItems;
import net.mcreator.selfawarerobot.item.model.BipedalRobotItemItemModel;
import net.mcreator.selfawarerobot.network.SelfawareRobotModVariables.MapVariables;
import net.mcreator.selfawarerobot.network.SelfawareRobotModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import standin.Host;

class StartTest {
	@BeforeEach
	void start() throws Exception {
		Host.start();
	}

	private static List<ResourceLocation> ours(IForgeRegistry<?> registry) {
		// Filters by the namespace prefix of the id string, so entries from any other namespace
		// are left out of every count below.
		return registry.getKeys().stream().filter(id -> id.toString().startsWith("selfaware_robot:")).toList();
	}

	@SuppressWarnings("unchecked")
	private static <T extends GameRules.Value> GameRules.Key<T> rule(String name) {
		// The key's value type comes from the call site, so one lookup serves the boolean rules
		// read with m_46207_ and the integer rule read with m_46215_.
		return (GameRules.Key<T>) GameRules.keys().get(name);
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// Host.TABS holds the items each tab received, in order; each is mapped to its registry
		// id's m_135815_ string, which the expected lists give without the namespace.
		return Host.TABS.get(key).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void registersEverything() {
		// Exact counts, so adding or removing any registered entry means updating these numbers.
		assertEquals(19, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(27, ours(ForgeRegistries.ITEMS).size());
		assertEquals(15, ours(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(17, ours(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
		assertEquals(29, ours(ForgeRegistries.MENU_TYPES).size());
		assertEquals(36, ours(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(List.of(new ResourceLocation("selfaware_robot:no_effect")), ours(ForgeRegistries.MOB_EFFECTS));
	}

	@Test
	void blocksHaveTheirItemsLivingTypesAttributesAndRulesDefaults() {
		for (ResourceLocation id : ours(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		for (ResourceLocation id : ours(ForgeRegistries.ENTITY_TYPES))
			assertEquals(!id.m_135815_().startsWith("projectile_"), DefaultAttributes.m_22297_(ForgeRegistries.ENTITY_TYPES.getValue(id)) != null, id.toString());
		GameRules rules = Host.level.m_6106_().m_5470_();
		// These are the values the spawn and despawn tests in ElberrEntitiesTest start from unless
		// they set the rules themselves.
		assertFalse(rules.m_46207_(rule("doELBERSpawn")));
		assertTrue(rules.m_46207_(rule("doElberrDespawn")));
		assertEquals(0, rules.m_46215_(rule("elberrEvolution")));
		// init registered the stalking Elberr's spawn condition, which the default doELBERSpawn refuses at night
		Host.level.day = false;
		assertNull(Host.spawnNaturally(SelfawareRobotModEntities.ELBERR_STALKING.get(), new BlockPos(0, 64, 0)));
	}

	@Test
	void tabsReceiveTheirEntriesInOrder() {
		// Lists are compared in order, so both the entries and their order in each tab are fixed.
		assertEquals(List.of("elberr_head", "elberr_torso", "elberr_arm", "elberr_leg", "computer_offline"), tab(CreativeModeTabs.f_257028_));
		assertEquals(List.of("elberr_spawn_egg", "robot_child_spawn_egg", "elberr_mech_spawn_egg"), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of("robotics_book", "bipedal_robot_page", "bipedal_robot_item"), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of("tennis_ball"), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void clientSetupGivesEveryMenuItsScreenAndEveryTypeARenderer() {
		Host.join(0.5, 64, 0.5);
		for (ResourceLocation id : ours(ForgeRegistries.MENU_TYPES)) {
			// Each menu is created with window id 1 and a buffer holding only the block position
			// (0, 64, 2), the spot where the body tests place their blocks.
			AbstractContainerMenu menu = ForgeRegistries.MENU_TYPES.getValue(id).create(1, Host.local().m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 2)));
			Screen screen = MenuScreens.create(menu, Host.local().m_150109_(), Component.m_237113_(id.toString()));
			assertNotNull(screen, id.toString());
			// Setting the screen as current must draw at least one texture.
			Minecraft.m_91087_().m_91152_(screen);
			assertFalse(Host.drawnTextures().isEmpty(), id.toString());
		}
		for (ResourceLocation id : ours(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The renderer is built through Host.entityRenderer and must neither throw nor be
			// null.
			assertNotNull(assertDoesNotThrow(() -> Host.entityRenderer(type), id.toString()));
		}
		// Only these two model layers are registered, so no other entity model is expected to add
		// one.
		assertEquals(Set.of(Modelrock_projectile.LAYER_LOCATION, Modelcommand_block.LAYER_LOCATION), Host.layers.layers.keySet());
	}

	/** Draws each block's entity through its type's renderer, and builds and draws its item's renderer, which must show the same geo file. */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void blockEntitiesAndDisplayItemsDrawThroughTheirOwnModels() {
		Set<BlockEntityType<?>> drawn = new HashSet<>();
		for (ResourceLocation id : ours(ForgeRegistries.BLOCKS)) {
			BlockPos pos = new BlockPos(0, 64, 0);
			Host.setBlock(pos, ForgeRegistries.BLOCKS.getValue(id));
			BlockEntity entity = Host.level.m_7702_(pos);
			// Blocks without a block entity are skipped; the count after the loop must still reach
			// 17, one per registered block entity type.
			if (entity == null)
				continue;
			Host.render(entity);
			drawn.add(entity.m_58903_());
			GeoModel blockModel = ((GeoBlockRenderer) Host.blockEntityRenderer(entity.m_58903_())).getGeoModel();
			Item item = ForgeRegistries.ITEMS.getValue(id);
			GeoItemRenderer renderer = (GeoItemRenderer) IClientItemExtensions.of(item).getCustomRenderer();
			renderer.animate(item);
			// The block renderer and the item renderer must name the same model resource for the
			// same id.
			assertEquals(blockModel.getModelResource((GeoAnimatable) entity), renderer.getGeoModel().getModelResource((GeoAnimatable) item), id.toString());
		}
		assertEquals(17, drawn.size());
		Item robot = SelfawareRobotModItems.BIPEDAL_ROBOT_ITEM.get();
		GeoItemRenderer renderer = (GeoItemRenderer) IClientItemExtensions.of(robot).getCustomRenderer();
		renderer.animate(robot);
		// The bipedal robot item is checked apart from the block loop and must use
		// BipedalRobotItemItemModel.
		assertInstanceOf(BipedalRobotItemItemModel.class, renderer.getGeoModel());
	}

	@Test
	void joiningPlayerReceivesTheWorldAndMapVariables() {
		// the client's copies outlive Host.start
		WorldVariables.get(Host.client).elberrmenu = 0;
		MapVariables.get(Host.client).elberrKillPhase = false;
		// Level and client values are set to differ, so equality after joining can only come from
		// the join sending them.
		WorldVariables.get(Host.level).elberrmenu = 2;
		MapVariables.get(Host.level).elberrKillPhase = true;
		Host.join(0.5, 64, 0.5);
		assertEquals(2, WorldVariables.get(Host.client).elberrmenu);
		assertTrue(MapVariables.get(Host.client).elberrKillPhase);
	}
}
