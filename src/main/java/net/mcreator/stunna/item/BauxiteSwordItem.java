/*
 * A sword on PiocheItem's bauxite tier, with damage 3 and speed -2.4, the same as EpeeItem.
 */
package net.mcreator.stunna.item;

import net.mcreator.stunna.init.StunnaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BauxiteSwordItem extends SwordItem {
	public BauxiteSwordItem() {
		super(PiocheItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(StunnaModTabs.TAB_STUNNA));
	}
}
