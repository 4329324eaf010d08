/*
 * TAB_SCATTER stays null until load() runs. The tab's icon, from m_6976_, is a new DIARACK stack
 * on every call, and the tab has no search bar.
 */
package net.mcreator.netherscattered.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NetherScatteredModTabs {
	public static CreativeModeTab TAB_SCATTER;

	public static void load() {
		TAB_SCATTER = new CreativeModeTab("tabscatter") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NetherScatteredModItems.DIARACK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
