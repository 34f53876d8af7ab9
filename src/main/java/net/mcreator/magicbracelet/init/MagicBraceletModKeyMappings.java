/*
 * Declares two client key mappings, registers them during client setup on the mod bus, and listens
 * on the game event bus for raw key input. When the field f_91080_ of Minecraft.m_91087_() is null
 * and a mapping's bound key goes down, the listener sends a matching message to the server. It
 * also calls that message's pressAction on the client, so both sides run the handler.
 */
package net.mcreator.magicbracelet.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.magicbracelet.MagicBraceletMod;
import net.mcreator.magicbracelet.network.PMessage;
import net.mcreator.magicbracelet.network.UMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicBraceletModKeyMappings {
	public static final KeyMapping U = new KeyMapping("key.magic_bracelet.u", GLFW.GLFW_KEY_U, "key.categories.misc");
	public static final KeyMapping P = new KeyMapping("key.magic_bracelet.p", GLFW.GLFW_KEY_P, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(U);
		ClientRegistry.registerKeyBinding(P);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key presses are ignored entirely whenever f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Comparing against m_84873_ of getKey() follows the key the player currently has
				// bound, not the default. Checking for GLFW_PRESS skips repeat and release
				// actions, so holding the key sends one message.
				if (event.getKey() == MagicBraceletModKeyMappings.U.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MagicBraceletMod.PACKET_HANDLER.sendToServer(new UMessage(0, 0));
					UMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == MagicBraceletModKeyMappings.P.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MagicBraceletMod.PACKET_HANDLER.sendToServer(new PMessage(0, 0));
					PMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
