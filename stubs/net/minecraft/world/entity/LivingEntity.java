// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;
	private DamageSource lastDamageSource;

	public LivingEntity(Level level) {
		super(level);
	}

	public float m_21223_() {
		return health;
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	/**
	 * Damage comes straight off health here, unlike the game, which also applies armour,
	 * invulnerability time and death.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old != null && !(instance.m_19564_() > old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() > old.m_19557_()))
			return false;
		effects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6386_(this, new AttributeMap(), instance.m_19564_());
		return true;
	}

	public void m_8119_() {
		for (MobEffectInstance i : new ArrayList<>(effects.values())) {
			MobEffect effect = i.m_19544_();
			if (effect.m_6584_(i.m_19557_(), i.m_19564_()))
				effect.m_6742_(this, i.m_19564_());
			if (i.m_19557_() > 1)
				effects.put(effect, new MobEffectInstance(effect, i.m_19557_() - 1, i.m_19564_(), i.ambient(), i.m_19572_()));
			else
				effects.remove(effect);
		}
	}
}
