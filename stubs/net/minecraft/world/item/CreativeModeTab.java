// Stand-in for the game's creative tab and its builder.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.class_1792;
import net.minecraft.network.chat.Component;

/**
 * The game sets these values on a separate builder, not on the tab itself.
 */
public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public BiConsumer<Object, Output> displayItems;
    public Component title;

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab m_257941_(Component title) {
        this.title = title;
        return this;
    }

    public interface Output {
        void m_246326_(class_1792 item);
    }
}
