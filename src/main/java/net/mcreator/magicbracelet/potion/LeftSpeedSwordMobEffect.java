/*
 * Registers a neutral mob effect that adds nothing except in m_6386_, which completes the
 * inherited step and then invokes LeftSpeedSwordKoghdaEffiektZakanchivaietsiaProcedure with the
 * same entity.
 */
package net.mcreator.magicbracelet.potion;

import net.mcreator.magicbracelet.procedures.LeftSpeedSwordKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LeftSpeedSwordMobEffect extends MobEffect {
	public LeftSpeedSwordMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.magic_bracelet.left_speed_sword";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		LeftSpeedSwordKoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored; the method answers true even for a zero duration or
		// amplifier.
		return true;
	}
}
