/*
 * Declares a neutral mob effect wired to two procedures. m_6385_ calls
 * LeftRedKoghdaEffiektNachatprimienienProcedure with no arguments, while m_6386_ runs the
 * superclass first and then passes the entity to LeftRedKoghdaEffiektZakanchivaietsiaProcedure.
 */
package net.mcreator.magicbracelet.potion;

import net.mcreator.magicbracelet.procedures.LeftRedKoghdaEffiektNachatprimienienProcedure;
import net.mcreator.magicbracelet.procedures.LeftRedKoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LeftRedMobEffect extends MobEffect {
	public LeftRedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.magic_bracelet.left_red";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Neither entity, attributeMap nor amplifier reaches the procedure, and super.m_6385_ is
		// not called, so only the procedure's own work happens here.
		LeftRedKoghdaEffiektNachatprimienienProcedure.execute();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		LeftRedKoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
