// Stand-in for Minecraft 1.18.2: vanilla blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Alike here, unlike Minecraft's distinct blocks.
	 */
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50134_ = block(), f_50259_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(null));
	}
}
