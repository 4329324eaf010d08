/*
 * A food item, whose properties carry a FoodProperties built from 4 and 0.3f, that passes the
 * consuming entity to FireFruitPlayerFinishesUsingItemProcedure once the parent's finish-using
 * handling has run.
 */
package net.mcreator.netherscattered.item;

import net.mcreator.netherscattered.init.NetherScatteredModTabs;
import net.mcreator.netherscattered.procedures.FireFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FireFruitItem extends Item {
	public FireFruitItem() {
		super(new Item.Properties().m_41491_(NetherScatteredModTabs.TAB_SCATTER).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call runs first, and its returned stack is passed back untouched; the
		// procedure only acts on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FireFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
