/*
 * Adds the mod's blocks and items to four existing creative tabs as each tab's contents are built.
 * The event fires once per tab on the mod bus, so buildTabContentsVanilla compares the tab key
 * against four vanilla keys and adds entries only on a match. Blocks go in through their item
 * forms and the rest as registered items, each in the order written.
 */
package net.mcreator.selfawarerobot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelfawareRobotModTabs {
	/**
	 * Deferred register for creative tabs under the selfaware_robot namespace; the code here puts
	 * no tab into it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "selfaware_robot");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four keys are distinct, so at most one of these blocks runs for any single event.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(SelfawareRobotModBlocks.ELBERR_HEAD.get().m_5456_());
			tabData.m_246326_(SelfawareRobotModBlocks.ELBERR_TORSO.get().m_5456_());
			tabData.m_246326_(SelfawareRobotModBlocks.ELBERR_ARM.get().m_5456_());
			tabData.m_246326_(SelfawareRobotModBlocks.ELBERR_LEG.get().m_5456_());
			tabData.m_246326_(SelfawareRobotModBlocks.COMPUTER_OFFLINE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SelfawareRobotModItems.ELBERR_SPAWN_EGG.get());
			tabData.m_246326_(SelfawareRobotModItems.ROBOT_CHILD_SPAWN_EGG.get());
			tabData.m_246326_(SelfawareRobotModItems.ELBERR_MECH_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SelfawareRobotModItems.ROBOTICS_BOOK.get());
			tabData.m_246326_(SelfawareRobotModItems.BIPEDAL_ROBOT_PAGE.get());
			tabData.m_246326_(SelfawareRobotModItems.BIPEDAL_ROBOT_ITEM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SelfawareRobotModItems.TENNIS_BALL.get());
		}
	}
}
