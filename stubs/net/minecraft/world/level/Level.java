package net.minecraft.world.level;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;

/** Stand-in for the game: a world of one dimension on a server. */
public record Level(ResourceKey dimension, MinecraftServer getServer) {
    public static final ResourceKey OVERWORLD = new ResourceKey(new Identifier("overworld"));
    public static final ResourceKey NETHER = new ResourceKey(new Identifier("the_nether"));
    public static final ResourceKey END = new ResourceKey(new Identifier("the_end"));
}
