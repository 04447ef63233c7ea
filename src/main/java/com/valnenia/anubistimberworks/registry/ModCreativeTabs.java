/*
 * Declares one creative tab through a deferred register, which only takes effect once register
 * attaches it to the mod event bus. The tab's contents are produced lazily: each CustomWoodContent
 * wood set adds its own entries to the output.
 */
package com.valnenia.anubistimberworks.registry;

import com.valnenia.anubistimberworks.AnubisTimberworks;
import com.valnenia.anubistimberworks.wood.CustomWoodContent;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.f_279569_, AnubisTimberworks.MOD_ID);

    public static final RegistryObject<CreativeModeTab> ANUBIS_TIMBERWORKS_TAB =
            CREATIVE_TABS.register("anubis_timberworks", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.anubis_timberworks"))
                    .m_257737_(() -> CustomWoodContent.woodSets().get(0).planksItem.m_7968_())
                    .m_257501_((parameters, output) -> CustomWoodContent.woodSets().forEach(woodSet -> woodSet.acceptCreativeTab(output)))
                    .m_257652_());

    private ModCreativeTabs() {
    }

    /**
     * Call this while the mod is being constructed, as the constructor does, so the tab is present
     * when registry events fire.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_TABS.register(eventBus);
    }
}
