/*
 * A shield item kept in a creative tab whose only addition to the vanilla shield is a call into a
 * glow procedure each time the stack is updated.
 */
package net.mcreator.magicbracelet.item;

import net.mcreator.magicbracelet.procedures.ShildOrangeMakeItemGlowProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class ShildOrangeItem extends ShieldItem {
	public ShildOrangeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent update runs first; the procedure then receives only the stack, so it cannot
		// see the holder, slot or selection flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		ShildOrangeMakeItemGlowProcedure.execute(itemstack);
	}
}
