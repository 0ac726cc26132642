/*
 * Registers one world-generation feature, the temple, in a deferred feature registry under the mod
 * id.
 */
package net.mcreator.ageofcyrextornresorces.init;

import net.mcreator.ageofcyrextornresorces.world.features.TempleofentityFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes the class to the event bus, though the class holds no event methods.
 */
@Mod.EventBusSubscriber
public class AgeOfCyrextornResorcesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "age_of_cyrextorn_resorces");
	/**
	 * The constructor reference is the supplier, so the feature is created only when the registry
	 * fires.
	 */
	public static final RegistryObject<Feature<?>> TEMPLEOFENTITY = REGISTRY.register("templeofentity", TempleofentityFeature::new);
}
