package net.minecraftforge.common; // Stand-in.
/**
 * A string here; in Forge it is a ToolAction.
 */
public class ToolActions { public static final String AXE_STRIP = "axe_strip"; }
