/*
 * Client screen for YellowMenu with a single button. It takes the menu's x, y, z and player, draws
 * one texture over a 104 by 27 area, and on a click sends YellowButtonMessage id 0 with those
 * coordinates to the server. It also calls YellowButtonMessage.handleButtonAction locally, so the
 * action runs on both sides. m_7856_ calls m_90926_(true) on the client's f_91068_ handler and
 * m_7379_ turns it back to false.
 */
package net.mcreator.magicbracelet.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.magicbracelet.MagicBraceletMod;
import net.mcreator.magicbracelet.network.YellowButtonMessage;
import net.mcreator.magicbracelet.world.inventory.YellowMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YellowScreen extends AbstractContainerScreen<YellowMenu> {
	private final static HashMap<String, Object> guistate = YellowMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public YellowScreen(YellowMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 104;
		// These sizes are used by m_7286_ as both the drawn area and the texture size, so the
		// whole image is stretched to 104 by 27.
		this.f_97727_ = 27;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_bracelet:textures/yellow.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The blend state is set before binding the texture to slot 0 and reversed after the draw,
		// so it does not affect later rendering.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true; every other key goes to super.m_7933_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes the menu through the client's player rather than only removing the screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 98 wide at x offset 1, ending at 99 of the 104-wide panel; at height 20
		// and y offset 3 it ends at 23 of 27.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 3, 98, 20, new TextComponent("Transformation"), e -> {
			MagicBraceletMod.PACKET_HANDLER.sendToServer(new YellowButtonMessage(0, x, y, z));
			YellowButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
