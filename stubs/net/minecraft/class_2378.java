// Stand-in for the game's item registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378 {
    public static final class_2378 field_11142 = new class_2378();

    public final LinkedHashMap<class_2960, class_1792> entries = new LinkedHashMap<>();

    public static class_1792 method_10230(class_2378 registry, class_2960 id, class_1792 entry) {
        // A repeated id silently replaces the earlier entry here, whereas the game's registry
        // rejects duplicate ids.
        registry.entries.put(id, entry);
        return entry;
    }
}
