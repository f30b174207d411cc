// stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class SpawnEggItem extends Item {
	final EntityType<? extends Mob> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) { super(properties); this.type = type; }
	/**
	 * Always spawns at the origin; Minecraft's spawns where aimed.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		level.addFreshEntity(type.create(level));
		return InteractionResult.SUCCESS;
	}
}
