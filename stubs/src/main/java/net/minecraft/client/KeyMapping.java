// Stand-in for Minecraft 1.18.2: a named key binding.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final Key key;

	/**
	 * Unlike Minecraft's, this constructor registers nothing in the global key list.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new Key(keyCode);
	}

	public Key getKey() {
		return key;
	}

	public String toString() {
		return name + " (" + key.m_84873_ + ")";
	}

	public record Key(int m_84873_) {
	}
}
