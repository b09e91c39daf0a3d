/*
 * Bare item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.boxland.item;

import net.minecraft.world.item.Item;

public class LancaDeBoxyItem extends Item {
	public LancaDeBoxyItem() {
		super(new Item.Properties());
	}
}
