package net.minecraft.core;

/** Stand-in for the game: a block position. */
public record BlockPos(int getX, int getY, int getZ) {}
