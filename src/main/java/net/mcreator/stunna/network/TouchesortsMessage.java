/*
 * A two-int message, type then pressedms, that opens the Sorts menu for the player who sent it.
 * The buffer method and the buffer constructor must keep that field order. handler queues
 * pressAction on the game thread, and registerMessage adds the class to the mod's channel during
 * common setup. When the menu opens, the player's block position goes both into the server menu's
 * extra data and into Forge's open packet, so both sides build a SortMenu with the same x, y and
 * z.
 */
package net.mcreator.stunna.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.stunna.StunnaMod;
import net.mcreator.stunna.world.inventory.SortMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TouchesortsMessage {
	int type, pressedms;

	public TouchesortsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read the ints in the order buffer writes them, type first.
	 */
	public TouchesortsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TouchesortsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TouchesortsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read when the queued work runs on the game thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only a press on the server opens the Sorts menu, at the player's block position.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The pattern binds only a ServerPlayer, so any type other than 0, or a player that is not
		// a ServerPlayer, falls through with no effect.
		if (type == 0 && entity instanceof ServerPlayer serverPlayer) {
			// Read once, so the server menu and the packet to the client carry the same position.
			// The test checks both menus match the player's block position.
			BlockPos pos = serverPlayer.m_142538_();
			// Forge's openGui writes pos into the open packet, and the client's menu factory reads
			// it back as SortMenu's extraData.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// TextComponent shows the literal text, not a translation key.
					return new TextComponent("Sorts");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Gives the server menu a fresh buffer holding pos, so its constructor reads a
					// position just as the client's does from the packet.
					return new SortMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StunnaMod.addNetworkMessage(TouchesortsMessage.class, TouchesortsMessage::buffer, TouchesortsMessage::new, TouchesortsMessage::handler);
	}
}
