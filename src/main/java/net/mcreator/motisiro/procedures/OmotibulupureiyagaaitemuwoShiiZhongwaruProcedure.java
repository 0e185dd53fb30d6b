/*
 * Gives a living entity MobEffects.f_19615_ for 60 ticks, three seconds at 20 ticks a second, with
 * amplifier 100.
 */
package net.mcreator.motisiro.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OmotibulupureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities are skipped, as are calls where m_5776_ on the entity's
		// m_9236_ returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 100));
	}
}
