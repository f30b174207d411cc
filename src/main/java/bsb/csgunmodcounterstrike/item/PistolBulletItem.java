/*
 * Defines a plain item type that passes its properties to Item unchanged.
 */
package bsb.csgunmodcounterstrike.item;

import net.minecraft.world.item.Item;

public class PistolBulletItem extends Item {
	public PistolBulletItem(Properties properties) {
		super(properties);
	}
}
