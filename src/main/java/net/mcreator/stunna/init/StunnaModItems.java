/*
 * Declares every item of the mod as a deferred registry entry. These are standalone items built
 * from their own classes, four-piece armour sets built from nested Helmet, Chestplate, Leggings
 * and Boots classes, and block items produced by the block helper. Suppliers run only during item
 * registration, which the game performs after block registration, so the block lookups inside them
 * resolve by then. The static initialisers read StunnaModTabs.TAB_STUNNA when this class loads,
 * which is why the tab has to exist before the class is first touched.
 */
package net.mcreator.stunna.init;

import net.mcreator.stunna.StunnaMod;
import net.mcreator.stunna.item.ArmureBauxiteItem;
import net.mcreator.stunna.item.BauxiteHammerItem;
import net.mcreator.stunna.item.BauxiteItem;
import net.mcreator.stunna.item.BauxiteSwordItem;
import net.mcreator.stunna.item.EpeeItem;
import net.mcreator.stunna.item.MiroirItem;
import net.mcreator.stunna.item.PiocheItem;
import net.mcreator.stunna.item.PiochesphareliteItem;
import net.mcreator.stunna.item.PuchItem;
import net.mcreator.stunna.item.SphareliteArmorItem;
import net.mcreator.stunna.item.SphareliteAxeItem;
import net.mcreator.stunna.item.SphareliteItem;
import net.mcreator.stunna.item.Sphareliteaxe2Item;
import net.mcreator.stunna.item.SpharelitehammerItem;
import net.mcreator.stunna.item.SyderithArmorItem;
import net.mcreator.stunna.item.SyderithSwordItem;
import net.mcreator.stunna.item.SyderithitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StunnaModItems {
	/**
	 * Entries are registered in field declaration order, and each name must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, StunnaMod.MODID);
	public static final RegistryObject<Item> BAUXITE = REGISTRY.register("bauxite", () -> new BauxiteItem());
	/**
	 * MIROIR is also the name of an entity type that StunnaModEntityRenderers draws. The item and
	 * the entity are separate entries in separate registers.
	 */
	public static final RegistryObject<Item> MIROIR = REGISTRY.register("miroir", () -> new MiroirItem());
	/**
	 * The tab value is read here during static initialisation, and the block item keeps whatever
	 * value it had at that moment.
	 */
	public static final RegistryObject<Item> MINERAI_BAUXITE = block(StunnaModBlocks.MINERAI_BAUXITE, StunnaModTabs.TAB_STUNNA);
	public static final RegistryObject<Item> PIOCHE = REGISTRY.register("pioche", () -> new PiocheItem());
	public static final RegistryObject<Item> EPEE = REGISTRY.register("epee", () -> new EpeeItem());
	public static final RegistryObject<Item> MINERAI_SPHARELITE = block(StunnaModBlocks.MINERAI_SPHARELITE, StunnaModTabs.TAB_STUNNA);
	public static final RegistryObject<Item> PIOCHESPHARELITE = REGISTRY.register("piochespharelite", () -> new PiochesphareliteItem());
	public static final RegistryObject<Item> SPHARELITE = REGISTRY.register("spharelite", () -> new SphareliteItem());
	public static final RegistryObject<Item> BAUXITE_SWORD = REGISTRY.register("bauxite_sword", () -> new BauxiteSwordItem());
	public static final RegistryObject<Item> SPHARELITE_AXE = REGISTRY.register("spharelite_axe", () -> new SphareliteAxeItem());
	/**
	 * Registered under the block's own registry name, because the helper reuses the block's id.
	 */
	public static final RegistryObject<Item> SYDERITHE = block(StunnaModBlocks.SYDERITHE, StunnaModTabs.TAB_STUNNA);
	/**
	 * SYDERITHITEM is the fallback drop of SyderitheBlock, so renaming or removing it changes that
	 * block's loot.
	 */
	public static final RegistryObject<Item> SYDERITHITEM = REGISTRY.register("syderithitem", () -> new SyderithitemItem());
	public static final RegistryObject<Item> SPHARELITEAXE_2 = REGISTRY.register("sphareliteaxe_2", () -> new Sphareliteaxe2Item());
	public static final RegistryObject<Item> BAUXITE_HAMMER = REGISTRY.register("bauxite_hammer", () -> new BauxiteHammerItem());
	public static final RegistryObject<Item> SPHARELITEHAMMER = REGISTRY.register("spharelitehammer", () -> new SpharelitehammerItem());
	public static final RegistryObject<Item> SYDERITH_SWORD = REGISTRY.register("syderith_sword", () -> new SyderithSwordItem());
	public static final RegistryObject<Item> BAUXITE_BLOCK = block(StunnaModBlocks.BAUXITE_BLOCK, StunnaModTabs.TAB_STUNNA);
	public static final RegistryObject<Item> PUCH = REGISTRY.register("puch", () -> new PuchItem());
	/**
	 * The pieces of one armour set are separate nested classes, and each slot needs its own entry
	 * and name.
	 */
	public static final RegistryObject<Item> ARMURE_BAUXITE_HELMET = REGISTRY.register("armure_bauxite_helmet", () -> new ArmureBauxiteItem.Helmet());
	public static final RegistryObject<Item> ARMURE_BAUXITE_CHESTPLATE = REGISTRY.register("armure_bauxite_chestplate", () -> new ArmureBauxiteItem.Chestplate());
	public static final RegistryObject<Item> ARMURE_BAUXITE_LEGGINGS = REGISTRY.register("armure_bauxite_leggings", () -> new ArmureBauxiteItem.Leggings());
	public static final RegistryObject<Item> ARMURE_BAUXITE_BOOTS = REGISTRY.register("armure_bauxite_boots", () -> new ArmureBauxiteItem.Boots());
	public static final RegistryObject<Item> SYDERITH_ARMOR_HELMET = REGISTRY.register("syderith_armor_helmet", () -> new SyderithArmorItem.Helmet());
	public static final RegistryObject<Item> SYDERITH_ARMOR_CHESTPLATE = REGISTRY.register("syderith_armor_chestplate", () -> new SyderithArmorItem.Chestplate());
	public static final RegistryObject<Item> SYDERITH_ARMOR_LEGGINGS = REGISTRY.register("syderith_armor_leggings", () -> new SyderithArmorItem.Leggings());
	public static final RegistryObject<Item> SYDERITH_ARMOR_BOOTS = REGISTRY.register("syderith_armor_boots", () -> new SyderithArmorItem.Boots());
	public static final RegistryObject<Item> SPHARELITE_ARMOR_HELMET = REGISTRY.register("spharelite_armor_helmet", () -> new SphareliteArmorItem.Helmet());
	public static final RegistryObject<Item> SPHARELITE_ARMOR_CHESTPLATE = REGISTRY.register("spharelite_armor_chestplate", () -> new SphareliteArmorItem.Chestplate());
	public static final RegistryObject<Item> SPHARELITE_ARMOR_LEGGINGS = REGISTRY.register("spharelite_armor_leggings", () -> new SphareliteArmorItem.Leggings());
	public static final RegistryObject<Item> SPHARELITE_ARMOR_BOOTS = REGISTRY.register("spharelite_armor_boots", () -> new SphareliteArmorItem.Boots());
	public static final RegistryObject<Item> SPHARELITE_BLOCK = block(StunnaModBlocks.SPHARELITE_BLOCK, StunnaModTabs.TAB_STUNNA);
	public static final RegistryObject<Item> SYDERITHE_BLOCK = block(StunnaModBlocks.SYDERITHE_BLOCK, StunnaModTabs.TAB_STUNNA);

	/**
	 * Wraps a block entry in a BlockItem registered under the block's own id, so item and block
	 * share a name; for example, StunnaModBlocks.BAUXITE_BLOCK yields the item "bauxite_block".
	 * block.get() sits inside the supplier because the block does not exist yet when the field
	 * initialisers run. Each call adds a new entry, so every block should be wrapped only once.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
