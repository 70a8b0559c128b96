package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** Stand-in for the game: a player, who joins the server's player list. */
public record ServerPlayer(Level level, BlockPos blockPosition) implements LivingEntity {
    /**
     * Joins the list when constructed, unlike the game's player, who joins on login.
     */
    public ServerPlayer {
        level.getServer().getPlayerList().players().add(this);
    }
}
