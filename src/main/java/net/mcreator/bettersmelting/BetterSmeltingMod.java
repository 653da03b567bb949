/*
 * Entry point NeoForge builds for the "better_smelting" mod; it attaches the item and creative-tab
 * registries to the mod event bus so their entries get registered.
 */
package net.mcreator.bettersmelting;

import net.mcreator.bettersmelting.init.BetterSmeltingModItems;
import net.mcreator.bettersmelting.init.BetterSmeltingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_smelting")
public class BetterSmeltingMod {
	public BetterSmeltingMod(IEventBus modEventBus) {
		BetterSmeltingModItems.REGISTRY.register(modEventBus);
		BetterSmeltingModTabs.REGISTRY.register(modEventBus);
	}
}
