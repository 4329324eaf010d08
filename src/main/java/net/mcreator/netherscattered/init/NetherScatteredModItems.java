/*
 * Holds the mod's item registry for the namespace nether_scattered. Each field queues a supplier
 * that builds its item only when item registration runs. The block helper pairs an already
 * registered block with a BlockItem under the same name.
 */
package net.mcreator.netherscattered.init;

import net.mcreator.netherscattered.item.BlazingDiarackSwordItem;
import net.mcreator.netherscattered.item.DiarackItem;
import net.mcreator.netherscattered.item.DiarackSwordItem;
import net.mcreator.netherscattered.item.FireFruitItem;
import net.mcreator.netherscattered.item.NetherTotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherScatteredModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"nether_scattered");
	public static final RegistryObject<Item> DIARACK_SWORD = REGISTRY.register("diarack_sword",
			() -> new DiarackSwordItem());
	public static final RegistryObject<Item> DIARACK = REGISTRY.register("diarack", () -> new DiarackItem());
	public static final RegistryObject<Item> BLAZING_DIARACK_SWORD = REGISTRY.register("blazing_diarack_sword",
			() -> new BlazingDiarackSwordItem());
	/**
	 * The tab argument is read here, when this class is initialized, not inside the supplier, so
	 * NetherScatteredModTabs.load() must run first or the BlockItem gets a null tab.
	 */
	public static final RegistryObject<Item> DIARACK_BLOCK = block(NetherScatteredModBlocks.DIARACK_BLOCK,
			NetherScatteredModTabs.TAB_SCATTER);
	public static final RegistryObject<Item> FIRE_FRUIT = REGISTRY.register("fire_fruit",
			() -> new FireFruitItem());
	public static final RegistryObject<Item> NETHER_TOTEM = REGISTRY.register("nether_totem",
			() -> new NetherTotemItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block only exists once block
		// registration has run, and calling it earlier fails.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
