package net.minecraftforge.fml.event.lifecycle; // Stand-in.
/**
 * Runs at once; Forge queues it.
 */
public class FMLClientSetupEvent { public void enqueueWork(Runnable work) { work.run(); } }
