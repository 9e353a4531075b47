// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Uses the shooter's feet height, while Minecraft starts arrows just below the eyes.
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		m_5602_(shooter);
	}
	protected abstract ItemStack m_7941_();
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_37282_() { return owner; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
}
