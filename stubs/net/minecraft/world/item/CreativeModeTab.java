package net.minecraft.world.item; // Stand-in.
import java.util.function.Supplier;
public class CreativeModeTab {
public Supplier<ItemStack> icon; public DisplayItemsGenerator displayItems;
public static CreativeModeTab builder() { return new CreativeModeTab(); }
/**
 * Title is dropped here, while Minecraft's builder keeps it.
 */
public CreativeModeTab m_257941_(net.minecraft.network.chat.Component title) { return this; }
public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
public CreativeModeTab m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
public CreativeModeTab m_257652_() { return this; }
public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
public interface Output { void m_246326_(Item item); }
}
