/*
 * Client-only setup on the mod bus. It queues main-thread work that sets render types for the
 * custom cutout and leaf blocks and binds the vanilla sign renderers to the custom sign block
 * entity types.
 */
package com.valnenia.anubistimberworks.wood.client;

import com.valnenia.anubistimberworks.AnubisTimberworks;
import com.valnenia.anubistimberworks.wood.CustomWoodContent;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.blockentity.HangingSignRenderer;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = AnubisTimberworks.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class CustomWoodClientEvents {
    private CustomWoodClientEvents() {
    }

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // enqueueWork moves these calls onto the main thread, because the setup event may be
        // dispatched in parallel with other mods' setup.
        event.enqueueWork(() -> {
            // The two lists get different render types, and the leaf list is applied last. A block
            // that appears in both lists therefore keeps the leaf type.
            CustomWoodContent.getCutoutBlocks().forEach(block ->
                    ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_()));
            CustomWoodContent.getLeafBlocks().forEach(block ->
                    ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110457_()));
            // A renderer is bound only when its sign block entity type is non-null.
            if (CustomWoodContent.CUSTOM_SIGN != null) {
                BlockEntityRenderers.m_173590_(CustomWoodContent.CUSTOM_SIGN, SignRenderer::new);
            }
            if (CustomWoodContent.CUSTOM_HANGING_SIGN != null) {
                BlockEntityRenderers.m_173590_(CustomWoodContent.CUSTOM_HANGING_SIGN, HangingSignRenderer::new);
            }
        });
    }
}
