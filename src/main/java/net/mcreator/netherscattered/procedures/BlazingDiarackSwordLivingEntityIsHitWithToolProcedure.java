/*
 * Returns at once on a null entity; otherwise calls m_20254_ with 4, then m_6469_ with
 * DamageSource.f_19305_ and amount 1.
 */
package net.mcreator.netherscattered.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BlazingDiarackSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(4);
		entity.m_6469_(DamageSource.f_19305_, 1);
	}
}
