/*
 * Block that falls back to dropping two SYDERITHITEM items when its loot table yields nothing. The
 * constructor sets its properties through a fixed chain of settings.
 */
package net.mcreator.stunna.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stunna.init.StunnaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SyderitheBlock extends Block {

	public SyderitheBlock() {

		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56730_).m_60913_(1f, 10f).m_60953_(s -> 5));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 10;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty loot-table result is returned unchanged. Only an empty list triggers the
		// fallback; for example, a missing table gives one stack of 2.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(StunnaModItems.SYDERITHITEM.get(), 2));
	}
}
