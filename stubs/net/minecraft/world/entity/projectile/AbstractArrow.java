// stand-in: no flight
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	public void setBaseDamage(double baseDamage) {}
	/**
	 * No-op here; Minecraft sets the arrow's velocity from these.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {}
	protected abstract net.minecraft.world.item.ItemStack getDefaultPickupItem();
}
