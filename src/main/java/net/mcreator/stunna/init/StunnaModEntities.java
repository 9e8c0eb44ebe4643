/*
 * Holds the mod's deferred entity-type register and the two projectile types it builds. Each
 * builder lambda runs only when Forge fires entity registration, so MIROIR.get() and PUCH.get()
 * work only after that.
 */
package net.mcreator.stunna.init;

import net.mcreator.stunna.StunnaMod;
import net.mcreator.stunna.entity.MiroirEntity;
import net.mcreator.stunna.entity.PuchEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StunnaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, StunnaMod.MODID);
	/**
	 * Both types use MobCategory.MISC and a 0.5 by 0.5 size. The string given to m_20712_ matches
	 * each registry name.
	 */
	public static final RegistryObject<EntityType<MiroirEntity>> MIROIR = REGISTRY.register("miroir", () -> EntityType.Builder.<MiroirEntity>m_20704_(MiroirEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("miroir"));
	public static final RegistryObject<EntityType<PuchEntity>> PUCH = REGISTRY.register("puch", () -> EntityType.Builder.<PuchEntity>m_20704_(PuchEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("puch"));
}
