package net.minecraftforge.fml.javafmlmod; // Stand-in.
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
public IEventBus getModEventBus() { return new IEventBus() {}; }
/**
 * Not in Forge: builds the mod, runs client setup.
 */
public static void main(String[] args) { new com.valnenia.anubistimberworks.AnubisTimberworks(); com.valnenia.anubistimberworks.wood.client.CustomWoodClientEvents.onClientSetup(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent()); }
}
