// Example that does the loaders' part: Fabric's, then Forge's.
import com.tornetia.ordinarycoins.OrdinaryCoins;
import com.tornetia.ordinarycoins.creativemodetabs.OrdinaryCoinsTab;
import net.minecraft.class_2378;
import net.minecraftforge.event.CreativeModeTabEvent;

/**
 * Calls the Fabric entrypoint and Forge tab registration directly, printing items and tab
 * contents, instead of via the loaders.
 */
public class Launch {
    public static void main(String[] args) {
        new OrdinaryCoins().onInitialize();
        var items = class_2378.field_11142.entries;
        items.forEach((id, item) -> System.out.println(id + " in " + item.group.id()));
        CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
        OrdinaryCoinsTab.register(event);
        event.tabs.forEach((id, tab) -> {
            System.out.println("tab " + id + " " + tab.title.key());
            tab.displayItems.accept(null, item -> items.forEach((key, value) -> {
                if (value == item) {
                    System.out.println("  " + key);
                }
            }));
        });
    }
}
