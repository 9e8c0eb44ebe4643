/*
 * Mod entry point: the constructor builds the creative tab and then hands the block, item, entity
 * and feature deferred registers to the mod event bus, so their entries are created when the game
 * registers content. It also owns the one network channel that message classes join through
 * addNetworkMessage, and each class gets the next sequential id.
 */
package net.mcreator.stunna;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.stunna.init.StunnaModBlocks;
import net.mcreator.stunna.init.StunnaModEntities;
import net.mcreator.stunna.init.StunnaModFeatures;
import net.mcreator.stunna.init.StunnaModItems;
import net.mcreator.stunna.init.StunnaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("stunna")
public class StunnaMod {
	public static final Logger LOGGER = LogManager.getLogger(StunnaMod.class);
	public static final String MODID = "stunna";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each report protocol "1". The equals checks on either side reject a peer
	 * that reports any other version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for addNetworkMessage. Ids follow call order, so client and server must make
	 * the same registration calls in the same sequence for the ids to match.
	 */
	private static int messageID = 0;

	public StunnaMod() {
		// This must run first: StunnaModItems reads TAB_STUNNA in its static fields.
		StunnaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StunnaModBlocks.REGISTRY.register(bus);
		StunnaModItems.REGISTRY.register(bus);
		StunnaModEntities.REGISTRY.register(bus);

		StunnaModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
