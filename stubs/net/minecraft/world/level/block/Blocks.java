// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50627_ = register("cave_air");

	private static Block register(String name) {
		// A plain Block here, where the game builds both as air blocks.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
