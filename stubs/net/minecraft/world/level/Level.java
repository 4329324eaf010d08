// Stand-in for the game.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceLocation;

public class Level {
	/**
	 * The game uses ResourceKey here, not ResourceLocation.
	 */
	public static final ResourceLocation f_46428_ = new ResourceLocation("minecraft", "overworld");
	public static final ResourceLocation f_46429_ = new ResourceLocation("minecraft", "the_nether");
	public static final ResourceLocation f_46430_ = new ResourceLocation("minecraft", "the_end");
	private final ResourceLocation dimension;

	public Level(ResourceLocation dimension) {
		this.dimension = dimension;
	}

	public ResourceLocation m_46472_() {
		return dimension;
	}
}
