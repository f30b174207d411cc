/*
 * Defines a plain item type that passes its properties to Item unchanged.
 */
package bsb.csgunmodcounterstrike.item;

import net.minecraft.world.item.Item;

public class ShotgunBulletItem extends Item {
	public ShotgunBulletItem(Properties properties) {
		super(properties);
	}
}
