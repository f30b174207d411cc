/*
 * Shotgun preset: each use spends one shotgun bullet and fires five pellets of base damage 4 each,
 * spread by 5, with the shotgun sound.
 */
package bsb.csgunmodcounterstrike.item;

import bsb.csgunmodcounterstrike.init.CsGunModCounterStrikeModEntities;
import bsb.csgunmodcounterstrike.init.CsGunModCounterStrikeModItems;
import bsb.csgunmodcounterstrike.init.CsGunModCounterStrikeModSounds;

public class ShotgunItem extends GunItem {
	public ShotgunItem(Properties properties) {
		super(properties, CsGunModCounterStrikeModItems.SHOTGUN_BULLET, CsGunModCounterStrikeModEntities.SHOTGUN_BULLETT, CsGunModCounterStrikeModSounds.SHOTGUNSOUND, 4, 5);
	}
}
