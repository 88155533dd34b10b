/*
 * Runs both loader paths of the mod against the stub game classes and checks that each wires up
 * the same coins: Fabric registers them under ordinarycoins ids in ORDINARYCOINS, and Forge builds
 * OrdinaryCoinsTab.TAB showing them.
 */
package com.tornetia.ordinarycoins;

import static com.tornetia.ordinarycoins.OrdinaryCoins.*;
import static org.junit.Assert.*;

import com.tornetia.ordinarycoins.creativemodetabs.OrdinaryCoinsTab;
import java.util.ArrayList;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import org.junit.Test;

public class OrdinaryCoinsTest {
    @Test
    public void fabricRegistersEachCoinInTheGroup() {
        new OrdinaryCoins().onInitialize();
        int i = 0;
        for (String metal : "copper iron gold diamond emerald netherite brass zinc".split(" ")) {
            // Metals are listed in ITEMS order, so copper pairs with ITEMS.get(0) and zinc with
            // ITEMS.get(7).
            var coin = ITEMS.get(i++);
            assertSame(coin, class_2378.field_11142.entries.get(new class_2960("ordinarycoins", metal + "_coin")));
            assertSame(ORDINARYCOINS, coin.group);
        }
        assertEquals(new class_1799(COPPER_COIN), ORDINARYCOINS.icon().get());
    }

    @Test
    public void forgeRegistersTheTabOfAllCoins() {
        CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
        OrdinaryCoinsTab.register(event);
        var tab = event.tabs.get(new ResourceLocation("ordinarycoins", "ordinarycoins"));
        assertSame(OrdinaryCoinsTab.TAB, tab);
        assertEquals("itemGroup.ordinarycoins", tab.title.key());
        assertEquals(new ItemStack(COPPER_COIN), tab.icon.get());
        var shown = new ArrayList<>();
        // Null fills the unused first argument, and shown::add collects each output item in order.
        tab.displayItems.accept(null, shown::add);
        // List equality also checks order and size.
        assertEquals(ITEMS, shown);
    }
}
