// Stand-in for Fabric's item settings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;

/**
 * Stores only the item group, unlike Fabric's full settings.
 */
public class FabricItemSettings {
    public class_1761 group;

    public FabricItemSettings group(class_1761 group) {
        this.group = group;
        return this;
    }
}
