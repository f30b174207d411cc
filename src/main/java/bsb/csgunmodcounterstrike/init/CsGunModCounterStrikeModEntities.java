/*
 * Declares the mod's entity types: four bullet types that share BulletEntity and differ only in
 * the bullet item they carry, plus the terrorist mob. Every entry is built only when the
 * entity-type registration event fires. The attribute handler reads the registered terrorist type,
 * so it relies on that registration having run first.
 */
package bsb.csgunmodcounterstrike.init;

import bsb.csgunmodcounterstrike.entity.BulletEntity;
import bsb.csgunmodcounterstrike.entity.TerroristEntity;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CsGunModCounterStrikeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cs_gun_mod__counter_strike_");
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> PISTOLL = bullet("pistoll", CsGunModCounterStrikeModItems.PISTOL_BULLET);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> AK_477 = bullet("ak_477", CsGunModCounterStrikeModItems.AK_47BULLET);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> SNIPERBULLETT = bullet("sniperbullett", CsGunModCounterStrikeModItems.SNIPER_BULLET);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> SHOTGUN_BULLETT = bullet("shotgun_bullett", CsGunModCounterStrikeModItems.SHOTGUN_BULLET);
	/**
	 * 0.6 wide and 1.95 tall, the vanilla zombie hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TerroristEntity>> TERRORIST = register("terrorist",
			EntityType.Builder.<TerroristEntity>of(TerroristEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	/**
	 * Builds the type only inside the supplier, at registration time, with the key
	 * cs_gun_mod__counter_strike_:<name> matching the entry; for example, "terrorist" gets
	 * cs_gun_mod__counter_strike_:terrorist.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("cs_gun_mod__counter_strike_", registryname))));
	}

	/**
	 * The factory closes over the item supplier, so every instance this type spawns carries that
	 * bullet; bullets are small 0.25 by 0.25 misc entities.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<BulletEntity>> bullet(String registryname, Supplier<Item> item) {
		return register(registryname, EntityType.Builder.<BulletEntity>of((type, world) -> new BulletEntity(type, world, item), MobCategory.MISC).sized(0.25f, 0.25f));
	}

	/**
	 * Gives the terrorist the zombie's default attribute set, which a living entity type needs
	 * before it can spawn.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TERRORIST.get(), Zombie.createAttributes().build());
	}
}
