/*
 * Arrow-based projectile whose displayed item and default pickup item are one unit of the bullet
 * item it was built with, so one class serves every gun's ammo.
 */
package bsb.csgunmodcounterstrike.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Resolved on each call, so factories holding it can be set up before items are registered.
	 */
	private final Supplier<Item> bullet;

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world, Supplier<Item> bullet) {
		super(type, world);
		this.bullet = bullet;
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(bullet.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
