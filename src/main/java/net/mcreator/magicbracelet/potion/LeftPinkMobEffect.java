/*
 * Declares a neutral mob effect that runs LeftPinkKoghdaEffiektZakanchivaietsaProcedure from
 * m_6386_ after the inherited logic, and that also supplies its own client-side EffectRenderer in
 * place of the default one. Game logic and display are independent: the procedure runs whatever
 * the renderer does.
 */
package net.mcreator.magicbracelet.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.magicbracelet.procedures.LeftPinkKoghdaEffiektZakanchivaietsaProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class LeftPinkMobEffect extends MobEffect {
	public LeftPinkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.magic_bracelet.left_pink";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		LeftPinkKoghdaEffiektZakanchivaietsaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	// Hides this effect from the HUD and draws nothing for it
	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// A new anonymous EffectRenderer is built each time initializeClient runs and handed to
		// the consumer; it holds no fields, so every answer it gives is fixed.
		consumer.accept(new EffectRenderer() {
			// Returning false here does not depend on the effect instance, so no instance of this
			// effect is ever shown on the HUD.
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {

			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {

			}
		});
	}
}
