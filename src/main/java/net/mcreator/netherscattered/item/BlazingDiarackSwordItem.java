/*
 * A DiarackSwordItem whose hit handler keeps the parent's result and then runs a procedure on the
 * struck entity.
 */
package net.mcreator.netherscattered.item;

import net.mcreator.netherscattered.procedures.BlazingDiarackSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlazingDiarackSwordItem extends DiarackSwordItem {
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed; the attacker is not.
		BlazingDiarackSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
