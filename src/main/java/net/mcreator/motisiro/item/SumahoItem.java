/*
 * Defines a plain item, built from properties given 64 and common rarity, with no overrides.
 */
package net.mcreator.motisiro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SumahoItem extends Item {
	public SumahoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
