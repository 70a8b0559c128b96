package net.minecraft.resources;

/** Stand-in for the game: an identifier's path. */
public record Identifier(String getPath) {}
