// Stand-in.
package net.minecraft.world.effect;
import net.minecraftforge.registries.*;
public class MobEffects {
	public static final MobEffect f_19596_ = effect("speed"), f_19600_ = effect("strength"), f_19605_ = effect("regeneration"), f_19620_ = effect("levitation");

	/**
	 * All effects here are beneficial with colour 0, unlike Minecraft, where levitation is
	 * harmful.
	 */
	private static MobEffect effect(String id) { return ForgeRegistries.MOB_EFFECTS.register(id, new MobEffect(MobEffectCategory.BENEFICIAL, 0)); }
}
