/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.forgottenitemsoverhaul.item;

import net.minecraft.world.item.Item;

public class ThrowingknifeItem extends Item {
	public ThrowingknifeItem() {
		super(new Item.Properties());
	}
}
