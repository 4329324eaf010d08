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

	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}

	public void m_20254_(int seconds) {
		secondsOnFire = seconds;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
