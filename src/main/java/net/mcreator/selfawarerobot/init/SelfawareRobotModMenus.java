/*
 * Declares the mod's menu types in one deferred register for the selfaware_robot namespace, with
 * one entry per menu class. Each entry wraps the menu class's constructor with
 * IForgeMenuType.create. The resulting type's factory receives the window id, the player inventory
 * and a FriendlyByteBuf of extra data sent when the server opens the menu. Once the registry has
 * fired, other code refers to these menu types through the RegistryObject fields.
 */
package net.mcreator.selfawarerobot.init;

import net.mcreator.selfawarerobot.world.inventory.BipedalRobotGUIMenu;
import net.mcreator.selfawarerobot.world.inventory.Book1Menu;
import net.mcreator.selfawarerobot.world.inventory.Book2Menu;
import net.mcreator.selfawarerobot.world.inventory.Book3Menu;
import net.mcreator.selfawarerobot.world.inventory.Book4Menu;
import net.mcreator.selfawarerobot.world.inventory.ComputerAccessDeniedMenu;
import net.mcreator.selfawarerobot.world.inventory.ComputerAnchorMenu;
import net.mcreator.selfawarerobot.world.inventory.ComputerAnchorPrintMenu;
import net.mcreator.selfawarerobot.world.inventory.ComputerAnchorStatusMenu;
import net.mcreator.selfawarerobot.world.inventory.ComputerBehaviorMenu;
import net.mcreator.selfawarerobot.world.inventory.ComputerCrashlogsMenu;
import net.mcreator.selfawarerobot.world.inventory.ComputerCrashsMenu;
import net.mcreator.selfawarerobot.world.inventory.ComputerDataFragmentsMenu;
import net.mcreator.selfawarerobot.world.inventory.ComputerDiagnosticMenu;
import net.mcreator.selfawarerobot.world.inventory.ComputerHardwareMenu;
import net.mcreator.selfawarerobot.world.inventory.ComputerLoginMenu;
import net.mcreator.selfawarerobot.world.inventory.ComputerMemoryMenu;
import net.mcreator.selfawarerobot.world.inventory.ComputerMenuMenu;
import net.mcreator.selfawarerobot.world.inventory.ComputerPowerMenu;
import net.mcreator.selfawarerobot.world.inventory.ComputerRebootAnchorMenu;
import net.mcreator.selfawarerobot.world.inventory.ComputerRebootCoreMenu;
import net.mcreator.selfawarerobot.world.inventory.ComputerScareMenu;
import net.mcreator.selfawarerobot.world.inventory.ComputerStatusMenu;
import net.mcreator.selfawarerobot.world.inventory.ComputerSystemDiagnosticMenu;
import net.mcreator.selfawarerobot.world.inventory.ComputerSystemMenu;
import net.mcreator.selfawarerobot.world.inventory.ElberrMenu2Menu;
import net.mcreator.selfawarerobot.world.inventory.ElberrMenu3Menu;
import net.mcreator.selfawarerobot.world.inventory.ElberrMenu4Menu;
import net.mcreator.selfawarerobot.world.inventory.ElberrMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelfawareRobotModMenus {
	/**
	 * This field must stay declared first, since each following initializer calls register on it
	 * during class initialization. Each name must be unique within this register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "selfaware_robot");
	/**
	 * Book1Menu::new must fit the factory shape that IForgeMenuType.create expects: window id,
	 * player inventory and a FriendlyByteBuf. A constructor with any other parameter list would
	 * not compile here.
	 */
	public static final RegistryObject<MenuType<Book1Menu>> BOOK_1 = REGISTRY.register("book_1", () -> IForgeMenuType.create(Book1Menu::new));
	public static final RegistryObject<MenuType<Book2Menu>> BOOK_2 = REGISTRY.register("book_2", () -> IForgeMenuType.create(Book2Menu::new));
	public static final RegistryObject<MenuType<Book3Menu>> BOOK_3 = REGISTRY.register("book_3", () -> IForgeMenuType.create(Book3Menu::new));
	public static final RegistryObject<MenuType<Book4Menu>> BOOK_4 = REGISTRY.register("book_4", () -> IForgeMenuType.create(Book4Menu::new));
	/**
	 * The generic parameter on each field names the concrete menu class, so ELBERR_MENU.get()
	 * yields MenuType<ElberrMenuMenu> without a cast. Keep it in step with the constructor
	 * reference on the same line.
	 */
	public static final RegistryObject<MenuType<ElberrMenuMenu>> ELBERR_MENU = REGISTRY.register("elberr_menu", () -> IForgeMenuType.create(ElberrMenuMenu::new));
	public static final RegistryObject<MenuType<ElberrMenu2Menu>> ELBERR_MENU_2 = REGISTRY.register("elberr_menu_2", () -> IForgeMenuType.create(ElberrMenu2Menu::new));
	/**
	 * The string is the path of the menu type's id. The Java field can be renamed freely, but
	 * changing the string changes the id that the menu type is known by.
	 */
	public static final RegistryObject<MenuType<ComputerMenuMenu>> COMPUTER_MENU = REGISTRY.register("computer_menu", () -> IForgeMenuType.create(ComputerMenuMenu::new));
	public static final RegistryObject<MenuType<ComputerLoginMenu>> COMPUTER_LOGIN = REGISTRY.register("computer_login", () -> IForgeMenuType.create(ComputerLoginMenu::new));
	public static final RegistryObject<MenuType<ComputerMemoryMenu>> COMPUTER_MEMORY = REGISTRY.register("computer_memory", () -> IForgeMenuType.create(ComputerMemoryMenu::new));
	public static final RegistryObject<MenuType<ComputerAnchorMenu>> COMPUTER_ANCHOR = REGISTRY.register("computer_anchor", () -> IForgeMenuType.create(ComputerAnchorMenu::new));
	public static final RegistryObject<MenuType<ComputerSystemMenu>> COMPUTER_SYSTEM = REGISTRY.register("computer_system", () -> IForgeMenuType.create(ComputerSystemMenu::new));
	public static final RegistryObject<MenuType<ComputerDiagnosticMenu>> COMPUTER_DIAGNOSTIC = REGISTRY.register("computer_diagnostic", () -> IForgeMenuType.create(ComputerDiagnosticMenu::new));
	public static final RegistryObject<MenuType<ComputerCrashlogsMenu>> COMPUTER_CRASHLOGS = REGISTRY.register("computer_crashlogs", () -> IForgeMenuType.create(ComputerCrashlogsMenu::new));
	public static final RegistryObject<MenuType<ComputerCrashsMenu>> COMPUTER_CRASHS = REGISTRY.register("computer_crashs", () -> IForgeMenuType.create(ComputerCrashsMenu::new));
	public static final RegistryObject<MenuType<ComputerStatusMenu>> COMPUTER_STATUS = REGISTRY.register("computer_status", () -> IForgeMenuType.create(ComputerStatusMenu::new));
	public static final RegistryObject<MenuType<ComputerHardwareMenu>> COMPUTER_HARDWARE = REGISTRY.register("computer_hardware", () -> IForgeMenuType.create(ComputerHardwareMenu::new));
	public static final RegistryObject<MenuType<ComputerPowerMenu>> COMPUTER_POWER = REGISTRY.register("computer_power", () -> IForgeMenuType.create(ComputerPowerMenu::new));
	public static final RegistryObject<MenuType<ComputerDataFragmentsMenu>> COMPUTER_DATA_FRAGMENTS = REGISTRY.register("computer_data_fragments", () -> IForgeMenuType.create(ComputerDataFragmentsMenu::new));
	/**
	 * Each supplier runs once, when Forge fires the menu type registry. Calling get() on any of
	 * these fields before then fails because the entry is not yet present.
	 */
	public static final RegistryObject<MenuType<ComputerAccessDeniedMenu>> COMPUTER_ACCESS_DENIED = REGISTRY.register("computer_access_denied", () -> IForgeMenuType.create(ComputerAccessDeniedMenu::new));
	public static final RegistryObject<MenuType<ComputerScareMenu>> COMPUTER_SCARE = REGISTRY.register("computer_scare", () -> IForgeMenuType.create(ComputerScareMenu::new));
	public static final RegistryObject<MenuType<ComputerAnchorStatusMenu>> COMPUTER_ANCHOR_STATUS = REGISTRY.register("computer_anchor_status", () -> IForgeMenuType.create(ComputerAnchorStatusMenu::new));
	public static final RegistryObject<MenuType<ComputerAnchorPrintMenu>> COMPUTER_ANCHOR_PRINT = REGISTRY.register("computer_anchor_print", () -> IForgeMenuType.create(ComputerAnchorPrintMenu::new));
	public static final RegistryObject<MenuType<ComputerRebootAnchorMenu>> COMPUTER_REBOOT_ANCHOR = REGISTRY.register("computer_reboot_anchor", () -> IForgeMenuType.create(ComputerRebootAnchorMenu::new));
	public static final RegistryObject<MenuType<ComputerSystemDiagnosticMenu>> COMPUTER_SYSTEM_DIAGNOSTIC = REGISTRY.register("computer_system_diagnostic", () -> IForgeMenuType.create(ComputerSystemDiagnosticMenu::new));
	public static final RegistryObject<MenuType<ComputerBehaviorMenu>> COMPUTER_BEHAVIOR = REGISTRY.register("computer_behavior", () -> IForgeMenuType.create(ComputerBehaviorMenu::new));
	public static final RegistryObject<MenuType<ComputerRebootCoreMenu>> COMPUTER_REBOOT_CORE = REGISTRY.register("computer_reboot_core", () -> IForgeMenuType.create(ComputerRebootCoreMenu::new));
	/**
	 * Adding a menu means adding one more entry here with a unique name and a constructor of the
	 * same three-argument shape. The existing fields do not need to change.
	 */
	public static final RegistryObject<MenuType<ElberrMenu3Menu>> ELBERR_MENU_3 = REGISTRY.register("elberr_menu_3", () -> IForgeMenuType.create(ElberrMenu3Menu::new));
	public static final RegistryObject<MenuType<ElberrMenu4Menu>> ELBERR_MENU_4 = REGISTRY.register("elberr_menu_4", () -> IForgeMenuType.create(ElberrMenu4Menu::new));
	public static final RegistryObject<MenuType<BipedalRobotGUIMenu>> BIPEDAL_ROBOT_GUI = REGISTRY.register("bipedal_robot_gui", () -> IForgeMenuType.create(BipedalRobotGUIMenu::new));
}
