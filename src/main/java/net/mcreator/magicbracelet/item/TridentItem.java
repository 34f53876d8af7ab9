/*
 * Although named a trident, this is a SwordItem. Its overridden m_6225_ hands the level and the
 * coordinates read from the context to TridentPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.
 */
package net.mcreator.magicbracelet.item;

import net.mcreator.magicbracelet.procedures.TridentPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TridentItem extends SwordItem {
	public TridentItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 23;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(null).m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is computed before the procedure runs and returned as is.
		InteractionResult retval = super.m_6225_(context);
		// x, y and z all come from context.m_8083_() and are stored as double to fit the
		// procedure's signature.
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		Level world = context.m_43725_();
		TridentPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(world, x, y, z);
		return retval;
	}
}
