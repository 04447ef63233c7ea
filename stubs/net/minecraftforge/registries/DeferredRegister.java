package net.minecraftforge.registries; // Stand-in.
import java.util.function.Supplier;
public class DeferredRegister<T> {
private final java.util.Map<RegistryObject<T>, Supplier<T>> entries = new java.util.LinkedHashMap<>();
public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
public RegistryObject<T> register(String name, Supplier<T> supplier) { RegistryObject<T> entry = new RegistryObject<>(); entries.put(entry, supplier); return entry; }
/**
 * Fills entries at once; Forge waits for RegisterEvent.
 */
public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach((entry, supplier) -> entry.value = supplier.get()); }
}
