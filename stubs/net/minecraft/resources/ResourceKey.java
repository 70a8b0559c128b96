package net.minecraft.resources;

/** Stand-in for the game: a dimension's key. */
public record ResourceKey(Identifier identifier) {}
