// Stand-in.
package net.minecraft.world.entity.npc;
import net.minecraftforge.registries.*;
public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35586_ = ForgeRegistries.PROFESSIONS.register("armorer", new VillagerProfession()),
			f_35590_ = ForgeRegistries.PROFESSIONS.register("farmer", new VillagerProfession());
}
