/*
 * Registers the two projectile entity types, DoofiumArrowEntity and PlasmaBlasterEntity, in the
 * technologiccraft namespace; each is built lazily when Forge fills the entity registry. Both use
 * MobCategory.MISC with the same 0.5 by 0.5 m_20699_ values, and each m_20712_ id repeats its
 * registry name, so the item classes obtain them through get().
 */
package net.mcreator.technologiccraft.init;

import net.mcreator.technologiccraft.entity.DoofiumArrowEntity;
import net.mcreator.technologiccraft.entity.PlasmaBlasterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnologiccraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "technologiccraft");
	public static final RegistryObject<EntityType<DoofiumArrowEntity>> DOOFIUM_ARROW = REGISTRY.register("doofium_arrow",
			() -> EntityType.Builder.<DoofiumArrowEntity>m_20704_(DoofiumArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("doofium_arrow"));
	public static final RegistryObject<EntityType<PlasmaBlasterEntity>> PLASMA_BLASTER = REGISTRY.register("plasma_blaster",
			() -> EntityType.Builder.<PlasmaBlasterEntity>m_20704_(PlasmaBlasterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("plasma_blaster"));
}
