/*
 * Creates the Sorts menu type eagerly and registers it under the name sorts when the mod-bus
 * registry event for menu types fires. SortMenu's constructor passes SORTS to its superclass, so
 * registration must come before any Sorts menu opens.
 */
package net.mcreator.stunna.init;

import net.mcreator.stunna.StunnaMod;
import net.mcreator.stunna.world.inventory.SortMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StunnaModMenus {
	/**
	 * IForgeMenuType lets the client build SortMenu from the extra buffer sent with the open
	 * request.
	 */
	public static final MenuType<SortMenu> SORTS = IForgeMenuType.create(SortMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(SORTS.setRegistryName(new ResourceLocation(StunnaMod.MODID, "sorts")));
	}
}
