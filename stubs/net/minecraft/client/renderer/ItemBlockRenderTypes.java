package net.minecraft.client.renderer; // Stand-in.
import net.minecraft.world.level.block.Block;
public class ItemBlockRenderTypes { public static final java.util.Map<Block, RenderType> LAYERS = new java.util.HashMap<>(); public static void setRenderLayer(Block block, RenderType type) { LAYERS.put(block, type); } }
