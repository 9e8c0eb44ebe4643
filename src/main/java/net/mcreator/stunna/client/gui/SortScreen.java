/*
 * Client screen for the SortMenu container. It copies the world, block position and player from
 * the menu, draws a 176 by 166 background texture with a title, and adds two buttons. Pressing the
 * first button sends a SortButtonMessage with id 0 to the server and also runs the same handler
 * locally with the menu's coordinates.
 */
package net.mcreator.stunna.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.stunna.StunnaMod;
import net.mcreator.stunna.network.SortButtonMessage;
import net.mcreator.stunna.world.inventory.SortMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SortScreen extends AbstractContainerScreen<SortMenu> {
	/**
	 * Holds the same map object as SortMenu.guistate, so entries written through either reference
	 * are seen by both.
	 */
	private final static HashMap<String, Object> guistate = SortMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SortScreen(SortMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused below as both the drawn area and the texture dimensions in
		// the background draw call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stunna:textures/sorts.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the client player and consumes the key. Every other
		// key falls through to the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "SORTS", 72, 6, -7077633);
	}

	/**
	 * Sets the flag back to false, undoing the true set in the init method, so the setting does
	 * not outlive the screen.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from the panel's left and top fields. The handler both
		// sends the message and calls handleButtonAction directly, so the action also runs on the
		// client.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 37, 56, 20, new TextComponent("Miroir"), e -> {
			StunnaMod.PACKET_HANDLER.sendToServer(new SortButtonMessage(0, x, y, z));
			SortButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 77, this.f_97736_ + 37, 82, 20, new TextComponent("Super Punch"), e -> {
		}));
	}
}
