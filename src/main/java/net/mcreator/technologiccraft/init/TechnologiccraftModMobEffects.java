/*
 * Registers the mod's single custom status effect, bleeding, in a deferred mob-effect registry.
 * The BleedingMobEffect instance is created only when Forge fires effect registration.
 */
package net.mcreator.technologiccraft.init;

import net.mcreator.technologiccraft.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnologiccraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "technologiccraft");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
