/*
 * Defines a harmful mob effect that passes its entity to two procedures:
 * BleedingEffectStartedappliedProcedure from m_6385_ and BleedingOnEffectActiveTickProcedure from
 * m_6742_. Neither call uses the amplifier, and m_6584_ answers true unconditionally.
 */
package net.mcreator.technologiccraft.potion;

import net.mcreator.technologiccraft.procedures.BleedingEffectStartedappliedProcedure;
import net.mcreator.technologiccraft.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// HARMFUL sets the category, and -52429 is the colour argument of the MobEffect
		// constructor.
		super(MobEffectCategory.HARMFUL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.technologiccraft.bleeding";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BleedingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The result depends on neither duration nor amplifier.
		return true;
	}
}
