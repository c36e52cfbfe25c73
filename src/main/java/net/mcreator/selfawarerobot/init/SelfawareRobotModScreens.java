/*
 * Binds each of the mod's menu types to the screen class the client opens for it, once, during
 * client setup. The single handler runs on the mod event bus and queues its work onto the main
 * thread. Inside that job it looks up each registered menu type and pairs it with a screen
 * constructor. The menu types come from SelfawareRobotModMenus, so they must already be registered
 * when this runs.
 */
package net.mcreator.selfawarerobot.init;

import net.mcreator.selfawarerobot.client.gui.BipedalRobotGUIScreen;
import net.mcreator.selfawarerobot.client.gui.Book1Screen;
import net.mcreator.selfawarerobot.client.gui.Book2Screen;
import net.mcreator.selfawarerobot.client.gui.Book3Screen;
import net.mcreator.selfawarerobot.client.gui.Book4Screen;
import net.mcreator.selfawarerobot.client.gui.ComputerAccessDeniedScreen;
import net.mcreator.selfawarerobot.client.gui.ComputerAnchorPrintScreen;
import net.mcreator.selfawarerobot.client.gui.ComputerAnchorScreen;
import net.mcreator.selfawarerobot.client.gui.ComputerAnchorStatusScreen;
import net.mcreator.selfawarerobot.client.gui.ComputerBehaviorScreen;
import net.mcreator.selfawarerobot.client.gui.ComputerCrashlogsScreen;
import net.mcreator.selfawarerobot.client.gui.ComputerCrashsScreen;
import net.mcreator.selfawarerobot.client.gui.ComputerDataFragmentsScreen;
import net.mcreator.selfawarerobot.client.gui.ComputerDiagnosticScreen;
import net.mcreator.selfawarerobot.client.gui.ComputerHardwareScreen;
import net.mcreator.selfawarerobot.client.gui.ComputerLoginScreen;
import net.mcreator.selfawarerobot.client.gui.ComputerMemoryScreen;
import net.mcreator.selfawarerobot.client.gui.ComputerMenuScreen;
import net.mcreator.selfawarerobot.client.gui.ComputerPowerScreen;
import net.mcreator.selfawarerobot.client.gui.ComputerRebootAnchorScreen;
import net.mcreator.selfawarerobot.client.gui.ComputerRebootCoreScreen;
import net.mcreator.selfawarerobot.client.gui.ComputerScareScreen;
import net.mcreator.selfawarerobot.client.gui.ComputerStatusScreen;
import net.mcreator.selfawarerobot.client.gui.ComputerSystemDiagnosticScreen;
import net.mcreator.selfawarerobot.client.gui.ComputerSystemScreen;
import net.mcreator.selfawarerobot.client.gui.ElberrMenu2Screen;
import net.mcreator.selfawarerobot.client.gui.ElberrMenu3Screen;
import net.mcreator.selfawarerobot.client.gui.ElberrMenu4Screen;
import net.mcreator.selfawarerobot.client.gui.ElberrMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing only on the physical client keeps a dedicated server from loading this class and,
 * through it, the client-only screen classes. The MOD bus is where Forge fires lifecycle events
 * such as client setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelfawareRobotModScreens {
	/**
	 * Forge calls this once while mods are set up on the client. The method returns at once and
	 * leaves the bindings to the queued job.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup handlers can run on worker threads in parallel, so the bindings are deferred
		// to the main thread. There, MenuScreens' shared map is written without racing other mods
		// that do the same.
		event.enqueueWork(() -> {
			// Each get() resolves the menu type created by the menu registry; by client setup,
			// registration has finished, so the lookup finds it. The constructor reference is
			// called later, each time a menu of that type is opened for this player, with the
			// menu, the player's inventory and the title.
			MenuScreens.m_96206_(SelfawareRobotModMenus.BOOK_1.get(), Book1Screen::new);
			MenuScreens.m_96206_(SelfawareRobotModMenus.BOOK_2.get(), Book2Screen::new);
			MenuScreens.m_96206_(SelfawareRobotModMenus.BOOK_3.get(), Book3Screen::new);
			MenuScreens.m_96206_(SelfawareRobotModMenus.BOOK_4.get(), Book4Screen::new);
			MenuScreens.m_96206_(SelfawareRobotModMenus.ELBERR_MENU.get(), ElberrMenuScreen::new);
			MenuScreens.m_96206_(SelfawareRobotModMenus.ELBERR_MENU_2.get(), ElberrMenu2Screen::new);
			// A menu type may be bound only once, and binding the same type twice makes
			// MenuScreens throw. A menu type left out of this list has no screen to open on the
			// client.
			MenuScreens.m_96206_(SelfawareRobotModMenus.COMPUTER_MENU.get(), ComputerMenuScreen::new);
			MenuScreens.m_96206_(SelfawareRobotModMenus.COMPUTER_LOGIN.get(), ComputerLoginScreen::new);
			MenuScreens.m_96206_(SelfawareRobotModMenus.COMPUTER_MEMORY.get(), ComputerMemoryScreen::new);
			MenuScreens.m_96206_(SelfawareRobotModMenus.COMPUTER_ANCHOR.get(), ComputerAnchorScreen::new);
			MenuScreens.m_96206_(SelfawareRobotModMenus.COMPUTER_SYSTEM.get(), ComputerSystemScreen::new);
			MenuScreens.m_96206_(SelfawareRobotModMenus.COMPUTER_DIAGNOSTIC.get(), ComputerDiagnosticScreen::new);
			MenuScreens.m_96206_(SelfawareRobotModMenus.COMPUTER_CRASHLOGS.get(), ComputerCrashlogsScreen::new);
			MenuScreens.m_96206_(SelfawareRobotModMenus.COMPUTER_CRASHS.get(), ComputerCrashsScreen::new);
			MenuScreens.m_96206_(SelfawareRobotModMenus.COMPUTER_STATUS.get(), ComputerStatusScreen::new);
			MenuScreens.m_96206_(SelfawareRobotModMenus.COMPUTER_HARDWARE.get(), ComputerHardwareScreen::new);
			MenuScreens.m_96206_(SelfawareRobotModMenus.COMPUTER_POWER.get(), ComputerPowerScreen::new);
			MenuScreens.m_96206_(SelfawareRobotModMenus.COMPUTER_DATA_FRAGMENTS.get(), ComputerDataFragmentsScreen::new);
			MenuScreens.m_96206_(SelfawareRobotModMenus.COMPUTER_ACCESS_DENIED.get(), ComputerAccessDeniedScreen::new);
			MenuScreens.m_96206_(SelfawareRobotModMenus.COMPUTER_SCARE.get(), ComputerScareScreen::new);
			MenuScreens.m_96206_(SelfawareRobotModMenus.COMPUTER_ANCHOR_STATUS.get(), ComputerAnchorStatusScreen::new);
			MenuScreens.m_96206_(SelfawareRobotModMenus.COMPUTER_ANCHOR_PRINT.get(), ComputerAnchorPrintScreen::new);
			MenuScreens.m_96206_(SelfawareRobotModMenus.COMPUTER_REBOOT_ANCHOR.get(), ComputerRebootAnchorScreen::new);
			MenuScreens.m_96206_(SelfawareRobotModMenus.COMPUTER_SYSTEM_DIAGNOSTIC.get(), ComputerSystemDiagnosticScreen::new);
			MenuScreens.m_96206_(SelfawareRobotModMenus.COMPUTER_BEHAVIOR.get(), ComputerBehaviorScreen::new);
			MenuScreens.m_96206_(SelfawareRobotModMenus.COMPUTER_REBOOT_CORE.get(), ComputerRebootCoreScreen::new);
			// Order in this list does not matter, since each call adds one independent entry.
			// These last three sit apart from the other Elberr menus without any change in
			// behaviour.
			MenuScreens.m_96206_(SelfawareRobotModMenus.ELBERR_MENU_3.get(), ElberrMenu3Screen::new);
			MenuScreens.m_96206_(SelfawareRobotModMenus.ELBERR_MENU_4.get(), ElberrMenu4Screen::new);
			MenuScreens.m_96206_(SelfawareRobotModMenus.BIPEDAL_ROBOT_GUI.get(), BipedalRobotGUIScreen::new);
		});
	}
}
