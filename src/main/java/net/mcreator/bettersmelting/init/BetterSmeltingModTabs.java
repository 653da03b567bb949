/*
 * Registers one creative-mode tab under better_smelting whose icon and contents both come from the
 * lava-infused coal item.
 */
package net.mcreator.bettersmelting.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterSmeltingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_smelting");
	/**
	 * The tab, icon and item list are all built from lambdas, so the coal holder is read only when
	 * the tab is created or shown, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_SMELTING = REGISTRY.register("creative_smelting",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_smelting.creative_smelting")).icon(() -> new ItemStack(BetterSmeltingModItems.LAVA_INFUSED_COAL.get())).displayItems((parameters, tabData) -> {
				// The tab lists just this one item; any further item needs its own accept call
				// here.
				tabData.accept(BetterSmeltingModItems.LAVA_INFUSED_COAL.get());
			}).build());
}
