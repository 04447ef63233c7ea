package net.minecraft.client.renderer.blockentity; // Stand-in.
/**
 * Empty here, unlike Minecraft's renderer, which draws hanging signs.
 */
public class HangingSignRenderer {}
