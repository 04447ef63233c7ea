package net.minecraft.client.renderer.blockentity; // Stand-in.
/**
 * Registering does nothing here, unlike Minecraft, which records the provider.
 */
public class BlockEntityRenderers { public static void m_173590_(net.minecraft.world.level.block.entity.BlockEntityType<?> type, java.util.function.Supplier<?> renderer) {} }
