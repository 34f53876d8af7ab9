/*
 * Declares a neutral mob effect that forwards two hooks to procedures, handing each one only the
 * affected living entity. m_19461_ calls Left1KoghdaEffiektNachatprimienienProcedure directly,
 * while m_6386_ runs the superclass version first and then
 * Left1KoghdaEffiektZakanchivaietsiaProcedure; the class holds no state between calls.
 */
package net.mcreator.magicbracelet.potion;

import net.mcreator.magicbracelet.procedures.Left1KoghdaEffiektNachatprimienienProcedure;
import net.mcreator.magicbracelet.procedures.Left1KoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Left1MobEffect extends MobEffect {
	public Left1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.magic_bracelet.left_1";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Source, indirectSource, amplifier and health are ignored; only entity reaches the
		// procedure.
		Left1KoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Left1KoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
