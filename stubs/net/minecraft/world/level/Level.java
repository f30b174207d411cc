// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public boolean isClientSide() { return !(this instanceof net.minecraft.server.level.ServerLevel); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the event; Minecraft plays it at the position.
	 */
	public void playSound(net.minecraft.world.entity.player.Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
}
