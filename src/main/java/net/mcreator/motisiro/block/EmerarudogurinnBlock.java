/*
 * Its only setup is the properties object from m_284310_, handed unchanged to Block's constructor.
 */
package net.mcreator.motisiro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no behaviour.
 */
public class EmerarudogurinnBlock extends Block {
	public EmerarudogurinnBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
