// Stand-in for Minecraft: the vanilla blocks that the ore features replace; materials are not modelled.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50069_ = vanilla();
	public static final Block f_50134_ = vanilla();
	public static final Block f_50135_ = vanilla();
	public static final Block f_50136_ = vanilla();
	public static final Block f_50690_ = vanilla();
	public static final Block f_50699_ = vanilla();

	private static Block vanilla() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
