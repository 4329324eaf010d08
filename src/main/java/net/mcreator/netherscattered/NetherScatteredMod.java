/*
 * Mod entry point: the constructor loads the creative tab, then attaches the block and item
 * deferred registers to the mod event bus, which builds and registers their entries later.
 */
package net.mcreator.netherscattered;

import net.mcreator.netherscattered.init.NetherScatteredModBlocks;
import net.mcreator.netherscattered.init.NetherScatteredModItems;
import net.mcreator.netherscattered.init.NetherScatteredModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nether_scattered")
public class NetherScatteredMod {
	public NetherScatteredMod() {
		NetherScatteredModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetherScatteredModBlocks.REGISTRY.register(bus);
		NetherScatteredModItems.REGISTRY.register(bus);
	}
}
