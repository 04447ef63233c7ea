package net.minecraft.world.item; // Stand-in.
public class Item { public ItemStack m_7968_() { return new ItemStack(this); } }
