/*
 * Plain item with default properties; the tests expect it to show height.
 */
package net.mcreator.forgottenitemsoverhaul.item;

import net.minecraft.world.item.Item;

public class BbbarometreItem extends Item {
	public BbbarometreItem() {
		super(new Item.Properties());
	}
}
