/*
 * Listens on the game event bus for furnace fuel lookups and sets a burn time for the lava-infused
 * coal item only.
 */
package net.mcreator.bettersmelting.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BetterSmeltingModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();

		// Any other stack passes through unchanged, keeping whatever burn time the event already
		// holds.
		if (itemstack.getItem() == BetterSmeltingModItems.LAVA_INFUSED_COAL.get()) {
			// 12800 ticks is 64 smelts at a standard furnace's 200 ticks each.
			event.setBurnTime(12800);
		}
	}
}
