/*
 * Declares a neutral mob effect tied to two procedures that each receive just the living entity.
 * m_19461_ calls LeftOrangeKoghdaEffiektNachatprimienienProcedure with no superclass call, and
 * m_6386_ calls the superclass first and then LeftOrangeKoghdaEffiektZakanchivaietsiaProcedure, so
 * the inherited work always precedes the custom one.
 */
package net.mcreator.magicbracelet.potion;

import net.mcreator.magicbracelet.procedures.LeftOrangeKoghdaEffiektNachatprimienienProcedure;
import net.mcreator.magicbracelet.procedures.LeftOrangeKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LeftOrangeMobEffect extends MobEffect {
	public LeftOrangeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.magic_bracelet.left_orange";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Of the five parameters only entity is used, and it is forwarded as given without any
		// check.
		LeftOrangeKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		LeftOrangeKoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
