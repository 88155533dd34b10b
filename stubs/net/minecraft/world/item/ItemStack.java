// Stand-in for the game's item stack.
package net.minecraft.world.item;

import net.minecraft.class_1792;

public record ItemStack(class_1792 item) {
}
