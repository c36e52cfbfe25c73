/*
 * Declares every sound event the mod offers, each queued on one deferred register that creates
 * them during Forge's sound registration. Each field pairs a registry name with a supplier that
 * builds a SoundEvent whose location repeats that same name under the selfaware_robot namespace.
 * Other code plays a sound by calling get() on the field. Nothing here is created when the class
 * loads: REGISTRY has to be attached to the mod event bus first, and get() returns a value only
 * after the sound registry has fired.
 */
package net.mcreator.selfawarerobot.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which are initialised in declaration order. REGISTRY is declared
 * first, so it exists before any entry is queued on it.
 */
public class SelfawareRobotModSounds {
	/**
	 * The namespace given here is the mod id, and every ResourceLocation below repeats the same
	 * literal. If the two differed, the registry key would sit under selfaware_robot while the
	 * event named a location under another namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "selfaware_robot");
	/**
	 * The first argument becomes the registry key selfaware_robot:entity.elberr.activated, and the
	 * supplier runs only when the sound registry fires. The event's own location uses the
	 * identical path, and the client looks that location up in the mod's sounds.json to find the
	 * audio. Renaming one path therefore means renaming it in all three places.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ELBERR_ACTIVATED = REGISTRY.register("entity.elberr.activated",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.elberr.activated")));
	public static final RegistryObject<SoundEvent> ENTITY_ELBERR_ANCHOR = REGISTRY.register("entity.elberr.anchor",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.elberr.anchor")));
	public static final RegistryObject<SoundEvent> ENTITY_ELBERR_ANGER = REGISTRY.register("entity.elberr.anger",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.elberr.anger")));
	public static final RegistryObject<SoundEvent> ENTITY_ELBERR_DEACTIVE = REGISTRY.register("entity.elberr.deactive",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.elberr.deactive")));
	public static final RegistryObject<SoundEvent> ENTITY_ELBERR_DEATH = REGISTRY.register("entity.elberr.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.elberr.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ELBERR_GLITCH = REGISTRY.register("entity.elberr.glitch",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.elberr.glitch")));
	public static final RegistryObject<SoundEvent> ENTITY_ELBERR_LEAVE = REGISTRY.register("entity.elberr.leave",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.elberr.leave")));
	/**
	 * Paths may contain lowercase letters, digits, dots and underscores, so response1 to response3
	 * are three separate entries. The first argument is turned into a ResourceLocation right away,
	 * so an uppercase letter there would make the class fail to load.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ELBERR_RESPONSE1 = REGISTRY.register("entity.elberr.response1",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.elberr.response1")));
	public static final RegistryObject<SoundEvent> ENTITY_ELBERR_RESPONSE2 = REGISTRY.register("entity.elberr.response2",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.elberr.response2")));
	public static final RegistryObject<SoundEvent> ENTITY_ELBERR_RESPONSE3 = REGISTRY.register("entity.elberr.response3",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.elberr.response3")));
	public static final RegistryObject<SoundEvent> ENTITY_ELBERR_ROAR = REGISTRY.register("entity.elberr.roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.elberr.roar")));
	public static final RegistryObject<SoundEvent> ENTITY_ELBERR_SCREAM = REGISTRY.register("entity.elberr.scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.elberr.scream")));
	public static final RegistryObject<SoundEvent> ENTITY_ELBERR_SPOTTED = REGISTRY.register("entity.elberr.spotted",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.elberr.spotted")));
	public static final RegistryObject<SoundEvent> ENTITY_ELBERR_TALKS = REGISTRY.register("entity.elberr.talks",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.elberr.talks")));
	public static final RegistryObject<SoundEvent> ENTITY_ELBERR_WALK = REGISTRY.register("entity.elberr.walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.elberr.walk")));
	/**
	 * Registering the same name twice, for example a second entity.elberr.hurt, makes
	 * DeferredRegister throw at class load, so each name in this list must stay unique.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ELBERR_HURT = REGISTRY.register("entity.elberr.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.elberr.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ELBERR_AMBIENT = REGISTRY.register("entity.elberr.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.elberr.ambient")));
	/**
	 * Unlike its neighbours, this path has no entity or block prefix. Its registry key and
	 * sounds.json entry are simply selfaware_robot:silence.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "silence")));
	public static final RegistryObject<SoundEvent> ENTITY_ELBERR_SHOCK = REGISTRY.register("entity.elberr.shock",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.elberr.shock")));
	/**
	 * The block.computer group follows the same pattern under a block prefix. The prefix is only
	 * part of the name, and the registry gives it no meaning of its own.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_COMPUTER_OFFLINE = REGISTRY.register("block.computer.offline",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "block.computer.offline")));
	public static final RegistryObject<SoundEvent> BLOCK_COMPUTER_ONLINE = REGISTRY.register("block.computer.online",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "block.computer.online")));
	public static final RegistryObject<SoundEvent> BLOCK_COMPUTER_AMBIENT = REGISTRY.register("block.computer.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "block.computer.ambient")));
	public static final RegistryObject<SoundEvent> BLOCK_COMPUTER_BUTTON = REGISTRY.register("block.computer.button",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "block.computer.button")));
	public static final RegistryObject<SoundEvent> BLOCK_COMPUTER_ENTER = REGISTRY.register("block.computer.enter",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "block.computer.enter")));
	public static final RegistryObject<SoundEvent> BLOCK_COMPUTER_CORRECT = REGISTRY.register("block.computer.correct",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "block.computer.correct")));
	public static final RegistryObject<SoundEvent> BLOCK_COMPUTER_INCORRECT = REGISTRY.register("block.computer.incorrect",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "block.computer.incorrect")));
	public static final RegistryObject<SoundEvent> BLOCK_COMPUTER_SUCCESS = REGISTRY.register("block.computer.success",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "block.computer.success")));
	/**
	 * Sounds for a second entity name, robot_child, whose path segment holds an underscore. The
	 * field name spells it as ROBOT_CHILD.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ROBOT_CHILD_DEATH = REGISTRY.register("entity.robot_child.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.robot_child.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ROBOT_CHILD_HURT = REGISTRY.register("entity.robot_child.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.robot_child.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ELBERR_INSULT = REGISTRY.register("entity.elberr.insult",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.elberr.insult")));
	public static final RegistryObject<SoundEvent> ENTITY_ELBERR_ASK_HANDS = REGISTRY.register("entity.elberr.ask_hands",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.elberr.ask_hands")));
	public static final RegistryObject<SoundEvent> ENTITY_ELBERR_ASK_ROBOT = REGISTRY.register("entity.elberr.ask_robot",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.elberr.ask_robot")));
	public static final RegistryObject<SoundEvent> ENTITY_ELBERR_HAPPY = REGISTRY.register("entity.elberr.happy",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.elberr.happy")));
	public static final RegistryObject<SoundEvent> ENTITY_ELBERR_REFUSING = REGISTRY.register("entity.elberr.refusing",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.elberr.refusing")));
	/**
	 * The field name reads ENTITY_ELBERR_MECH_ANGER, but the path is entity.elberr_mech.anger.
	 * That is a separate prefix from entity.elberr, so the sounds.json key uses elberr_mech.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ELBERR_MECH_ANGER = REGISTRY.register("entity.elberr_mech.anger",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.elberr_mech.anger")));
	/**
	 * Entries can be added anywhere in the class, since declaration order only sets the order in
	 * which they are queued, not their keys.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ELBERR_MECH_SPAWN = REGISTRY.register("entity.elberr_mech.spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("selfaware_robot", "entity.elberr_mech.spawn")));
}
