/*
 * Removes fourteen effects from a living entity: the mod's LEFT_ effects plus three vanilla ones.
 * Removing an effect the entity lacks does nothing, so the calls are independent and their order
 * doesn't matter. Null and non-living entities are left as they are.
 */
package net.mcreator.magicbracelet.procedures;

import net.mcreator.magicbracelet.init.MagicBraceletModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PPriNazhatiiKlavishiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MagicBraceletModMobEffects.LEFT_1.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MagicBraceletModMobEffects.LEFT_RED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MagicBraceletModMobEffects.LEFT_ORANGE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MagicBraceletModMobEffects.LEFT_WHITE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MagicBraceletModMobEffects.LEFT_SPEED_SWORD.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MagicBraceletModMobEffects.LEFT_PINK.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MagicBraceletModMobEffects.LEFTBLUE.get());
		// f_19603_ and f_19606_ are the vanilla effects that Orange1Procedure, Pink1Procedure and
		// Red1Procedure apply, so this clears those as well as the mod effects.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19603_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MagicBraceletModMobEffects.LEFT_GREEN.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MagicBraceletModMobEffects.LEFT_YELLOW.get());
		// Only the effect goes. The spectator game mode set by ObservationProcedure and the flight
		// permission set by Red1Procedure are not touched here.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MagicBraceletModMobEffects.LEFT_SPECTATE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MagicBraceletModMobEffects.LEFT_KIRANKA.get());
	}
}
