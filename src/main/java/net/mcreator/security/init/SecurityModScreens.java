/*
 * Runs only on the client during setup and links each menu type from SecurityModMenus to the
 * screen constructor that draws it. When the server opens one of these menus, the client uses this
 * pairing to build the matching screen.
 */
package net.mcreator.security.init;

import net.mcreator.security.client.gui.EnderGUIScreen;
import net.mcreator.security.client.gui.EnterPasswordGUIScreen;
import net.mcreator.security.client.gui.EnterPasswordGUIplantScreen;
import net.mcreator.security.client.gui.HelpWithKeyCardScreen;
import net.mcreator.security.client.gui.KeyCardMakerGUIScreen;
import net.mcreator.security.client.gui.MenuScreen;
import net.mcreator.security.client.gui.PasswordGUI2Screen;
import net.mcreator.security.client.gui.SavingWorldPrankScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SecurityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel with other mods, so the screen bindings are queued to
		// run later on the main thread rather than run here.
		event.enqueueWork(() -> {
			// Each call binds one menu type to a screen factory. A menu type left out here would
			// have no screen on the client.
			MenuScreens.m_96206_(SecurityModMenus.PASSWORD_GUI_2, PasswordGUI2Screen::new);
			MenuScreens.m_96206_(SecurityModMenus.ENTER_PASSWORD_GUI, EnterPasswordGUIScreen::new);
			MenuScreens.m_96206_(SecurityModMenus.MENU, MenuScreen::new);
			MenuScreens.m_96206_(SecurityModMenus.ENDER_GUI, EnderGUIScreen::new);
			MenuScreens.m_96206_(SecurityModMenus.ENTER_PASSWORD_GU_IPLANT, EnterPasswordGUIplantScreen::new);
			MenuScreens.m_96206_(SecurityModMenus.SAVING_WORLD_PRANK, SavingWorldPrankScreen::new);
			MenuScreens.m_96206_(SecurityModMenus.KEY_CARD_MAKER_GUI, KeyCardMakerGUIScreen::new);
			MenuScreens.m_96206_(SecurityModMenus.HELP_WITH_KEY_CARD, HelpWithKeyCardScreen::new);
		});
	}
}
