/*
 * Listens on the Forge game event bus so that stripping a custom block with an axe produces the
 * stripped state that CustomWoodContent maps it to.
 */
package com.valnenia.anubistimberworks.wood;

import com.valnenia.anubistimberworks.AnubisTimberworks;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = AnubisTimberworks.MOD_ID)
public final class CustomWoodForgeEvents {
    private CustomWoodForgeEvents() {
    }

    @SubscribeEvent
    public static void onBlockToolModification(BlockEvent.BlockToolModificationEvent event) {
        // Every tool action except axe stripping is ignored here.
        if (event.getToolAction() != ToolActions.AXE_STRIP) {
            return;
        }

        BlockState strippedState = CustomWoodContent.getStrippedState(event.getState());
        // A null means the block has no custom stripped form, so the event keeps the final state
        // it already carried.
        if (strippedState != null) {
            event.setFinalState(strippedState);
        }
    }
}
