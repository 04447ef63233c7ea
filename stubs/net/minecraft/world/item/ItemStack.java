package net.minecraft.world.item; // Stand-in.
/**
 * Holds no count or tag, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item) {}
