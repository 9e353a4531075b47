/*
 * Calls m_6469_ on a non-null entity with DamageSource.f_19324_ and amount 2, twice the per-tick
 * amount.
 */
package net.mcreator.technologiccraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BleedingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19324_, 2);
	}
}
