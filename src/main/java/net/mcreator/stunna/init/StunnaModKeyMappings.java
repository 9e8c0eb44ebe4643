/*
 * Defines the TOUCHESORTS key (default R), registers it during client setup, and on the Forge bus
 * turns its presses and releases into TouchesortsMessage calls. Each event is sent to the server
 * and also run locally through pressAction: type 0 for a press, and type 1 plus the held time for
 * a release.
 */
package net.mcreator.stunna.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.stunna.StunnaMod;
import net.mcreator.stunna.network.TouchesortsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StunnaModKeyMappings {
	public static final KeyMapping TOUCHESORTS = new KeyMapping("key.stunna.touchesorts", GLFW.GLFW_KEY_R, "key.categories.ui");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(TOUCHESORTS);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == TOUCHESORTS.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						StunnaMod.PACKET_HANDLER.sendToServer(new TouchesortsMessage(0, 0));
						TouchesortsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						TOUCHESORTS_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Held time in milliseconds since the last recorded press; for example, a
						// press at 1000 and a release at 1350 give a dt of 350. The long
						// difference is narrowed to int.
						int dt = (int) (System.currentTimeMillis() - TOUCHESORTS_LASTPRESS);
						StunnaMod.PACKET_HANDLER.sendToServer(new TouchesortsMessage(1, dt));
						TouchesortsMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}

	/**
	 * Shared between the press and release branches. It starts at 0, so a release seen before any
	 * press measures its time from 0.
	 */
	private static long TOUCHESORTS_LASTPRESS = 0;
}
