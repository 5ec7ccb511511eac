/*
 * Sets furnace burn times for two mod items through a Forge-bus event; every other stack keeps the
 * event's existing value.
 */
package net.mcreator.ninjaxxmod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NinjaxxModModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        // Matches on the stack's item alone, whatever the stack size: the BOIS_DE_NINJAXX block
        // item burns 1557 ticks and BATON_DE_NINJAXX burns 515.
        if (event.getItemStack().m_41720_() == NinjaxxModModBlocks.BOIS_DE_NINJAXX.m_5456_())
            event.setBurnTime(1557);
        else if (event.getItemStack().m_41720_() == NinjaxxModModItems.BATON_DE_NINJAXX)
            event.setBurnTime(515);
    }
}
