/*
 * Declares the mod's block registry under the namespace nether_scattered and queues one block,
 * diarack_block, whose DiarackBlockBlock instance is built only when Forge runs block
 * registration.
 */
package net.mcreator.netherscattered.init;

import net.mcreator.netherscattered.block.DiarackBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherScatteredModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"nether_scattered");
	public static final RegistryObject<Block> DIARACK_BLOCK = REGISTRY.register("diarack_block",
			() -> new DiarackBlockBlock());
}
