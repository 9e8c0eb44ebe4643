// Stand-in for Minecraft 1.18.2: loot context (no loot tables).
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
