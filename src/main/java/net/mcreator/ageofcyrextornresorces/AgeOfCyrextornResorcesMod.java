/*
 * Serves as the mod's entry point. On construction it takes the mod event bus from the loading
 * context and passes it to the REGISTRY of five init holders: blocks, items, entities, tabs and
 * features.
 */
package net.mcreator.ageofcyrextornresorces;

import net.mcreator.ageofcyrextornresorces.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("age_of_cyrextorn_resorces")
public class AgeOfCyrextornResorcesMod {
	public AgeOfCyrextornResorcesMod() {
		// The bus belongs to the mod being loaded, so this works only while the loader is
		// constructing the mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AgeOfCyrextornResorcesModBlocks.REGISTRY.register(bus);
		AgeOfCyrextornResorcesModItems.REGISTRY.register(bus);
		AgeOfCyrextornResorcesModEntities.REGISTRY.register(bus);
		AgeOfCyrextornResorcesModTabs.REGISTRY.register(bus);
		AgeOfCyrextornResorcesModFeatures.REGISTRY.register(bus);
	}
}
