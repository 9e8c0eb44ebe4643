// Stand-in for Minecraft 1.18.2: items; the first is held.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Always appends here, with no merging or full check.
	 */
	public boolean m_36054_(ItemStack stack) {
		return items.add(stack);
	}
}
