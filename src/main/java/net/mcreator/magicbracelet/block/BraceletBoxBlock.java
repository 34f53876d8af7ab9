/*
 * A block whose m_6227_ override opens the Box menu for the player at the block's coordinates.
 * When a player breaks it, it runs a procedure that takes no arguments.
 */
package net.mcreator.magicbracelet.block;

import net.mcreator.magicbracelet.init.MagicBraceletModMenus;
import net.mcreator.magicbracelet.procedures.BraceletBoxKoghdaBlokRazrushienIghrokomProcedure;
import net.mcreator.magicbracelet.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BraceletBoxBlock extends Block {
	public BraceletBoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OpenMenuProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), MagicBraceletModMenus.BOX, "Box");
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BraceletBoxKoghdaBlokRazrushienIghrokomProcedure.execute();
		return retval;
	}
}
