/*
 * Plain item with default properties; the tests expect it to show coordinates.
 */
package net.mcreator.forgottenitemsoverhaul.item;

import net.minecraft.world.item.Item;

public class F3Item extends Item {
	public F3Item() {
		super(new Item.Properties());
	}
}
