/*
 * Hostile zombie-based mob whose only change from a zombie is that sunlight never sets it on fire.
 */
package bsb.csgunmodcounterstrike.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class TerroristEntity extends Zombie {
	public TerroristEntity(EntityType<? extends Zombie> type, Level world) {
		super(type, world);
	}

	@Override
	protected boolean isSunSensitive() {
		return false;
	}
}
