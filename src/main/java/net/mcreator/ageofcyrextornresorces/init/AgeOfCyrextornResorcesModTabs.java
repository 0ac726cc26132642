/*
 * Places the mod's items into three vanilla creative tabs while their contents are built. REGISTRY
 * is created under the mod id but holds no tabs of its own. The handler runs on the mod bus and,
 * for each tab being built, compares its key by identity against three vanilla keys.
 */
package net.mcreator.ageofcyrextornresorces.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgeOfCyrextornResorcesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "age_of_cyrextorn_resorces");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event is for a single tab, so at most one branch fires per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The urn is added through the item its block maps to, not directly from the item
			// registry.
			tabData.m_246326_(AgeOfCyrextornResorcesModBlocks.URN.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AgeOfCyrextornResorcesModItems.SPECTREBOW.get());
			tabData.m_246326_(AgeOfCyrextornResorcesModItems.SPECTRALSWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Both spawn eggs and the sigil share the third tab; the bow and sword share the
			// second.
			tabData.m_246326_(AgeOfCyrextornResorcesModItems.ENTITY_303_SPAWN_EGG.get());
			tabData.m_246326_(AgeOfCyrextornResorcesModItems.SHADEOFDERENGUAL_SPAWN_EGG.get());
			tabData.m_246326_(AgeOfCyrextornResorcesModItems.SIGILOFENTITY.get());
		}
	}
}
