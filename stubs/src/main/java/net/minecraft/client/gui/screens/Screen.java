// Stand-in for Minecraft 1.18.2: a screen and its widgets.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;

public abstract class Screen {
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Object> children = new ArrayList<>();

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public List<Object> m_6702_() {
		return children;
	}

	protected <T> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	/**
	 * Draws nothing here, unlike the game, which renders every added widget.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/**
	 * Draws no texture, unlike the game.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
