/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed numbers, with BOXY as its
 * ingredient; 3 and 2.5f are passed to SwordItem together with that tier.
 */
package net.mcreator.boxland.item;

import net.mcreator.boxland.init.BoxlandModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FacaDeBoxyItem extends SwordItem {
	public FacaDeBoxyItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			// BOXY is looked up on every call, so the ingredient can only be built once items are
			// registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BoxlandModItems.BOXY.get()));
			}
		}, 3, 2.5f, new Item.Properties());
	}
}
