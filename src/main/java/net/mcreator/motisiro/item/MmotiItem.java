/*
 * Defines an edible item whose properties add food built with 5 and 1f.
 */
package net.mcreator.motisiro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MmotiItem extends Item {
	public MmotiItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(1f).m_38767_()));
	}

	/**
	 * Returns a fixed 67 whatever the stack.
	 */
	@Override
	public int m_6473_() {
		return 67;
	}

	/**
	 * Returns 2f for any stack and any block state.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 2f;
	}

	/**
	 * Returns true for every block state, with no check.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
