/*
 * An item whose use fires a PuchEntity from the player when f_46443_ is false, and whose stack
 * comes back unchanged. It matches MiroirItem except for the projectile class.
 */
package net.mcreator.stunna.item;

import net.mcreator.stunna.entity.PuchEntity;
import net.mcreator.stunna.init.StunnaModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PuchItem extends Item {
	public PuchItem() {
		super(new Item.Properties().m_41491_(StunnaModTabs.TAB_STUNNA));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Keeps the spawn to one side of the game so that only one projectile is added per use.
		if (!world.f_46443_)
			PuchEntity.shoot(world, entity);
		// The same stack goes back on both sides, with f_46443_ as the result flag.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
