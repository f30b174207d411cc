/*
 * AK-47 preset: each use spends one AK-47 bullet and fires a single AK-47 bullet entity with base
 * damage 6 and the shared gun sound.
 */
package bsb.csgunmodcounterstrike.item;

import bsb.csgunmodcounterstrike.init.CsGunModCounterStrikeModEntities;
import bsb.csgunmodcounterstrike.init.CsGunModCounterStrikeModItems;
import bsb.csgunmodcounterstrike.init.CsGunModCounterStrikeModSounds;

public class Ak47Item extends GunItem {
	public Ak47Item(Properties properties) {
		super(properties, CsGunModCounterStrikeModItems.AK_47BULLET, CsGunModCounterStrikeModEntities.AK_477, CsGunModCounterStrikeModSounds.GUNSOUND, 6, 1);
	}
}
