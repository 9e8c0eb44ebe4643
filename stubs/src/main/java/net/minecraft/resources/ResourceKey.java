// Stand-in for Minecraft 1.18.2: a key, such as a dimension's.
package net.minecraft.resources;

public class ResourceKey<T> {
}
