// Stand-in for Minecraft 1.18.2: a sound; none is registered here.
package net.minecraft.sounds;

public class SoundEvent {
}
