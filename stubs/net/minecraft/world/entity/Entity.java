// stand-in: no turning; eyes at a player's height
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	final Level level;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Fixed 1.62 for all entities; Minecraft varies eye height.
	 */
	public double getEyeY() { return y + 1.62; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public net.minecraft.core.Direction getDirection() { return net.minecraft.core.Direction.SOUTH; }
}
