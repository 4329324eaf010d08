/*
 * Does nothing for a null entity; otherwise calls m_20254_ on it with 2.
 */
package net.mcreator.netherscattered.procedures;

import net.minecraft.world.entity.Entity;

public class FireFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
