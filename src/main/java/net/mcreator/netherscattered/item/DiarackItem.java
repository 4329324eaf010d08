/*
 * A plain item with no behaviour of its own, built from the TAB_SCATTER tab, 64 and Rarity.COMMON
 * as its properties.
 */
package net.mcreator.netherscattered.item;

import net.mcreator.netherscattered.init.NetherScatteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiarackItem extends Item {
	public DiarackItem() {
		super(new Item.Properties().m_41491_(NetherScatteredModTabs.TAB_SCATTER).m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
