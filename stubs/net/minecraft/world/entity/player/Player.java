// Stand-in for Minecraft's Player: its chat, food level and saturation.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

public class Player extends LivingEntity {
	public final List<String> chat = new ArrayList<>();
	public int foodLevel = 20;
	public float saturation = 5;

	/**
	 * Action-bar messages are dropped here; only chat messages are recorded.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		if (!actionBar)
			chat.add(message.text());
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
		saturation = Math.min(saturation + food.nutrition() * food.saturationModifier() * 2, foodLevel);
	}
}
