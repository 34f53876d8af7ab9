/*
 * Sets up the mod. The constructor hooks the block, item, entity, mob effect and potion registries
 * to the mod event bus. The class also owns one network channel, and addNetworkMessage hands out
 * its message ids in the order it is called.
 */
package net.mcreator.magicbracelet;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.magicbracelet.init.MagicBraceletModBlocks;
import net.mcreator.magicbracelet.init.MagicBraceletModEntities;
import net.mcreator.magicbracelet.init.MagicBraceletModItems;
import net.mcreator.magicbracelet.init.MagicBraceletModMobEffects;
import net.mcreator.magicbracelet.init.MagicBraceletModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("magic_bracelet")
public class MagicBraceletMod {
	public static final String MODID = "magic_bracelet";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named magic_bracelet:magic_bracelet. Both acceptance checks compare the
	 * remote version string with PROTOCOL_VERSION using equals, so a peer reporting anything other
	 * than "1" is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out, shared by every call of addNetworkMessage.
	 */
	private static int messageID = 0;

	public MagicBraceletMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicBraceletModBlocks.REGISTRY.register(bus);
		MagicBraceletModItems.REGISTRY.register(bus);
		MagicBraceletModEntities.REGISTRY.register(bus);
		MagicBraceletModMobEffects.REGISTRY.register(bus);
		MagicBraceletModPotions.REGISTRY.register(bus);
	}

	/**
	 * Registers a message type under the current id and then increments the id, so the first call
	 * gets 0 and the second gets 1. Ids come only from call order, so both sides must register the
	 * same types in the same order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
