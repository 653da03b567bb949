/*
 * Declares the deferred item registry for the better_smelting namespace and its one entry, which
 * the fuel handler and creative tab read through LAVA_INFUSED_COAL.
 */
package net.mcreator.bettersmelting.init;

import net.mcreator.bettersmelting.item.LavaCoveredCoalItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterSmeltingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_smelting");
	/**
	 * The holder is bound only once registration runs, so get() must not be called while classes
	 * load.
	 */
	public static final DeferredItem<Item> LAVA_INFUSED_COAL = REGISTRY.register("lava_infused_coal", LavaCoveredCoalItem::new);
}
