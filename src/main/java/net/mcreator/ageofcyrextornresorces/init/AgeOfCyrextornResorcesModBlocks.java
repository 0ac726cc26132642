/*
 * Registers the mod's single block, the urn, in a deferred block registry under the mod id; the
 * block item of the same name is registered in the item registry.
 */
package net.mcreator.ageofcyrextornresorces.init;

import net.mcreator.ageofcyrextornresorces.block.UrnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgeOfCyrextornResorcesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "age_of_cyrextorn_resorces");
	/**
	 * The supplier builds UrnBlock only when the registry fires, so URN.get() fails before block
	 * registration.
	 */
	public static final RegistryObject<Block> URN = REGISTRY.register("urn", () -> new UrnBlock());
}
