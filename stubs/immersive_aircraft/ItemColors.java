// Stand-in for Immersive Aircraft's item colors.
package immersive_aircraft;

import net.minecraft.world.item.Item;

public class ItemColors {
    public static Item.Color getDyeColor(int defaultColor) {
        return dyeColor -> dyeColor == null ? defaultColor : dyeColor;
    }
}
