/*
 * An axe whose constructor arguments are identical to SphareliteAxeItem's: spharelite tier, 5 and
 * -3.
 */
package net.mcreator.stunna.item;

import net.mcreator.stunna.init.StunnaModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Sphareliteaxe2Item extends AxeItem {
	public Sphareliteaxe2Item() {
		super(PiochesphareliteItem.TIER, 5f, -3f, new Item.Properties().m_41491_(StunnaModTabs.TAB_STUNNA));
	}
}
