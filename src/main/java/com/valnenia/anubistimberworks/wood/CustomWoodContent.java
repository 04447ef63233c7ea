/*
 * Builds the sycamore wood set's blocks and items and queues each block and item pair in two
 * deferred registers; register(eventBus) then hands both registers to the mod event bus. WOOD_SETS
 * is filled when the class loads, so every part is queued before register can be called. Each
 * WoodSet keeps its items in creation order for the creative tab. The lookup helpers scan
 * WOOD_SETS to find the stripped state for a log and to list the door and leaf blocks.
 */
package com.valnenia.anubistimberworks.wood;

import com.valnenia.anubistimberworks.AnubisTimberworks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public final class CustomWoodContent {
    private static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(Registries.f_256747_, AnubisTimberworks.MOD_ID);
    private static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.f_256913_, AnubisTimberworks.MOD_ID);

    private static final List<WoodSet> WOOD_SETS = List.of(new WoodSet("sycamore"));

    // The wood set has no signs, so both stay null.
    public static BlockEntityType<?> CUSTOM_SIGN, CUSTOM_HANGING_SIGN;

    private CustomWoodContent() {
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
    }

    public static List<WoodSet> woodSets() {
        return WOOD_SETS;
    }

    /**
     * Matches only when the block from m_60734_ is a set's log. For example, a sycamore log gives
     * the stripped log's default state, while sycamore leaves or an already stripped log give
     * null.
     */
    public static BlockState getStrippedState(BlockState state) {
        return WOOD_SETS.stream().filter(woodSet -> woodSet.log == state.m_60734_()).findFirst()
                .map(woodSet -> woodSet.strippedLog.m_49966_()).orElse(null);
    }

    public static List<Block> getCutoutBlocks() {
        return WOOD_SETS.stream().map(woodSet -> woodSet.door).toList();
    }

    public static List<Block> getLeafBlocks() {
        return WOOD_SETS.stream().map(woodSet -> woodSet.leaves).toList();
    }

    public static final class WoodSet {
        private final List<Item> items = new ArrayList<>();
        public final Item planksItem;
        final Block log, strippedLog, leaves, door;

        /**
         * Planks must be made first, because planksItem reads items.get(0); moving another part
         * ahead would make planksItem that part's item.
         */
        private WoodSet(String name) {
            part(name + "_planks");
            planksItem = items.get(0);
            log = part(name + "_log");
            strippedLog = part("stripped_" + name + "_log");
            leaves = part(name + "_leaves");
            door = part(name + "_door");
        }

        public void acceptCreativeTab(CreativeModeTab.Output output) {
            items.forEach(output::m_246326_);
        }

        /**
         * Both suppliers return the instances made here, so the registered objects are the same
         * objects as the WoodSet fields.
         */
        private Block part(String name) {
            Block block = new Block();
            Item item = new Item();
            BLOCKS.register(name, () -> block);
            ITEMS.register(name, () -> item);
            items.add(item);
            return block;
        }
    }
}
