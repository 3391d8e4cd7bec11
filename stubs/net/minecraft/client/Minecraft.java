// Stand-in for the game with Fabric Loader, and the start.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.dornezo.aviator_dream.fabric.AviatorDreamsFabricClient;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;

public class Minecraft {
    public static final Map<String, String> RENDERERS = new HashMap<>();

    public static void main(String[] args) {
        // Calls the entrypoint directly, where Fabric Loader finds it through declared
        // entrypoints.
        new AviatorDreamsFabricClient().onInitializeClient();
        System.out.println(RENDERERS);
        ColorProviderRegistry.ITEM.forEach((item, color) -> System.out.printf("%s %x %x%n", item.name(), color.getColor(null), color.getColor(0x3C44AA)));
    }
}
