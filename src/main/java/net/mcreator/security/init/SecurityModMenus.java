/*
 * Creates a menu type for each of the mod's eight container GUIs and registers them all when Forge
 * fires the menu registration event. Each type is built from a factory that gets a window id, the
 * player inventory and an extra data buffer. SecurityModScreens later pairs these same field
 * instances with their screens on the client. The only state the fields and the event handler
 * share is the private list.
 */
package net.mcreator.security.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.security.world.inventory.EnderGUIMenu;
import net.mcreator.security.world.inventory.EnterPasswordGUIMenu;
import net.mcreator.security.world.inventory.EnterPasswordGUIplantMenu;
import net.mcreator.security.world.inventory.HelpWithKeyCardMenu;
import net.mcreator.security.world.inventory.KeyCardMakerGUIMenu;
import net.mcreator.security.world.inventory.MenuMenu;
import net.mcreator.security.world.inventory.PasswordGUI2Menu;
import net.mcreator.security.world.inventory.SavingWorldPrankMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecurityModMenus {
	/**
	 * Must be declared before the fields, because their initializers append to it while the class
	 * loads.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The three-argument factory lets a menu read extra data sent with the open request; each
	 * lambda just forwards to its menu's constructor.
	 */
	public static final MenuType<PasswordGUI2Menu> PASSWORD_GUI_2 = register("password_gui_2", (id, inv, extraData) -> new PasswordGUI2Menu(id, inv, extraData));
	public static final MenuType<EnterPasswordGUIMenu> ENTER_PASSWORD_GUI = register("enter_password_gui", (id, inv, extraData) -> new EnterPasswordGUIMenu(id, inv, extraData));
	public static final MenuType<MenuMenu> MENU = register("menu", (id, inv, extraData) -> new MenuMenu(id, inv, extraData));
	public static final MenuType<EnderGUIMenu> ENDER_GUI = register("ender_gui", (id, inv, extraData) -> new EnderGUIMenu(id, inv, extraData));
	public static final MenuType<EnterPasswordGUIplantMenu> ENTER_PASSWORD_GU_IPLANT = register("enter_password_gu_iplant",
			(id, inv, extraData) -> new EnterPasswordGUIplantMenu(id, inv, extraData));
	public static final MenuType<SavingWorldPrankMenu> SAVING_WORLD_PRANK = register("saving_world_prank",
			(id, inv, extraData) -> new SavingWorldPrankMenu(id, inv, extraData));
	public static final MenuType<KeyCardMakerGUIMenu> KEY_CARD_MAKER_GUI = register("key_card_maker_gui", (id, inv, extraData) -> new KeyCardMakerGUIMenu(id, inv, extraData));
	public static final MenuType<HelpWithKeyCardMenu> HELP_WITH_KEY_CARD = register("help_with_key_card", (id, inv, extraData) -> new HelpWithKeyCardMenu(id, inv, extraData));

	/**
	 * The id has no namespace, so the registry applies its default one. Each type is kept in the
	 * list in field order for the registry event.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Hands over every menu type at once as a typed array built from the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
