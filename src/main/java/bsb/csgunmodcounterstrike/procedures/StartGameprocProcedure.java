/*
 * Hands a player the starting kit of one karambit, one pistol and a stack of 32 pistol bullets, in
 * that order; null or non-player entities get nothing.
 */
package bsb.csgunmodcounterstrike.procedures;

import bsb.csgunmodcounterstrike.init.CsGunModCounterStrikeModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StartGameprocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.getInventory().add(new ItemStack(CsGunModCounterStrikeModItems.KARAMBIT.get()));
			_player.getInventory().add(new ItemStack(CsGunModCounterStrikeModItems.PISTOL.get()));
			_player.getInventory().add(new ItemStack(CsGunModCounterStrikeModItems.PISTOL_BULLET.get(), 32));
		}
	}
}
