/*
 * A sword item whose constructor supplies an anonymous Tier with fixed numbers and a repair
 * material, plus 3 and -2.4f as the SwordItem damage and speed modifiers.
 */
package net.mcreator.netherscattered.item;

import net.mcreator.netherscattered.init.NetherScatteredModItems;
import net.mcreator.netherscattered.init.NetherScatteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiarackSwordItem extends SwordItem {
	public DiarackSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1761;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// DIARACK.get() runs each time this method is called, not when the sword is
			// constructed, so DIARACK only needs to be registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NetherScatteredModItems.DIARACK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(NetherScatteredModTabs.TAB_SCATTER));
	}
}
