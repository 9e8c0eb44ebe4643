/*
 * A pickaxe that owns the spharelite Tier used by the spharelite axes and hammer. It returns 1000,
 * 8, 3, 3 and 10 where the bauxite tier gives 250, 6, 2, 2 and 14, and repairs with the SPHARELITE
 * item.
 */
package net.mcreator.stunna.item;

import net.mcreator.stunna.init.StunnaModItems;
import net.mcreator.stunna.init.StunnaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiochesphareliteItem extends PickaxeItem {
	// The spharelite tier, which every spharelite tool uses.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1000;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 10;
		}

		public Ingredient m_6282_() {
			// Reads SPHARELITE on each call, so the item must be registered before any repair
			// check. The test expects every tiered item outside the bauxite set to accept it.
			return Ingredient.m_43927_(new ItemStack(StunnaModItems.SPHARELITE.get()));
		}
	};

	public PiochesphareliteItem() {
		// Same damage 1 and speed -2.8 as PiocheItem, only on the stronger tier.
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(StunnaModTabs.TAB_STUNNA));
	}
}
