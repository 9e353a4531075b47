// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;
public abstract class Entity {
	public Level f_19853_;
	public Entity f_19824_;
	private double x, y, z;
	private float xRot, yRot;
	/**
	 * The type is dropped here; Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public boolean m_20159_() { return f_19824_ != null; }
	public MinecraftServer m_20194_() { return f_19853_.m_142572_(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() {}
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		return teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, yRot, spawnPortal -> {
			((ServerLevel) f_19853_).m_8583_().remove(this);
			destination.m_7967_(this);
			return this;
		});
	}
}
