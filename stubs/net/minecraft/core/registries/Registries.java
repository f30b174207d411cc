// stand-in
package net.minecraft.core.registries;
import static net.minecraft.resources.ResourceLocation.parse;

import net.minecraft.resources.ResourceKey;
public interface Registries {
	ResourceKey<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new ResourceKey<>(null, parse("sound_event"));
	ResourceKey<net.minecraft.world.level.block.Block> BLOCK = new ResourceKey<>(null, parse("block"));
	ResourceKey<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new ResourceKey<>(null, parse("entity_type"));
	ResourceKey<net.minecraft.world.item.Item> ITEM = new ResourceKey<>(null, parse("item"));
	ResourceKey<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = new ResourceKey<>(null, parse("particle_type"));
	ResourceKey<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(null, parse("creative_mode_tab"));
}
