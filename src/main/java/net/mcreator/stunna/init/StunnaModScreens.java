/*
 * During client setup, binds the SORTS menu type to SortScreen so that opening the menu shows this
 * screen. enqueueWork defers the binding to the main thread, because setup events may run off it.
 */
package net.mcreator.stunna.init;

import net.mcreator.stunna.client.gui.SortScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class StunnaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StunnaModMenus.SORTS, SortScreen::new);

		});
	}
}
