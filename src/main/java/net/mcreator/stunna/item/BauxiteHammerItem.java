/*
 * A pickaxe on PiocheItem's bauxite tier, with damage 3 and speed -3.2, slower than PiocheItem's
 * -2.8.
 */
package net.mcreator.stunna.item;

import net.mcreator.stunna.init.StunnaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BauxiteHammerItem extends PickaxeItem {
	public BauxiteHammerItem() {
		super(PiocheItem.TIER, 3, -3.2f, new Item.Properties().m_41491_(StunnaModTabs.TAB_STUNNA));
	}
}
