package net.minecraft.world.entity;

/** Stand-in for the game: a mob or a player. */
public interface LivingEntity {}
