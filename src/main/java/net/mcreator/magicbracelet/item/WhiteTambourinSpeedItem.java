/*
 * A sword with no overridden behaviour, defined entirely by its inline tier and constructor
 * values.
 */
package net.mcreator.magicbracelet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteTambourinSpeedItem extends SwordItem {
	public WhiteTambourinSpeedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;

			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 58;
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
		}, 3, 26, new Item.Properties().m_41491_(null).m_41486_());
	}
}
