package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

/** Stand-in for the game: the server and its players. */
public record MinecraftServer(PlayerList getPlayerList) {}
