/*
 * Same as WoodBlock: a Block with only Material.f_76320_ from m_60939_ and no behaviour of its
 * own.
 */
package net.mcreator.op.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WoodplanksBlock extends Block {
	public WoodplanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
