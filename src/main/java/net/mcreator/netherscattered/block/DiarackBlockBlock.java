/*
 * A block with default behaviour, built from one material's properties and nothing else.
 */
package net.mcreator.netherscattered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DiarackBlockBlock extends Block {
	public DiarackBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
