/*
 * Carries two ints, type then pressedms, from a client key press to the server. The byte-buffer
 * constructor reads them in the order buffer writes them, so the two must change together. handler
 * queues pressAction with the sending player. registerMessage hands all three functions to the
 * mod's channel at common setup, before any message can travel.
 */
package net.mcreator.crabcityfacilities.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.crabcityfacilities.CrabCityFacilitiesMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the qldlw key (Delete) goes down. Type 0 clears the dropped items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QldlwMessage {
	int type, pressedms;

	public QldlwMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public QldlwMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(QldlwMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(QldlwMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the main game thread, where entity lists are changed;
		// the packet is marked handled at once, without waiting for that work.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 removes every dropped item (ItemEntity) in the player's level. Only the server's level
	 * holds them, so the call on the client changes nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (type == 0 && world instanceof ServerLevel serverLevel) {
			// Items are gathered first and removed after the loop, so the level's entity
			// collection is not changed while it is being walked.
			List<Entity> dropped = new ArrayList<>();
			for (Entity found : serverLevel.m_8583_()) {
				if (found instanceof ItemEntity)
					dropped.add(found);
			}
			dropped.forEach(Entity::m_146870_);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CrabCityFacilitiesMod.addNetworkMessage(QldlwMessage.class, QldlwMessage::buffer, QldlwMessage::new, QldlwMessage::handler);
	}
}
