/*
 * Builds an axe whose tier values are all fixed in an anonymous Tier. After the superclass handles
 * the overridden m_7579_, it passes the level and coordinates of the entity argument to
 * AxeRedPriNazhatiiPravoiKnopkoiMyshiProcedure.
 */
package net.mcreator.magicbracelet.item;

import net.mcreator.magicbracelet.procedures.AxeRedPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AxeRedItem extends AxeItem {
	public AxeRedItem() {
		// The two 1f arguments after the tier are the AxeItem damage and speed modifiers; the tier
		// numbers themselves live only in this anonymous class.
		super(new Tier() {
			public int m_6609_() {
				return 5;

			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 38;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, 1f, new Item.Properties().m_41491_(null).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned unchanged, so nothing the procedure
		// does can alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Position and level come from entity, not from sourceentity.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		AxeRedPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world, x, y, z);
		return retval;
	}
}
