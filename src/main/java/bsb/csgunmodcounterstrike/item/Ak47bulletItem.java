/*
 * Defines a plain item type that passes its properties to Item unchanged.
 */
package bsb.csgunmodcounterstrike.item;

import net.minecraft.world.item.Item;

public class Ak47bulletItem extends Item {
	public Ak47bulletItem(Properties properties) {
		super(properties);
	}
}
