/*
 * Tests that boot the mod once through FMLJavaModLoadingContext.main, then check registry contents
 * and order, tab settings, the sword's repair item, and the effects of the fire fruit, blazing
 * sword and nether totem on test entities. The three shared levels differ only in dimension id.
 */
package net.mcreator.netherscattered;

import static net.mcreator.netherscattered.init.NetherScatteredModItems.*;
import static net.mcreator.netherscattered.init.NetherScatteredModTabs.TAB_SCATTER;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetherScatteredModTest {
	static final Level OVERWORLD = new Level(Level.f_46428_), NETHER = new Level(Level.f_46429_), END = new Level(Level.f_46430_);

	@BeforeAll
	static void load() throws Exception {
		// Builds the mod and fires its registers before any test, so each RegistryObject.get()
		// below returns a built entry rather than null.
		FMLJavaModLoadingContext.main(new String[] {NetherScatteredMod.class.getName()});
	}

	@Test
	void loadingRegistersTheBlockAndEveryItemInTheScatterTab() {
		// Comparing whole strings also checks order, which the LinkedHashMap registries keep as
		// registration order.
		assertEquals("[nether_scattered:diarack_block]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[nether_scattered:diarack_sword, nether_scattered:diarack, nether_scattered:blazing_diarack_sword, "
				+ "nether_scattered:diarack_block, nether_scattered:fire_fruit, nether_scattered:nether_totem]",
				ForgeRegistries.ITEMS.keySet().toString());
		assertNotNull(TAB_SCATTER);
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(TAB_SCATTER, item.tab));
	}

	@Test
	void tabShowsDiarackWithoutSearchBar() {
		assertSame(DIARACK.get(), TAB_SCATTER.m_6976_().item());
		assertFalse(TAB_SCATTER.hasSearchBar());
	}

	@Test
	void diarackSwordIsRepairedWithDiarack() {
		assertSame(DIARACK.get(), ((SwordItem) DIARACK_SWORD.get()).tier.m_6282_().stacks()[0].item());
	}

	@Test
	void eatingFireFruitSetsTheEaterOnFire() {
		LivingEntity eater = new LivingEntity(OVERWORLD);
		FIRE_FRUIT.get().m_5922_(null, OVERWORLD, eater);
		assertEquals(2, eater.secondsOnFire);
	}

	@Test
	void blazingSwordHitBurnsAndHurtsTheTarget() {
		LivingEntity target = new LivingEntity(OVERWORLD);
		// The base hit handler returns false and the subclass passes it on; 19 is the starting
		// health of 20 less one point.
		assertFalse(BLAZING_DIARACK_SWORD.get().m_7579_(null, target, new LivingEntity(OVERWORLD)));
		assertEquals(4, target.secondsOnFire);
		assertEquals(19, target.health);
	}

	@Test
	void netherTotemGivesItsEffectInTheNetherOnly() {
		LivingEntity holder = new LivingEntity(null);
		// The same holder visits NETHER, END, NETHER, OVERWORLD, so the effect must appear in the
		// nether, vanish elsewhere and return on re-entry.
		for (Level level : new Level[] {NETHER, END, NETHER, OVERWORLD}) {
			holder.f_19853_ = level;
			NETHER_TOTEM.get().m_6883_(null, level, holder, 0, false);
			assertEquals(level == NETHER ? new MobEffectInstance(MobEffects.f_19606_, 9999999, 1) : null,
					holder.effects.get(MobEffects.f_19606_));
		}
		// Only checks that a non-living holder causes no exception.
		NETHER_TOTEM.get().m_6883_(null, NETHER, new Entity(NETHER), 0, false);
	}
}
