/*
 * Sends a choice among five screen buttons to the server, together with a block position. The
 * encoding is four ints, written by buffer and read back in the same order by the decoding
 * constructor. The handler queues handleButtonAction, which checks the position and runs one
 * procedure chosen by the index: sword, axe, two teleport procedures, or spyglass. The class
 * subscribes on the mod bus so that it can register itself at common setup.
 */
package net.mcreator.magicbracelet.network;

import java.util.function.Supplier;

import net.mcreator.magicbracelet.MagicBraceletMod;
import net.mcreator.magicbracelet.procedures.AxeRed1Procedure;
import net.mcreator.magicbracelet.procedures.SpyglassProcedure;
import net.mcreator.magicbracelet.procedures.SwordRed1Procedure;
import net.mcreator.magicbracelet.procedures.Teleport1Procedure;
import net.mcreator.magicbracelet.procedures.Teleportation1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedSword1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor. Field order here is the wire contract with buffer: buttonID, x, y, z.
	 */
	public RedSword1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RedSword1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RedSword1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The handling is queued through the context instead of being done inline, and the packet is
	 * flagged as handled immediately.
	 */
	public static void handler(RedSword1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The indices map as follows: 0 runs SwordRed1Procedure, 1 AxeRed1Procedure, 2
	 * Teleport1Procedure, 3 Teleportation1Procedure and 4 SpyglassProcedure. Each branch is a
	 * separate if, but the values differ, so exactly one procedure runs for 0 to 4 and none runs
	 * for any other value. The coordinates serve only for the position check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			SwordRed1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			AxeRed1Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Teleport1Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Teleportation1Procedure.execute(entity);
		}
		if (buttonID == 4) {
			SpyglassProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MagicBraceletMod.addNetworkMessage(RedSword1ButtonMessage.class, RedSword1ButtonMessage::buffer, RedSword1ButtonMessage::new, RedSword1ButtonMessage::handler);
	}
}
