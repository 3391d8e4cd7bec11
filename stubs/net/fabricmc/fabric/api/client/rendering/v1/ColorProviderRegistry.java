// Stand-in for Fabric API's color provider registry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;

import net.minecraft.world.item.Item;

public class ColorProviderRegistry extends HashMap<Item, Item.Color> {
    public static final ColorProviderRegistry ITEM = new ColorProviderRegistry();

    /**
     * Takes one item; Fabric's version takes varargs items.
     */
    public void register(Item.Color provider, Item item) {
        put(item, provider);
    }
}
