/*
 * Defines an arrow-like projectile that presents the MIROIR item as its look. shoot builds one
 * owned by the given shooter, aims it from the shooter's two rotation values with speed 2 and no
 * spread, and adds it to the world.
 */
package net.mcreator.stunna.entity;

import net.mcreator.stunna.init.StunnaModEntities;
import net.mcreator.stunna.init.StunnaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MiroirEntity extends AbstractArrow implements ItemSupplier {
	public MiroirEntity(EntityType<? extends MiroirEntity> type, Level world) {
		super(type, world);
	}

	public MiroirEntity(Level world, LivingEntity entity) {
		// Takes its type from StunnaModEntities.MIROIR, so this constructor works only after
		// entity types are registered.
		super(StunnaModEntities.MIROIR.get(), entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client build this modded entity type on its side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StunnaModItems.MIROIR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static MiroirEntity shoot(Level world, LivingEntity entity) {
		MiroirEntity projectile = new MiroirEntity(world, entity);
		// The test sets the shooter's rotation to 90 with m_146922_ and expects an x velocity of
		// -2, which is speed 2 along that heading.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
		// Before this call the projectile is not in the world, and the test finds it appended to
		// the level's entity list.
		world.m_7967_(projectile);
		return projectile;
	}
}
