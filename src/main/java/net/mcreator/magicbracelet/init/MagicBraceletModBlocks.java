/*
 * Declares the mod's block deferred register, keyed by the mod id, with a single block entry.
 */
package net.mcreator.magicbracelet.init;

import net.mcreator.magicbracelet.MagicBraceletMod;
import net.mcreator.magicbracelet.block.BraceletBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicBraceletModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MagicBraceletMod.MODID);
	/**
	 * The supplier delays building BraceletBoxBlock until Forge runs block registration, so
	 * BRACELET_BOX.get() works only after that point.
	 */
	public static final RegistryObject<Block> BRACELET_BOX = REGISTRY.register("bracelet_box", () -> new BraceletBoxBlock());
}
