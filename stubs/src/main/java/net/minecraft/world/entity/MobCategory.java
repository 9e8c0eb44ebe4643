// Stand-in for Minecraft 1.18.2: an entity category.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
