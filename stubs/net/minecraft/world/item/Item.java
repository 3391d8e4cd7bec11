// Stand-in for Minecraft's item.
package net.minecraft.world.item;

/**
 * Minecraft's Item is built from Properties, but this stub holds only a name.
 */
public record Item(String name) {
    public interface Color {
        int getColor(Integer dyeColor);
    }
}
