/*
 * Defines an item whose stacks hold at most 63 rather than 64.
 */
package bsb.csgunmodcounterstrike.item;

import net.minecraft.world.item.Item;

public class SniperBulletItem extends Item {
	public SniperBulletItem(Properties properties) {
		super(properties.stacksTo(63));
	}
}
