// stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries {
	ResourceKey<net.minecraft.sounds.SoundEvent> SOUND_EVENT = key("sound_event");
	ResourceKey<net.minecraft.world.level.block.Block> BLOCK = key("block");
	ResourceKey<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = key("entity_type");
	ResourceKey<net.minecraft.world.item.Item> ITEM = key("item");
	ResourceKey<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = key("particle_type");
	ResourceKey<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	/**
	 * Parent key is null here; Minecraft uses minecraft:root.
	 */
	private static <T> ResourceKey<T> key(String path) { return new ResourceKey<>(null, ResourceLocation.parse(path)); }
}
