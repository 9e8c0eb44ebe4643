/*
 * Defines a projectile with the same code as MiroirEntity, but typed by StunnaModEntities.PUCH and
 * shown as the PUCH item. shoot creates it for a shooter, aims it from the shooter's rotation at
 * speed 2, and adds it to the world.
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

public class PuchEntity extends AbstractArrow implements ItemSupplier {
	public PuchEntity(EntityType<? extends PuchEntity> type, Level world) {
		super(type, world);
	}

	public PuchEntity(Level world, LivingEntity entity) {
		// Reads StunnaModEntities.PUCH, so it must run only after entity registration has filled
		// that entry.
		super(StunnaModEntities.PUCH.get(), entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet so the client can create this modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StunnaModItems.PUCH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static PuchEntity shoot(Level world, LivingEntity entity) {
		PuchEntity projectile = new PuchEntity(world, entity);
		// The arguments 0, 2f and 0 give no offset, speed 2 and zero spread along the shooter's
		// rotation.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
		world.m_7967_(projectile);
		return projectile;
	}
}
