/*
 * Gun on sniper bullets: each use spends one and fires a single bullet entity with base damage 15
 * and the sniper shot sound.
 */
package bsb.csgunmodcounterstrike.item;

import bsb.csgunmodcounterstrike.init.CsGunModCounterStrikeModEntities;
import bsb.csgunmodcounterstrike.init.CsGunModCounterStrikeModItems;
import bsb.csgunmodcounterstrike.init.CsGunModCounterStrikeModSounds;

public class SpinerItem extends GunItem {
	public SpinerItem(Properties properties) {
		super(properties, CsGunModCounterStrikeModItems.SNIPER_BULLET, CsGunModCounterStrikeModEntities.SNIPERBULLETT, CsGunModCounterStrikeModSounds.SNIPERSHOT, 15, 1);
	}
}
