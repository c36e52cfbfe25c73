/*
 * Declares the items of the "selfaware_robot" namespace as lazily built entries in one deferred
 * item register. Most entries pair a block from SelfawareRobotModBlocks with a display item or a
 * plain BlockItem named after that block's id. Five others register standalone item classes, and
 * three create spawn eggs for entities from SelfawareRobotModEntities. No item is built when the
 * class loads. Each supplier runs only when Forge fires the item registry, and after that the
 * RegistryObject fields resolve to the built items.
 */
package net.mcreator.selfawarerobot.init;

import net.mcreator.selfawarerobot.block.display.Body1ActiveDisplayItem;
import net.mcreator.selfawarerobot.block.display.Body1DisplayItem;
import net.mcreator.selfawarerobot.block.display.Body1GlitchDisplayItem;
import net.mcreator.selfawarerobot.block.display.Body2ActiveDisplayItem;
import net.mcreator.selfawarerobot.block.display.Body2DisplayItem;
import net.mcreator.selfawarerobot.block.display.Body2GlitchDisplayItem;
import net.mcreator.selfawarerobot.block.display.Body3ActiveDisplayItem;
import net.mcreator.selfawarerobot.block.display.Body3DisplayItem;
import net.mcreator.selfawarerobot.block.display.Body3GlitchDisplayItem;
import net.mcreator.selfawarerobot.block.display.Body4ActiveDisplayItem;
import net.mcreator.selfawarerobot.block.display.Body4DisplayItem;
import net.mcreator.selfawarerobot.block.display.Body4GlitchDisplayItem;
import net.mcreator.selfawarerobot.block.display.Body5DisplayItem;
import net.mcreator.selfawarerobot.block.display.ELBERRArmDisplayItem;
import net.mcreator.selfawarerobot.block.display.ELBERRHeadDisplayItem;
import net.mcreator.selfawarerobot.block.display.ELBERRLegDisplayItem;
import net.mcreator.selfawarerobot.block.display.ELBERRTorsoDisplayItem;
import net.mcreator.selfawarerobot.item.BipedalRobotItemItem;
import net.mcreator.selfawarerobot.item.BipedalRobotPageItem;
import net.mcreator.selfawarerobot.item.CommandBlockItem;
import net.mcreator.selfawarerobot.item.RoboticsBookItem;
import net.mcreator.selfawarerobot.item.TennisBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelfawareRobotModItems {
	/**
	 * REGISTRY must stay the first field. Static initializers run top to bottom, so every later
	 * register call, including the ones made through block(), would find a null register if it
	 * were declared below them. The register creates nothing until it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "selfaware_robot");
	/**
	 * Standalone items get fixed lowercase names, and each name becomes the path of the item id in
	 * the selfaware_robot namespace. Renaming one changes that id, so saved items and assets keyed
	 * by the old id stop matching.
	 */
	public static final RegistryObject<Item> TENNIS_BALL = REGISTRY.register("tennis_ball", () -> new TennisBallItem());
	public static final RegistryObject<Item> ROBOTICS_BOOK = REGISTRY.register("robotics_book", () -> new RoboticsBookItem());
	/**
	 * The name comes from the block's id through m_135815_, so the item and its block share one
	 * name. getId() is known as soon as the block is registered. ELBERR_HEAD.get() is left inside
	 * the supplier because the block object exists only after the block registry has fired, which
	 * Forge does before items.
	 */
	public static final RegistryObject<Item> ELBERR_HEAD = REGISTRY.register(SelfawareRobotModBlocks.ELBERR_HEAD.getId().m_135815_(),
			() -> new ELBERRHeadDisplayItem(SelfawareRobotModBlocks.ELBERR_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELBERR_TORSO = REGISTRY.register(SelfawareRobotModBlocks.ELBERR_TORSO.getId().m_135815_(),
			() -> new ELBERRTorsoDisplayItem(SelfawareRobotModBlocks.ELBERR_TORSO.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELBERR_ARM = REGISTRY.register(SelfawareRobotModBlocks.ELBERR_ARM.getId().m_135815_(),
			() -> new ELBERRArmDisplayItem(SelfawareRobotModBlocks.ELBERR_ARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELBERR_LEG = REGISTRY.register(SelfawareRobotModBlocks.ELBERR_LEG.getId().m_135815_(),
			() -> new ELBERRLegDisplayItem(SelfawareRobotModBlocks.ELBERR_LEG.get(), new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the built entity type
	 * because entity types are registered after items. The two int arguments are the egg's two
	 * colours in packed form.
	 */
	public static final RegistryObject<Item> ELBERR_SPAWN_EGG = REGISTRY.register("elberr_spawn_egg",
			() -> new ForgeSpawnEggItem(SelfawareRobotModEntities.ELBERR, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> BODY_1 = REGISTRY.register(SelfawareRobotModBlocks.BODY_1.getId().m_135815_(),
			() -> new Body1DisplayItem(SelfawareRobotModBlocks.BODY_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BODY_1_ACTIVE = REGISTRY.register(SelfawareRobotModBlocks.BODY_1_ACTIVE.getId().m_135815_(),
			() -> new Body1ActiveDisplayItem(SelfawareRobotModBlocks.BODY_1_ACTIVE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BODY_1_GLITCH = REGISTRY.register(SelfawareRobotModBlocks.BODY_1_GLITCH.getId().m_135815_(),
			() -> new Body1GlitchDisplayItem(SelfawareRobotModBlocks.BODY_1_GLITCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BODY_2 = REGISTRY.register(SelfawareRobotModBlocks.BODY_2.getId().m_135815_(),
			() -> new Body2DisplayItem(SelfawareRobotModBlocks.BODY_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BODY_2_ACTIVE = REGISTRY.register(SelfawareRobotModBlocks.BODY_2_ACTIVE.getId().m_135815_(),
			() -> new Body2ActiveDisplayItem(SelfawareRobotModBlocks.BODY_2_ACTIVE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BODY_2_GLITCH = REGISTRY.register(SelfawareRobotModBlocks.BODY_2_GLITCH.getId().m_135815_(),
			() -> new Body2GlitchDisplayItem(SelfawareRobotModBlocks.BODY_2_GLITCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BODY_3 = REGISTRY.register(SelfawareRobotModBlocks.BODY_3.getId().m_135815_(),
			() -> new Body3DisplayItem(SelfawareRobotModBlocks.BODY_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BODY_3_ACTIVE = REGISTRY.register(SelfawareRobotModBlocks.BODY_3_ACTIVE.getId().m_135815_(),
			() -> new Body3ActiveDisplayItem(SelfawareRobotModBlocks.BODY_3_ACTIVE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BODY_3_GLITCH = REGISTRY.register(SelfawareRobotModBlocks.BODY_3_GLITCH.getId().m_135815_(),
			() -> new Body3GlitchDisplayItem(SelfawareRobotModBlocks.BODY_3_GLITCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BODY_4 = REGISTRY.register(SelfawareRobotModBlocks.BODY_4.getId().m_135815_(),
			() -> new Body4DisplayItem(SelfawareRobotModBlocks.BODY_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> BODY_4_ACTIVE = REGISTRY.register(SelfawareRobotModBlocks.BODY_4_ACTIVE.getId().m_135815_(),
			() -> new Body4ActiveDisplayItem(SelfawareRobotModBlocks.BODY_4_ACTIVE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BODY_4_GLITCH = REGISTRY.register(SelfawareRobotModBlocks.BODY_4_GLITCH.getId().m_135815_(),
			() -> new Body4GlitchDisplayItem(SelfawareRobotModBlocks.BODY_4_GLITCH.get(), new Item.Properties()));
	/**
	 * block() covers blocks that need no custom item class, and each gets a plain BlockItem with
	 * default properties under the block's own name.
	 */
	public static final RegistryObject<Item> COMPUTER = block(SelfawareRobotModBlocks.COMPUTER);
	public static final RegistryObject<Item> COMPUTER_OFFLINE = block(SelfawareRobotModBlocks.COMPUTER_OFFLINE);
	public static final RegistryObject<Item> BODY_5 = REGISTRY.register(SelfawareRobotModBlocks.BODY_5.getId().m_135815_(),
			() -> new Body5DisplayItem(SelfawareRobotModBlocks.BODY_5.get(), new Item.Properties()));
	/**
	 * Spawn egg names are literal strings, not taken from the entity id, so they must be kept in
	 * step with the entity by hand.
	 */
	public static final RegistryObject<Item> ROBOT_CHILD_SPAWN_EGG = REGISTRY.register("robot_child_spawn_egg",
			() -> new ForgeSpawnEggItem(SelfawareRobotModEntities.ROBOT_CHILD, -11711155, -1, new Item.Properties()));
	/**
	 * "command_block" is only the path. The full id is selfaware_robot:command_block, so it does
	 * not clash with the vanilla command block item in the minecraft namespace.
	 */
	public static final RegistryObject<Item> COMMAND_BLOCK = REGISTRY.register("command_block", () -> new CommandBlockItem());
	public static final RegistryObject<Item> BIPEDAL_ROBOT_PAGE = REGISTRY.register("bipedal_robot_page", () -> new BipedalRobotPageItem());
	public static final RegistryObject<Item> ELBERR_MECH_SPAWN_EGG = REGISTRY.register("elberr_mech_spawn_egg",
			() -> new ForgeSpawnEggItem(SelfawareRobotModEntities.ELBERR_MECH, -14869219, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIPEDAL_ROBOT_ITEM = REGISTRY.register("bipedal_robot_item", () -> new BipedalRobotItemItem());

	/**
	 * This helper is called from field initializers, so it relies on REGISTRY already being
	 * assigned. The supplier captures the block RegistryObject and calls get() only at
	 * registration time, once the blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
