/*
 * Checks the dimension key of the entity's level. For a living entity it applies effect f_19606_
 * in the f_46429_ level and removes that effect in f_46430_ and f_46428_; any other level leaves
 * it alone.
 */
package net.mcreator.netherscattered.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class NetherTotemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() == Level.f_46429_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 1));
		}
		if (entity.f_19853_.m_46472_() == Level.f_46430_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
		}
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
		}
	}
}
