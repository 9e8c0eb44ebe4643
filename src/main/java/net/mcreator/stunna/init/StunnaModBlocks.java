/*
 * Declares the mod's six blocks as deferred registry entries under the mod id. Each supplier
 * builds its block only when block registration fires, which requires StunnaMod to have registered
 * REGISTRY on the mod bus. The RegistryObject fields are handles that other classes resolve with
 * get() after registration, such as the block items and the tab icon.
 */
package net.mcreator.stunna.init;

import net.mcreator.stunna.StunnaMod;
import net.mcreator.stunna.block.BauxiteBlockBlock;
import net.mcreator.stunna.block.MineraiBauxiteBlock;
import net.mcreator.stunna.block.MineraiSphareliteBlock;
import net.mcreator.stunna.block.SphareliteBlockBlock;
import net.mcreator.stunna.block.SyderitheBlock;
import net.mcreator.stunna.block.SyderitheBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StunnaModBlocks {
	/**
	 * Calling get() on any entry here is only valid after block registration has run its supplier.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, StunnaMod.MODID);
	public static final RegistryObject<Block> MINERAI_BAUXITE = REGISTRY.register("minerai_bauxite", () -> new MineraiBauxiteBlock());
	public static final RegistryObject<Block> MINERAI_SPHARELITE = REGISTRY.register("minerai_spharelite", () -> new MineraiSphareliteBlock());
	public static final RegistryObject<Block> SYDERITHE = REGISTRY.register("syderithe", () -> new SyderitheBlock());
	public static final RegistryObject<Block> BAUXITE_BLOCK = REGISTRY.register("bauxite_block", () -> new BauxiteBlockBlock());
	public static final RegistryObject<Block> SPHARELITE_BLOCK = REGISTRY.register("spharelite_block", () -> new SphareliteBlockBlock());
	public static final RegistryObject<Block> SYDERITHE_BLOCK = REGISTRY.register("syderithe_block", () -> new SyderitheBlockBlock());
}
