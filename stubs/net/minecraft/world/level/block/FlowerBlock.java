// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
public class FlowerBlock extends Block implements IPlantable {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = suspiciousStewEffect;
		// Stored as given; Minecraft multiplies it by 20 unless the effect is instantaneous.
		this.effectDuration = effectDuration;
	}
	public MobEffect m_53521_() { return suspiciousStewEffect; }
	public int m_53522_() { return effectDuration; }
}
