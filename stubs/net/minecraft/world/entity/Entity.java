// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public int secondsOnFire;
	public float health = 20;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public void m_20254_(int seconds) {
		secondsOnFire = seconds;
	}

	/**
	 * Unlike the game, ignores armour and invulnerability.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
