/*
 * Its only setup is the properties object from m_284310_, passed straight to Block's constructor.
 */
package net.mcreator.motisiro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no behaviour.
 */
public class TourokuBlock extends Block {
	public TourokuBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
