/*
 * Client screen for WhiteSuperMenu. It copies the menu's x, y, z and player, draws one background
 * texture over a 163 by 71 area, and adds two buttons. Each button sends a WhiteSuperButtonMessage
 * to the server with its id (0 for the sword button, 1 for Fly) and the stored x, y, z. It then
 * calls WhiteSuperButtonMessage.handleButtonAction locally with the same arguments, so the action
 * runs on both client and server. m_7856_ calls m_90926_(true) on the client's f_91068_ handler
 * and m_7379_ calls it with false, so these two calls form a pair.
 */
package net.mcreator.magicbracelet.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.magicbracelet.MagicBraceletMod;
import net.mcreator.magicbracelet.network.WhiteSuperButtonMessage;
import net.mcreator.magicbracelet.world.inventory.WhiteSuperMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhiteSuperScreen extends AbstractContainerScreen<WhiteSuperMenu> {
	private final static HashMap<String, Object> guistate = WhiteSuperMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WhiteSuperScreen(WhiteSuperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 163 and 71 are used by m_7286_ both as the drawn size and as the full texture size, so
		// the whole image is mapped onto this area; the button offsets in m_7856_ are measured
		// inside it.
		this.f_97726_ = 163;
		this.f_97727_ = 71;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_bracelet:textures/white_super.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draw and m_7025_ after it, so the latter paints on
		// top of everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and the blend state is set before binding the texture to
		// slot 0; the last RenderSystem call reverses that setup so later drawing is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so super.m_7933_ never sees it; every other
		// key falls through to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false call in m_7379_; if either call is removed, the handler is left in
		// the other state after the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button 0 starts 3 px right and 4 px down from the panel corner and is 155 wide, so it
		// ends at x 158 inside the 163-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 4, 155, 20, new TextComponent("Super Sword (Speed Sword)"), e -> {
			MagicBraceletMod.PACKET_HANDLER.sendToServer(new WhiteSuperButtonMessage(0, x, y, z));
			WhiteSuperButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The Fly button is at y offset 28: the first button spans 4 to 24, so this leaves a 4 px
		// gap. It sends id 1.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 28, 40, 20, new TextComponent("Fly"), e -> {
			MagicBraceletMod.PACKET_HANDLER.sendToServer(new WhiteSuperButtonMessage(1, x, y, z));
			WhiteSuperButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
