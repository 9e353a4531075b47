/*
 * Calls m_6469_ on a non-null entity with DamageSource.f_19324_ and amount 1, and skips a null
 * entity.
 */
package net.mcreator.technologiccraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19324_, 1);
	}
}
