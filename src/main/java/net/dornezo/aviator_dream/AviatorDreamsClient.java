/*
 * Maps each name in AIRCRAFT to its model path, e.g. douglas_c47 to objects/douglas_c47.obj.
 */
package net.dornezo.aviator_dream;

import net.minecraft.client.Minecraft;

public class AviatorDreamsClient {

    public static void registerEntityRenderer() {
        for (String name : AviatorDreams.AIRCRAFT) {
            Minecraft.RENDERERS.put(name, "objects/" + name + ".obj");
        }
    }
}
