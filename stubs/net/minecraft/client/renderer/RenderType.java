package net.minecraft.client.renderer; // Stand-in.
/**
 * Only two layers exist here, unlike Minecraft's many render types.
 */
public enum RenderType { CUTOUT, CUTOUT_MIPPED; public static RenderType m_110463_() { return CUTOUT; } public static RenderType m_110457_() { return CUTOUT_MIPPED; } }
