// stand-in
package net.minecraft.world.effect;
public interface MobEffects {
	String STRENGTH = "minecraft:strength", SLOW_FALLING = "minecraft:slow_falling", LUCK = "minecraft:luck";
}
