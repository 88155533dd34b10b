/*
 * Registers a creative-mode tab with the id ordinarycoins:ordinarycoins on the mod event bus and
 * keeps it in a static field. The builder gets a supplier of a copper-coin ItemStack, a callback
 * that passes every entry of OrdinaryCoins.ITEMS to its output, and a translated component for
 * "itemGroup.ordinarycoins".
 */
package com.tornetia.ordinarycoins.creativemodetabs;

import com.tornetia.ordinarycoins.OrdinaryCoins;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("ordinarycoins")
@Mod.EventBusSubscriber(modid = "ordinarycoins", bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrdinaryCoinsTab {

    /**
     * Stays null until the Register event has fired, so read it only after registration.
     */
    public static CreativeModeTab TAB;


    @SubscribeEvent
    public static void register(CreativeModeTabEvent.Register event) {
        TAB = event.registerCreativeModeTab(
                new ResourceLocation("ordinarycoins", "ordinarycoins"),
                (builder) -> {
                    // The supplier builds a new ItemStack on each call instead of reusing one.
                    builder
                            .m_257737_(() -> new ItemStack(OrdinaryCoins.COPPER_COIN))
                            .m_257501_((features, output) -> {
                                // Items reach the output in the iteration order of ITEMS.
                                OrdinaryCoins.ITEMS.forEach(item -> {
                                    output.m_246326_(item);
                                });
                            })
                            .m_257941_(Component.m_237115_("itemGroup.ordinarycoins"));
                });
    }
}
