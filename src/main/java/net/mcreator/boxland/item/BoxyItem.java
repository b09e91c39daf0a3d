/*
 * A plain item whose properties are set through m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.boxland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoxyItem extends Item {
	public BoxyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
