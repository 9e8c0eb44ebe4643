/*
 * JUnit tests that load the mod once through Loader, then check registry counts, fallback loot,
 * repair materials, armour textures, projectile firing, the R key's Sorts screen and ore
 * placement. All tests share one server player, Loader.player, its level's entity list and the
 * client singleton, so state such as an open screen carries from one test to the next. Tests that
 * open a screen therefore clear it first. Entity checks record the list size before acting, then
 * read the new entity at that index.
 */
package net.mcreator.stunna;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.stunna.client.gui.SortScreen;
import net.mcreator.stunna.entity.MiroirEntity;
import net.mcreator.stunna.init.StunnaModBlocks;
import net.mcreator.stunna.init.StunnaModItems;
import net.mcreator.stunna.init.StunnaModTabs;
import net.mcreator.stunna.world.inventory.SortMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class StunnaModTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();
	private static List<Entity> entities;

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
		// The server player's level list, read directly so each test can see entities that were
		// just added.
		entities = Loader.player.f_19853_.entities;
	}

	@Test
	void loadRegistersBlocksAndItemsInTheTab() {
		// Counts every block key, not only the mod's, so the 6 includes any other registered
		// block.
		assertEquals(6, ForgeRegistries.BLOCKS.getKeys().size());
		// Counts only item ids whose namespace is MODID.
		assertEquals(32, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(StunnaMod.MODID)).count());
		// Checks every registered item against the tab, not only the mod's items.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.m_41471_() == StunnaModTabs.TAB_STUNNA));
		assertSame(StunnaModItems.MINERAI_SPHARELITE.get(), StunnaModTabs.TAB_STUNNA.m_6976_().m_41720_());
	}

	private static ItemStack drop(RegistryObject<Block> block) {
		// Calls the override on the default state with a null builder and insists on exactly one
		// stack.
		List<ItemStack> drops = block.get().m_7381_(block.get().m_49966_(), null);
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void blocksDropTheirFallbackWithNoLootTable() {
		assertSame(StunnaModItems.SYDERITHITEM.get(), drop(StunnaModBlocks.SYDERITHE).m_41720_());
		assertEquals(2, drop(StunnaModBlocks.SYDERITHE).m_41613_());
		assertSame(StunnaModItems.BAUXITE.get(), drop(StunnaModBlocks.MINERAI_BAUXITE).m_41720_());
		assertSame(StunnaModItems.SPHARELITE_BLOCK.get(), drop(StunnaModBlocks.SPHARELITE_BLOCK).m_41720_());
	}

	@Test
	void toolsRepairWithTheirMaterial() {
		// Registry paths of the tools that must repair with BAUXITE. Every other tiered item must
		// accept SPHARELITE.
		Set<String> bauxite = Set.of("pioche", "epee", "bauxite_sword", "bauxite_hammer");
		for (Item tool : ForgeRegistries.ITEMS.getValues()) {
			if (tool instanceof TieredItem tiered)
				assertTrue(tiered.m_43314_().m_6282_().test(new ItemStack((bauxite.contains(tool.getRegistryName().m_135815_()) ? StunnaModItems.BAUXITE : StunnaModItems.SPHARELITE).get())));
		}
	}

	@Test
	void armourTexturesExistAndOnlyLeggingsUseLayerTwo() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem piece) {
				// Example: a texture stunna:textures/x.png is looked up as
				// /assets/stunna/textures/x.png on the classpath.
				String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null);
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
				// Compares two booleans, so leggings must end in _layer_2.png and every other slot
				// must not.
				assertEquals(piece.m_40402_() == EquipmentSlot.LEGS, texture.endsWith("_layer_2.png"), texture);
			}
		}
	}

	@Test
	void miroirShootsFromTheServerPlayerOnly() {
		// Rotation 90 with launch speed 2 gives the expected x velocity of -2.
		Loader.player.m_146922_(90);
		ItemStack stack = new ItemStack(StunnaModItems.MIROIR.get());
		Loader.player.m_150109_().m_36054_(stack);
		int before = entities.size();
		// The returned holder must carry the very stack that was used.
		assertSame(stack, stack.m_41720_().m_7203_(Loader.player.f_19853_, Loader.player, InteractionHand.MAIN_HAND).m_19095_());
		MiroirEntity miroir = assertInstanceOf(MiroirEntity.class, entities.get(before));
		assertSame(Loader.player, miroir.m_37282_());
		assertEquals(-2, miroir.m_20184_().f_82479_, 1e-6);

		// The same use through the client player must add nothing, to the server list or to the
		// client level.
		stack.m_41720_().m_7203_(minecraft.f_91074_.f_19853_, minecraft.f_91074_, InteractionHand.MAIN_HAND);
		assertEquals(before + 1, entities.size());
		assertTrue(minecraft.f_91074_.f_19853_.entities.isEmpty());
	}

	private static SortScreen pressR() {
		// Posts an R press on the Forge bus. The mod's key handling must leave a SortScreen as the
		// current screen.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_R, 0, GLFW.GLFW_PRESS, 0));
		return assertInstanceOf(SortScreen.class, minecraft.f_91080_);
	}

	@Test
	void keyOpensTheSortsMenuAndScreenAtThePlayer() {
		minecraft.m_91152_(null);
		SortScreen screen = pressR();
		// Client and server each hold their own SortMenu, both placed at the player's block
		// position.
		SortMenu menu = (SortMenu) minecraft.f_91074_.f_36096_, serverMenu = (SortMenu) Loader.player.f_36096_;
		assertEquals(Loader.player.m_142538_(), new BlockPos(menu.x, menu.y, menu.z));
		assertEquals(Loader.player.m_142538_(), new BlockPos(serverMenu.x, serverMenu.y, serverMenu.z));
		// Opening the screen turns key repeats on. The close test expects them off again.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);

		// With the screen already open, a second R must keep the same screen and send no new open
		// request to the server.
		Loader.player.f_36096_ = null;
		assertSame(screen, pressR());
		assertNull(Loader.player.f_36096_);
	}

	@Test
	void screenCastsMiroirAndClosesOnEscapeAndE() {
		minecraft.m_91152_(null);
		SortScreen screen = pressR();
		int before = entities.size();
		((Button) screen.m_6702_().get(0)).m_5691_();
		assertInstanceOf(MiroirEntity.class, entities.get(before));

		// Escape and E each close the screen.
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.f_91080_);
		pressR().m_7933_(GLFW.GLFW_KEY_E, 0, 0);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	// The ores the biome's features place over the host block, with their height bands.
	private static Set<String> generate(ResourceKey<Level> dimension, Block host) {
		Set<String> ores = new HashSet<>();
		// Every position reads as host's default state, and every placement records the block path
		// plus its band. Example: minerai_bauxite at y 30 records "minerai_bauxite 0-55", but at y
		// 60 records "minerai_bauxite 60", which fails the test's set equality.
		ServerLevel level = new ServerLevel(dimension) {
			public BlockState m_8055_(BlockPos pos) {
				return host.m_49966_();
			}

			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				int y = pos.m_123342_();
				return ores.add(state.m_60734_().getRegistryName().m_135815_() + (y >= 0 && y <= 55 ? " 0-55" : y >= 75 && y <= 100 ? " 75-100" : " " + y));
			}
		};
		// Seed 7 makes the 100 placement runs repeatable.
		Random random = new Random(7);
		for (int i = 0; i < 100; i++)
			Loader.BIOMES.get(dimension).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).forEach(feature -> feature.m_203334_().m_191782_(level, random, new BlockPos(0, 0, 0)));
		return ores;
	}

	@Test
	void oresGenerateInTheirDimensionsHostsAndHeights() {
		// With host f_50069_ in this dimension, both ores must appear, each only inside its band.
		assertEquals(Set.of("minerai_bauxite 0-55", "syderithe 75-100"), generate(Level.f_46428_, Blocks.f_50069_));
		assertEquals(Set.of("minerai_bauxite 0-55"), generate(Level.f_46429_, Blocks.f_50134_));
		assertEquals(Set.of("syderithe 75-100"), generate(Level.f_46430_, Blocks.f_50259_));
		// With host f_50016_ nothing may be placed, so the ore rules must reject that block.
		assertEquals(Set.of(), generate(Level.f_46428_, Blocks.f_50016_));
	}
}
