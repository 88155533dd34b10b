// Stand-in for Forge's creative tab event.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
    public static class Register {
        public final LinkedHashMap<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

        public CreativeModeTab registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab> builder) {
            CreativeModeTab tab = new CreativeModeTab();
            // Forge hands the consumer a builder, not the finished tab.
            builder.accept(tab);
            tabs.put(id, tab);
            return tab;
        }
    }
}
