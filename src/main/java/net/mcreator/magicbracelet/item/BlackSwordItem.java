/*
 * Defines a sword item on an anonymous Tier of fixed constants. It passes SwordItem an attack
 * damage bonus of 3 and an attack speed of -2.4f, and places the item in tab f_40757_.
 */
package net.mcreator.magicbracelet.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackSwordItem extends SwordItem {
	public BlackSwordItem() {
		// This tier's values are identical to those in BlueSwordItem, GreenSwordItem and
		// RedSwordItem, but each class has its own copy.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
