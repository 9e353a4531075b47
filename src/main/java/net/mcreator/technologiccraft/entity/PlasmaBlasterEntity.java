/*
 * A DoofiumArrowEntity that supplies a fresh plasma charge stack instead of a Doofium arrow; the
 * parent's m_7941_ calls m_7846_, so this one override covers both. Its constructors pass their
 * own entity type through.
 */
package net.mcreator.technologiccraft.entity;

import net.mcreator.technologiccraft.init.TechnologiccraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlasmaBlasterEntity extends DoofiumArrowEntity {
	public PlasmaBlasterEntity(EntityType<? extends PlasmaBlasterEntity> type, Level world) {
		super(type, world);
	}

	public PlasmaBlasterEntity(EntityType<? extends PlasmaBlasterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TechnologiccraftModItems.PLASMA_CHARGE.get());
	}
}
