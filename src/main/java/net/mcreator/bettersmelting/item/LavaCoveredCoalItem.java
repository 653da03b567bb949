/*
 * Item with default properties and no overridden behaviour of its own.
 */
package net.mcreator.bettersmelting.item;

import net.minecraft.world.item.Item;

public class LavaCoveredCoalItem extends Item {
	public LavaCoveredCoalItem() {
		super(new Item.Properties());
	}
}
