/*
 * Mod entry point that Forge constructs at load time. It takes the mod event bus from the loading
 * context and attaches the creative tab register and then the custom wood content to it, then logs
 * that startup finished.
 */
package com.valnenia.anubistimberworks;

import com.valnenia.anubistimberworks.registry.ModCreativeTabs;
import com.valnenia.anubistimberworks.wood.CustomWoodContent;
import com.mojang.logging.LogUtils;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(AnubisTimberworks.MOD_ID)
public final class AnubisTimberworks {
    public static final String MOD_ID = "anubis_timberworks";
    public static final Logger LOGGER = LogUtils.getLogger();

    public AnubisTimberworks() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModCreativeTabs.register(modEventBus);
        CustomWoodContent.register(modEventBus);

        LOGGER.info("Anubis' Timberworks initialized.");
    }
}
