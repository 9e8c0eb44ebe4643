// Stand-in for Forge 40.x: the two sides, both in this JVM.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
