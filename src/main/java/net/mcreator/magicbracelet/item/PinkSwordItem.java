/*
 * Builds a sword with an inline tier that calls
 * PinkSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure from both overrides,
 * m_7579_ and m_7203_. Each time it passes only an entity, with no level or position. In both
 * overrides the superclass runs first and its result is returned untouched.
 */
package net.mcreator.magicbracelet.item;

import net.mcreator.magicbracelet.procedures.PinkSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PinkSwordItem extends SwordItem {
	public PinkSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 11f, new Item.Properties().m_41491_(null).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure is given entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PinkSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Here the procedure receives the Player argument, so its code must handle both a Player
		// and any other LivingEntity passed from m_7579_.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PinkSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity);
		return ar;
	}
}
