/*
 * An axe on PiochesphareliteItem's tier with damage 5 and speed -3, the same as
 * Sphareliteaxe2Item.
 */
package net.mcreator.stunna.item;

import net.mcreator.stunna.init.StunnaModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SphareliteAxeItem extends AxeItem {
	public SphareliteAxeItem() {
		super(PiochesphareliteItem.TIER, 5f, -3f, new Item.Properties().m_41491_(StunnaModTabs.TAB_STUNNA));
	}
}
