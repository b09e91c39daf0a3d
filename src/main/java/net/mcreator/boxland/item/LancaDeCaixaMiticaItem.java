/*
 * Built exactly like LancaDeBoxyItem: default properties, no added behaviour.
 */
package net.mcreator.boxland.item;

import net.minecraft.world.item.Item;

public class LancaDeCaixaMiticaItem extends Item {
	public LancaDeCaixaMiticaItem() {
		super(new Item.Properties());
	}
}
