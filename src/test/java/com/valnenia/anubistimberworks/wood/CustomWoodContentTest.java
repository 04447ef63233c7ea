/*
 * Checks the sycamore set end to end. The static block calls FMLJavaModLoadingContext.main once
 * when the class loads, which constructs the mod and runs client setup before any test reads the
 * set.
 */
package com.valnenia.anubistimberworks.wood;

import com.valnenia.anubistimberworks.registry.ModCreativeTabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CustomWoodContentTest {
    static {
        FMLJavaModLoadingContext.main(null);
    }

    /**
     * Index 0 is the only set that CustomWoodContent defines.
     */
    private final CustomWoodContent.WoodSet sycamore = CustomWoodContent.woodSets().get(0);

    public void testCreativeTab() {
        List<Item> items = new ArrayList<>();
        ModCreativeTabs.ANUBIS_TIMBERWORKS_TAB.get().displayItems.accept(null, items::add);
        // Five items are expected in the order the WoodSet constructor makes them (planks, log,
        // stripped log, leaves, door), with planks first and also used as the icon.
        assert items.size() == 5 && items.get(0) == sycamore.planksItem
                && ModCreativeTabs.ANUBIS_TIMBERWORKS_TAB.get().icon.get().item() == sycamore.planksItem;
    }

    public void testAxeStrip() {
        BlockState log = sycamore.log.m_49966_(), leaves = sycamore.leaves.m_49966_();
        // Covers three outcomes: a log becomes its stripped block, while leaves and a non-strip
        // action keep the input state.
        assert strip(log, ToolActions.AXE_STRIP).m_60734_() == sycamore.strippedLog
                && strip(leaves, ToolActions.AXE_STRIP).equals(leaves) && strip(log, "shovel_flatten").equals(log);
    }

    public void testClientSetup() {
        assert ItemBlockRenderTypes.LAYERS.get(sycamore.door) == RenderType.m_110463_()
                && ItemBlockRenderTypes.LAYERS.get(sycamore.leaves) == RenderType.m_110457_();
    }

    /**
     * Calls the handler directly and returns finalState, which stays the input state unless the
     * handler sets another.
     */
    private static BlockState strip(BlockState state, String toolAction) {
        BlockEvent.BlockToolModificationEvent event = new BlockEvent.BlockToolModificationEvent(state, toolAction);
        CustomWoodForgeEvents.onBlockToolModification(event);
        return event.finalState;
    }
}
