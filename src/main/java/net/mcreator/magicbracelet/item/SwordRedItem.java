/*
 * A sword defined only by its inline tier and constructor arguments, with no overridden behaviour.
 */
package net.mcreator.magicbracelet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordRedItem extends SwordItem {
	public SwordRedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5;

			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 18;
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
		}, 3, 1f, new Item.Properties().m_41491_(null));
	}
}
