/*
 * Declares every block of the robot mod in a Forge deferred register under the "selfaware_robot"
 * namespace: the ELBERR parts, the body stages with their active and glitch variants, and two
 * computer blocks. Each field is a RegistryObject that resolves only after the register has
 * processed the block registry event. SelfawareRobotModBlockEntities reads these fields inside its
 * own deferred suppliers to tie each block entity type to its block.
 */
package net.mcreator.selfawarerobot.init;

import net.mcreator.selfawarerobot.block.Body1ActiveBlock;
import net.mcreator.selfawarerobot.block.Body1Block;
import net.mcreator.selfawarerobot.block.Body1GlitchBlock;
import net.mcreator.selfawarerobot.block.Body2ActiveBlock;
import net.mcreator.selfawarerobot.block.Body2Block;
import net.mcreator.selfawarerobot.block.Body2GlitchBlock;
import net.mcreator.selfawarerobot.block.Body3ActiveBlock;
import net.mcreator.selfawarerobot.block.Body3Block;
import net.mcreator.selfawarerobot.block.Body3GlitchBlock;
import net.mcreator.selfawarerobot.block.Body4ActiveBlock;
import net.mcreator.selfawarerobot.block.Body4Block;
import net.mcreator.selfawarerobot.block.Body4GlitchBlock;
import net.mcreator.selfawarerobot.block.Body5Block;
import net.mcreator.selfawarerobot.block.ComputerBlock;
import net.mcreator.selfawarerobot.block.ComputerOfflineBlock;
import net.mcreator.selfawarerobot.block.ELBERRArmBlock;
import net.mcreator.selfawarerobot.block.ELBERRHeadBlock;
import net.mcreator.selfawarerobot.block.ELBERRLegBlock;
import net.mcreator.selfawarerobot.block.ELBERRTorsoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelfawareRobotModBlocks {
	/**
	 * Created against ForgeRegistries.BLOCKS, so its entries are only filled in during block
	 * registration. The register has to be attached to the mod event bus for that to happen.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "selfaware_robot");
	/**
	 * The supplier constructs a fresh ELBERRHeadBlock only when registration runs. That instance
	 * is the one later returned by get(), and it is the one the elberr_head block entity type is
	 * bound to.
	 */
	public static final RegistryObject<Block> ELBERR_HEAD = REGISTRY.register("elberr_head", () -> new ELBERRHeadBlock());
	public static final RegistryObject<Block> ELBERR_TORSO = REGISTRY.register("elberr_torso", () -> new ELBERRTorsoBlock());
	public static final RegistryObject<Block> ELBERR_ARM = REGISTRY.register("elberr_arm", () -> new ELBERRArmBlock());
	public static final RegistryObject<Block> ELBERR_LEG = REGISTRY.register("elberr_leg", () -> new ELBERRLegBlock());
	/**
	 * Names here must stay equal to the ones in SelfawareRobotModBlockEntities. Both sides refer
	 * to these fields directly, so renaming a field breaks compilation there, while changing only
	 * the string changes the saved block id.
	 */
	public static final RegistryObject<Block> BODY_1 = REGISTRY.register("body_1", () -> new Body1Block());
	public static final RegistryObject<Block> BODY_1_ACTIVE = REGISTRY.register("body_1_active", () -> new Body1ActiveBlock());
	public static final RegistryObject<Block> BODY_1_GLITCH = REGISTRY.register("body_1_glitch", () -> new Body1GlitchBlock());
	public static final RegistryObject<Block> BODY_2 = REGISTRY.register("body_2", () -> new Body2Block());
	public static final RegistryObject<Block> BODY_2_ACTIVE = REGISTRY.register("body_2_active", () -> new Body2ActiveBlock());
	public static final RegistryObject<Block> BODY_2_GLITCH = REGISTRY.register("body_2_glitch", () -> new Body2GlitchBlock());
	public static final RegistryObject<Block> BODY_3 = REGISTRY.register("body_3", () -> new Body3Block());
	public static final RegistryObject<Block> BODY_3_ACTIVE = REGISTRY.register("body_3_active", () -> new Body3ActiveBlock());
	public static final RegistryObject<Block> BODY_3_GLITCH = REGISTRY.register("body_3_glitch", () -> new Body3GlitchBlock());
	public static final RegistryObject<Block> BODY_4 = REGISTRY.register("body_4", () -> new Body4Block());
	public static final RegistryObject<Block> BODY_4_ACTIVE = REGISTRY.register("body_4_active", () -> new Body4ActiveBlock());
	public static final RegistryObject<Block> BODY_4_GLITCH = REGISTRY.register("body_4_glitch", () -> new Body4GlitchBlock());
	/**
	 * COMPUTER and COMPUTER_OFFLINE have no block entity type in SelfawareRobotModBlockEntities,
	 * so they are plain blocks as far as these two registers are concerned.
	 */
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> COMPUTER_OFFLINE = REGISTRY.register("computer_offline", () -> new ComputerOfflineBlock());
	/**
	 * BODY_5 comes after the computer blocks but is otherwise registered like the other bodies. It
	 * is paired with the BODY_5 block entity type by field reference.
	 */
	public static final RegistryObject<Block> BODY_5 = REGISTRY.register("body_5", () -> new Body5Block());
}
