/*
 * A projectile on AbstractArrow that names the Doofium arrow item through m_7846_, the
 * ItemSupplier method. m_7941_ delegates to m_7846_, so PlasmaBlasterEntity, overriding only
 * m_7846_, changes both at once; the second constructor takes the shooting entity.
 */
package net.mcreator.technologiccraft.entity;

import net.mcreator.technologiccraft.init.TechnologiccraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DoofiumArrowEntity extends AbstractArrow implements ItemSupplier {
	public DoofiumArrowEntity(EntityType<? extends DoofiumArrowEntity> type, Level world) {
		super(type, world);
	}

	public DoofiumArrowEntity(EntityType<? extends DoofiumArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TechnologiccraftModItems.DOOFIUM_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
