package net.minecraftforge.fml.common; // Stand-in.
/**
 * Forge defaults value to both sides.
 */
public @interface Mod { String value(); @interface EventBusSubscriber { String modid(); Bus bus() default Bus.FORGE; net.minecraftforge.api.distmarker.Dist[] value() default {}; enum Bus { FORGE, MOD } } }
