/*
 * Pistol preset: each use spends one pistol bullet and fires a single bullet entity with base
 * damage 5 and the shared gun sound.
 */
package bsb.csgunmodcounterstrike.item;

import bsb.csgunmodcounterstrike.init.CsGunModCounterStrikeModEntities;
import bsb.csgunmodcounterstrike.init.CsGunModCounterStrikeModItems;
import bsb.csgunmodcounterstrike.init.CsGunModCounterStrikeModSounds;

public class PistolItem extends GunItem {
	public PistolItem(Properties properties) {
		super(properties, CsGunModCounterStrikeModItems.PISTOL_BULLET, CsGunModCounterStrikeModEntities.PISTOLL, CsGunModCounterStrikeModSounds.GUNSOUND, 5, 1);
	}
}
