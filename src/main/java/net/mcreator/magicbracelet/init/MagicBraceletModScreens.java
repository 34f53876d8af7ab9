/*
 * Binds each of the fifteen menu types from MagicBraceletModMenus to the constructor of its screen
 * during client setup. The binding is done through MenuScreens.m_96206_ inside enqueueWork. A menu
 * type opened on the client without a binding here gets no screen.
 */
package net.mcreator.magicbracelet.init;

import net.mcreator.magicbracelet.client.gui.BlackScreen;
import net.mcreator.magicbracelet.client.gui.BlueScreen;
import net.mcreator.magicbracelet.client.gui.BlueSword1Screen;
import net.mcreator.magicbracelet.client.gui.BoxScreen;
import net.mcreator.magicbracelet.client.gui.Green2Screen;
import net.mcreator.magicbracelet.client.gui.GreenScreen;
import net.mcreator.magicbracelet.client.gui.OrangeGupScreen;
import net.mcreator.magicbracelet.client.gui.OrangeScreen;
import net.mcreator.magicbracelet.client.gui.PinkScreen;
import net.mcreator.magicbracelet.client.gui.PinkSword1Screen;
import net.mcreator.magicbracelet.client.gui.RedScreen;
import net.mcreator.magicbracelet.client.gui.RedSword1Screen;
import net.mcreator.magicbracelet.client.gui.WhiteScreen;
import net.mcreator.magicbracelet.client.gui.WhiteSuperScreen;
import net.mcreator.magicbracelet.client.gui.YellowScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this handler off dedicated servers, where the screen classes are not loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicBraceletModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run off the main thread, in parallel with other mods.
		// enqueueWork postpones the bindings to the main thread, so the shared screen map is not
		// written concurrently.
		event.enqueueWork(() -> {
			// Reading these constants initializes MagicBraceletModMenus if it was not already
			// initialized, so the types passed here are the same instances that class registered.
			// Each screen reference must accept the matching menu class.
			MenuScreens.m_96206_(MagicBraceletModMenus.ORANGE_GUP, OrangeGupScreen::new);
			MenuScreens.m_96206_(MagicBraceletModMenus.RED, RedScreen::new);
			MenuScreens.m_96206_(MagicBraceletModMenus.BLACK, BlackScreen::new);
			MenuScreens.m_96206_(MagicBraceletModMenus.ORANGE, OrangeScreen::new);
			MenuScreens.m_96206_(MagicBraceletModMenus.WHITE, WhiteScreen::new);
			MenuScreens.m_96206_(MagicBraceletModMenus.WHITE_SUPER, WhiteSuperScreen::new);
			MenuScreens.m_96206_(MagicBraceletModMenus.PINK, PinkScreen::new);
			MenuScreens.m_96206_(MagicBraceletModMenus.BOX, BoxScreen::new);
			MenuScreens.m_96206_(MagicBraceletModMenus.RED_SWORD_1, RedSword1Screen::new);
			MenuScreens.m_96206_(MagicBraceletModMenus.BLUE, BlueScreen::new);
			MenuScreens.m_96206_(MagicBraceletModMenus.BLUE_SWORD_1, BlueSword1Screen::new);
			MenuScreens.m_96206_(MagicBraceletModMenus.YELLOW, YellowScreen::new);
			MenuScreens.m_96206_(MagicBraceletModMenus.GREEN, GreenScreen::new);
			MenuScreens.m_96206_(MagicBraceletModMenus.GREEN_2, Green2Screen::new);
			MenuScreens.m_96206_(MagicBraceletModMenus.PINK_SWORD_1, PinkSword1Screen::new);
		});
	}
}
