/*
 * Creates one item per aircraft name as static fields and records each name in AIRCRAFT in
 * declaration order, so client code can later set up something for every aircraft from that list.
 */
package net.dornezo.aviator_dream;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class AviatorDreams {
    /**
     * Must stay above the item fields: static initialisers run top to bottom, so registerItem
     * would otherwise add to a null list.
     */
    public static final List<String> AIRCRAFT = new ArrayList<>();
    public static final Supplier<Item> DEHAVILLANDDH106_ITEM = registerItem("dehavillanddh106");
    public static final Supplier<Item> LOCKHEED_L1049G_ITEM = registerItem("lockheed_l1049g");
    public static final Supplier<Item> DOUGLAS_C47_ITEM = registerItem("douglas_c47");
    public static final Supplier<Item> DOUGLAS_DC1_ITEM = registerItem("douglas_dc1");
    public static final Supplier<Item> DOUGLAS_DC2_ITEM = registerItem("douglas_dc2");
    public static final Supplier<Item> TEST_ITEM = registerItem("test");
    public static final Supplier<Item> FVIIA_ITEM = registerItem("fviia");
    public static final Supplier<Item> FVIIB3M_ITEM = registerItem("fviib3m");
    public static final Supplier<Item> K100_ITEM = registerItem("k100");

    private static Supplier<Item> registerItem(String name) {
        Item item = new Item(name);
        AIRCRAFT.add(name);
        // The supplier returns the same item on every call, not a new one.
        return () -> item;
    }
}
