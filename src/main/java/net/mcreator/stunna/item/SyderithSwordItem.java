/*
 * Builds a SwordItem from a stateless anonymous Tier made of constants (300, 10f, 12f, 1, 10) and
 * an ingredient made from the StunnaModItems.SPHARELITE item. The constructor also passes 3 and
 * 6f, plus properties in StunnaModTabs.TAB_STUNNA with m_41486_ set.
 */
package net.mcreator.stunna.item;

import net.mcreator.stunna.init.StunnaModItems;
import net.mcreator.stunna.init.StunnaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SyderithSwordItem extends SwordItem {
	public SyderithSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The item is fetched from its registry object every time this runs.
				return Ingredient.m_43927_(new ItemStack(StunnaModItems.SPHARELITE.get()));
			}
		}, 3, 6f, new Item.Properties().m_41491_(StunnaModTabs.TAB_STUNNA).m_41486_());
	}
}
