/*
 * Registers the mod's block entity types with Forge under the "selfaware_robot" namespace, one per
 * robot-part block declared in SelfawareRobotModBlocks. Each field holds a RegistryObject whose
 * supplier runs later, when the register handles the block entity type registry event. Only then
 * does the supplier build the type from a constructor reference and the matching block's
 * RegistryObject. Blocks must therefore be registered before these suppliers run, which Forge's
 * registry order gives. The registry name of each type is the same as its block's, so "body_1"
 * here pairs with BODY_1 in the block class.
 */
package net.mcreator.selfawarerobot.init;

import net.mcreator.selfawarerobot.block.entity.Body1ActiveTileEntity;
import net.mcreator.selfawarerobot.block.entity.Body1GlitchTileEntity;
import net.mcreator.selfawarerobot.block.entity.Body1TileEntity;
import net.mcreator.selfawarerobot.block.entity.Body2ActiveTileEntity;
import net.mcreator.selfawarerobot.block.entity.Body2GlitchTileEntity;
import net.mcreator.selfawarerobot.block.entity.Body2TileEntity;
import net.mcreator.selfawarerobot.block.entity.Body3ActiveTileEntity;
import net.mcreator.selfawarerobot.block.entity.Body3GlitchTileEntity;
import net.mcreator.selfawarerobot.block.entity.Body3TileEntity;
import net.mcreator.selfawarerobot.block.entity.Body4ActiveTileEntity;
import net.mcreator.selfawarerobot.block.entity.Body4GlitchTileEntity;
import net.mcreator.selfawarerobot.block.entity.Body4TileEntity;
import net.mcreator.selfawarerobot.block.entity.Body5TileEntity;
import net.mcreator.selfawarerobot.block.entity.ELBERRArmTileEntity;
import net.mcreator.selfawarerobot.block.entity.ELBERRHeadTileEntity;
import net.mcreator.selfawarerobot.block.entity.ELBERRLegTileEntity;
import net.mcreator.selfawarerobot.block.entity.ELBERRTorsoTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelfawareRobotModBlockEntities {
	/**
	 * The namespace matches the block register's, so ids such as selfaware_robot:body_1 line up
	 * across both registries. None of the entries below exist until this register has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "selfaware_robot");
	/**
	 * Because SelfawareRobotModBlocks.ELBERR_HEAD.get() sits inside the lambda, it is only
	 * evaluated once the block registry has been filled. Calling it at class load would hit an
	 * unbound RegistryObject.
	 */
	public static final RegistryObject<BlockEntityType<ELBERRHeadTileEntity>> ELBERR_HEAD = REGISTRY.register("elberr_head", () -> BlockEntityType.Builder.m_155273_(ELBERRHeadTileEntity::new, SelfawareRobotModBlocks.ELBERR_HEAD.get()).m_58966_(null));
	/**
	 * Each type lists exactly one valid block. A block entity of this type therefore belongs only
	 * at the elberr_torso block, and adding another block to the builder call is how it would be
	 * shared.
	 */
	public static final RegistryObject<BlockEntityType<ELBERRTorsoTileEntity>> ELBERR_TORSO = REGISTRY.register("elberr_torso", () -> BlockEntityType.Builder.m_155273_(ELBERRTorsoTileEntity::new, SelfawareRobotModBlocks.ELBERR_TORSO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ELBERRArmTileEntity>> ELBERR_ARM = REGISTRY.register("elberr_arm", () -> BlockEntityType.Builder.m_155273_(ELBERRArmTileEntity::new, SelfawareRobotModBlocks.ELBERR_ARM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ELBERRLegTileEntity>> ELBERR_LEG = REGISTRY.register("elberr_leg", () -> BlockEntityType.Builder.m_155273_(ELBERRLegTileEntity::new, SelfawareRobotModBlocks.ELBERR_LEG.get()).m_58966_(null));
	/**
	 * Body numbers 1 to 4 each come as three separate types: base, active and glitch. Each is
	 * bound to its own block, so a Body1TileEntity and a Body1ActiveTileEntity are never
	 * interchangeable at the same block.
	 */
	public static final RegistryObject<BlockEntityType<Body1TileEntity>> BODY_1 = REGISTRY.register("body_1", () -> BlockEntityType.Builder.m_155273_(Body1TileEntity::new, SelfawareRobotModBlocks.BODY_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Body1ActiveTileEntity>> BODY_1_ACTIVE = REGISTRY.register("body_1_active", () -> BlockEntityType.Builder.m_155273_(Body1ActiveTileEntity::new, SelfawareRobotModBlocks.BODY_1_ACTIVE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Body1GlitchTileEntity>> BODY_1_GLITCH = REGISTRY.register("body_1_glitch", () -> BlockEntityType.Builder.m_155273_(Body1GlitchTileEntity::new, SelfawareRobotModBlocks.BODY_1_GLITCH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Body2TileEntity>> BODY_2 = REGISTRY.register("body_2", () -> BlockEntityType.Builder.m_155273_(Body2TileEntity::new, SelfawareRobotModBlocks.BODY_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Body2ActiveTileEntity>> BODY_2_ACTIVE = REGISTRY.register("body_2_active", () -> BlockEntityType.Builder.m_155273_(Body2ActiveTileEntity::new, SelfawareRobotModBlocks.BODY_2_ACTIVE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Body2GlitchTileEntity>> BODY_2_GLITCH = REGISTRY.register("body_2_glitch", () -> BlockEntityType.Builder.m_155273_(Body2GlitchTileEntity::new, SelfawareRobotModBlocks.BODY_2_GLITCH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Body3TileEntity>> BODY_3 = REGISTRY.register("body_3", () -> BlockEntityType.Builder.m_155273_(Body3TileEntity::new, SelfawareRobotModBlocks.BODY_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Body3ActiveTileEntity>> BODY_3_ACTIVE = REGISTRY.register("body_3_active", () -> BlockEntityType.Builder.m_155273_(Body3ActiveTileEntity::new, SelfawareRobotModBlocks.BODY_3_ACTIVE.get()).m_58966_(null));
	/**
	 * The builder's first argument is a constructor reference. The game calls it with a position
	 * and block state to create the entity whenever one of these blocks is placed or loaded.
	 */
	public static final RegistryObject<BlockEntityType<Body3GlitchTileEntity>> BODY_3_GLITCH = REGISTRY.register("body_3_glitch", () -> BlockEntityType.Builder.m_155273_(Body3GlitchTileEntity::new, SelfawareRobotModBlocks.BODY_3_GLITCH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Body4TileEntity>> BODY_4 = REGISTRY.register("body_4", () -> BlockEntityType.Builder.m_155273_(Body4TileEntity::new, SelfawareRobotModBlocks.BODY_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Body4ActiveTileEntity>> BODY_4_ACTIVE = REGISTRY.register("body_4_active", () -> BlockEntityType.Builder.m_155273_(Body4ActiveTileEntity::new, SelfawareRobotModBlocks.BODY_4_ACTIVE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Body4GlitchTileEntity>> BODY_4_GLITCH = REGISTRY.register("body_4_glitch", () -> BlockEntityType.Builder.m_155273_(Body4GlitchTileEntity::new, SelfawareRobotModBlocks.BODY_4_GLITCH.get()).m_58966_(null));
	/**
	 * Body 5 has only a base type here, matching the single BODY_5 block, with no active or glitch
	 * pair.
	 */
	public static final RegistryObject<BlockEntityType<Body5TileEntity>> BODY_5 = REGISTRY.register("body_5", () -> BlockEntityType.Builder.m_155273_(Body5TileEntity::new, SelfawareRobotModBlocks.BODY_5.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry as the fields above, taking the name, block and constructor as
	 * arguments instead of writing them inline. block.get() is still deferred inside the supplier,
	 * so a block RegistryObject can be passed before blocks are registered. The result is typed
	 * with a wildcard rather than a concrete entity class.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
