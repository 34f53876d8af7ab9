/*
 * Passes four MobEffectInstance objects to m_7292_ on the given entity, one after another, each
 * built from a different MobEffects constant with duration 60 and amplifier 3.
 */
package net.mcreator.magicbracelet.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
    public static void execute(Entity entity) {
        // A null entity returns before any effect is built, while a non-living entity passes this
        // check but skips each of the four calls.
        if (entity == null)
            return;
        // Duration 60 is in ticks, three seconds at 20 ticks per second; amplifier 3 counts from
        // 0, so it is the fourth level.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 3));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 3));
    }
}
