package net.neoforged.fml.common;

/** Stand-in for the mod platform: marks the class the loader constructs. */
public @interface Mod {
    String value();
}
