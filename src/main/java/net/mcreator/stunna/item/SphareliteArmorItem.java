/*
 * Defines an abstract ArmorItem that creates a stateless anonymous ArmorMaterial in its
 * constructor and hands it to ArmorItem with the caller's slot and properties. The material
 * returns fixed numbers, the amethyst place sound from the Forge sound registry, an ingredient
 * built from the StunnaModItems.SPHARELITE item and the name "spharelite_armor". The four nested
 * subclasses differ only in the slot they pass (HEAD, CHEST, LEGS, FEET) and in the texture file
 * they return, and all of them sit in StunnaModTabs.TAB_STUNNA.
 */
package net.mcreator.stunna.item;

import net.mcreator.stunna.init.StunnaModItems;
import net.mcreator.stunna.init.StunnaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SphareliteArmorItem extends ArmorItem {
	public SphareliteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot-indexed factor is scaled by 25, so index 1 gives 15*25 = 375; the array
				// holds four entries, so only indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are equal, so every slot gets 10 and the index matters only for
				// bounds.
				return new int[]{10, 10, 10, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// get() reads the registry object on each call, so the item must already be
				// registered when this runs.
				return Ingredient.m_43927_(new ItemStack(StunnaModItems.SPHARELITE.get()));
			}

			@Override
			public String m_6082_() {
				return "spharelite_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SphareliteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StunnaModTabs.TAB_STUNNA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "stunna:textures/models/armor/spharelithearmor_layer_1.png";
		}
	}

	public static class Chestplate extends SphareliteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StunnaModTabs.TAB_STUNNA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "stunna:textures/models/armor/spharelithearmor_layer_1.png";
		}
	}

	public static class Leggings extends SphareliteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(StunnaModTabs.TAB_STUNNA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings point at layer_2, and the other three pieces point at layer_1.
			return "stunna:textures/models/armor/spharelithearmor_layer_2.png";
		}
	}

	public static class Boots extends SphareliteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(StunnaModTabs.TAB_STUNNA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "stunna:textures/models/armor/spharelithearmor_layer_1.png";
		}
	}
}
