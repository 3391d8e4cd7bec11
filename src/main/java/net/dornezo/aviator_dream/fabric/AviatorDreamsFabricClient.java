/*
 * Sets up the Fabric client: entity renderer registration goes to the shared AviatorDreamsClient
 * first, then nine aircraft items get a color provider from ItemColors.getDyeColor, built with one
 * fixed argument.
 */
package net.dornezo.aviator_dream.fabric;

import immersive_aircraft.ItemColors;

import net.dornezo.aviator_dream.AviatorDreams;
import net.dornezo.aviator_dream.AviatorDreamsClient;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;

/**
 * Fabric calls onInitializeClient on the client side only, so this setup never runs on a dedicated
 * server.
 */
public class AviatorDreamsFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        AviatorDreamsClient.registerEntityRenderer();
        // Every item below gets a provider built from the same argument; a new aircraft item needs
        // its own line here or it goes without this coloring.
        ColorProviderRegistry.ITEM.register(ItemColors.getDyeColor(15672099),AviatorDreams.DEHAVILLANDDH106_ITEM.get());
        ColorProviderRegistry.ITEM.register(ItemColors.getDyeColor(15672099),AviatorDreams.LOCKHEED_L1049G_ITEM.get());
        ColorProviderRegistry.ITEM.register(ItemColors.getDyeColor(15672099),AviatorDreams.DOUGLAS_C47_ITEM.get());
        ColorProviderRegistry.ITEM.register(ItemColors.getDyeColor(15672099),AviatorDreams.DOUGLAS_DC1_ITEM.get());
        ColorProviderRegistry.ITEM.register(ItemColors.getDyeColor(15672099),AviatorDreams.DOUGLAS_DC2_ITEM.get());
        ColorProviderRegistry.ITEM.register(ItemColors.getDyeColor(15672099),AviatorDreams.TEST_ITEM.get());
        ColorProviderRegistry.ITEM.register(ItemColors.getDyeColor(15672099),AviatorDreams.FVIIA_ITEM.get());
        ColorProviderRegistry.ITEM.register(ItemColors.getDyeColor(15672099),AviatorDreams.FVIIB3M_ITEM.get());
        ColorProviderRegistry.ITEM.register(ItemColors.getDyeColor(15672099),AviatorDreams.K100_ITEM.get());
    }
}
