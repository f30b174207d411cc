/*
 * Base gun item: using it spends one matching bullet from the player's inventory, spawns the
 * configured number of bullet entities at eye height on the server, and plays the gun's sound.
 * Subclasses only pick the ammo item, projectile type, sound, damage and pellet count.
 */
package bsb.csgunmodcounterstrike.item;

import bsb.csgunmodcounterstrike.entity.BulletEntity;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	private final Supplier<Item> bullet;
	private final Supplier<EntityType<BulletEntity>> projectile;
	private final Supplier<SoundEvent> sound;
	private final float damage;
	/**
	 * Projectiles per shot, also passed as the spread, so more pellets scatter wider.
	 */
	private final int pellets;

	public GunItem(Properties properties, Supplier<Item> bullet, Supplier<EntityType<BulletEntity>> projectile, Supplier<SoundEvent> sound, float damage, int pellets) {
		// Guns never stack, whatever the passed properties say.
		super(properties.stacksTo(1));
		this.bullet = bullet;
		this.projectile = projectile;
		this.sound = sound;
		this.damage = damage;
		this.pellets = pellets;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		int slot = entity.getInventory().findSlotMatchingItem(new ItemStack(bullet.get()));
		// Without ammo, nothing is spawned, played or consumed.
		if (slot < 0)
			return InteractionResult.FAIL;
		if (!world.isClientSide()) {
			for (int pellet = 0; pellet < pellets; pellet++) {
				BulletEntity shot = new BulletEntity(projectile.get(), world, bullet);
				shot.setOwner(entity);
				shot.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
				// Speed is 3 and inaccuracy equals the pellet count: 1 for single-shot guns, 5 for
				// the shotgun.
				shot.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, pellets);
				shot.setBaseDamage(damage);
				world.addFreshEntity(shot);
			}
		}
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), sound.get(), SoundSource.PLAYERS, 1, 1);
		// Takes one bullet per use however many pellets fly, so five shotgun pellets cost one
		// shell; this runs on both sides.
		entity.getInventory().getItem(slot).shrink(1);
		return InteractionResult.SUCCESS;
	}
}
