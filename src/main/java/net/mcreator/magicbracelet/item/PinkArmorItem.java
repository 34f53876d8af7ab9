/*
 * Builds a four-piece armor set. The abstract base constructor supplies ArmorItem with a newly
 * created anonymous ArmorMaterial, and each nested subclass fixes its slot, its texture path and a
 * procedure called per tick. Forge calls onArmorTick on each tick a player wears a piece, and the
 * piece forwards only its ItemStack, so worn behaviour belongs to the procedure classes. Each
 * piece constructed has its own material object with matching values.
 */
package net.mcreator.magicbracelet.item;

import net.mcreator.magicbracelet.procedures.PinkArmorSobytiieTaktovBotinkovProcedure;
import net.mcreator.magicbracelet.procedures.PinkArmorSobytiieTaktovKirasyProcedure;
import net.mcreator.magicbracelet.procedures.PinkArmorSobytiieTaktovPonozhieiProcedure;
import net.mcreator.magicbracelet.procedures.PinkArmorSobytiieTaktovShliemaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PinkArmorItem extends ArmorItem {
	public PinkArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the table entry at slot.m_20749_() and scales it by 25, so index 2
				// gives 16 * 25 = 400 and index 1 gives 15 * 25 = 375. Indices outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into an unscaled table, so index 1 yields 5 and index 0
				// yields 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// This name is the one material value that differs between the colour sets in this
				// package.
				return "pink_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PinkArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all use layer_1, and the leggings alone use
			// layer_2.
			return "magic_bracelet:textures/models/armor/pink__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the stack reaches the procedure; the world and the wearing player are dropped.
			PinkArmorSobytiieTaktovShliemaProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends PinkArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magic_bracelet:textures/models/armor/pink__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PinkArmorSobytiieTaktovKirasyProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends PinkArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the second layer, because vanilla draws the leg piece from its own
			// layer file.
			return "magic_bracelet:textures/models/armor/pink__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PinkArmorSobytiieTaktovPonozhieiProcedure.execute(itemstack);
		}
	}

	public static class Boots extends PinkArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "magic_bracelet:textures/models/armor/pink__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PinkArmorSobytiieTaktovBotinkovProcedure.execute(itemstack);
		}
	}
}
