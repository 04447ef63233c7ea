package net.minecraftforge.registries; // Stand-in.
/**
 * Null before filling; Forge throws.
 */
public class RegistryObject<T> { T value; public T get() { return value; } }
