package net.minecraftforge.event.level; // Stand-in.
import net.minecraft.world.level.block.state.BlockState;
public class BlockEvent { public static class BlockToolModificationEvent {
BlockState state; String toolAction; public BlockState finalState;
/**
 * Forge also passes use context and simulate flag.
 */
public BlockToolModificationEvent(BlockState state, String toolAction) { this.state = finalState = state; this.toolAction = toolAction; }
public BlockState getState() { return state; }
public String getToolAction() { return toolAction; }
public void setFinalState(BlockState state) { finalState = state; } } }
