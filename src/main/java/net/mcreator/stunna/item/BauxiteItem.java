/*
 * Defines an item placed in StunnaModTabs.TAB_STUNNA with m_41487_(64) and Rarity.RARE, whose
 * m_8105_ override returns 0 for every stack.
 */
package net.mcreator.stunna.item;

import net.mcreator.stunna.init.StunnaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BauxiteItem extends Item {
	public BauxiteItem() {
		super(new Item.Properties().m_41491_(StunnaModTabs.TAB_STUNNA).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
