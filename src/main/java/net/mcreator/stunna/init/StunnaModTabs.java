/*
 * Builds the mod's creative tab with a search bar, supplying a MINERAI_SPHARELITE stack from the
 * overridden method. TAB_STUNNA stays null until load() runs, and the block lookup happens only
 * when that method is called.
 */
package net.mcreator.stunna.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StunnaModTabs {
	public static CreativeModeTab TAB_STUNNA;

	public static void load() {
		TAB_STUNNA = new CreativeModeTab("tabstunna") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StunnaModBlocks.MINERAI_SPHARELITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
