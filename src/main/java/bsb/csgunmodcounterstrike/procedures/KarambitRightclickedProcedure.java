/*
 * Gives a living entity short Strength, Slow Falling and Luck effects, only on the server side.
 */
package bsb.csgunmodcounterstrike.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KarambitRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration is in ticks, so 12 ticks is 0.6 seconds at 20 per second; amplifier 1 means
		// level II.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 12, 1));
		// Slow Falling lasts 10 ticks, half a second, slightly shorter than the others.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 10, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 12, 1));
	}
}
