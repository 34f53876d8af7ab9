/*
 * Defines a pickaxe item on an anonymous Tier of constants. It passes PickaxeItem an attack damage
 * bonus of 1 and an attack speed of -2.8f.
 */
package net.mcreator.magicbracelet.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KirankaItem extends PickaxeItem {
	public KirankaItem() {
		// This tier returns 2000, 12f, 4 and 4 where the sword tiers return 1000, 4f, 8 and 3;
		// only 14 and the ingredient match.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
