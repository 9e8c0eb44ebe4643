// Stand-in for Minecraft 1.18.2: a plain text.
package net.minecraft.network.chat;

public record TextComponent(String m_131292_) implements Component {
}
