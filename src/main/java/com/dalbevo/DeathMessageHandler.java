/*
 * Announces to every connected player where a player died. broadcast reads the player's block
 * position and level, turns the level into a readable name with dimensionLabel, builds the styled
 * line in buildDeathMessage and sends it through the server's player list. The class holds no
 * state beyond colour constants and cannot be instantiated.
 */
package com.dalbevo;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** Core logic: when a player dies, broadcast their coordinates to all players. */
public final class DeathMessageHandler {

    /**
     * RGB values without alpha, as TextColor.fromRgb expects.
     */
    private static final int COLOR_LABEL     = 0xFF5555;
    private static final int COLOR_MUTED     = 0x555555;
    private static final int COLOR_COORDS    = 0xFFFFFF;
    private static final int COLOR_DIMENSION = 0xFFAA00;

    private DeathMessageHandler() {}

    public static void broadcast(ServerPlayer player) {
        BlockPos pos = player.blockPosition();
        String dimension = dimensionLabel(player.level());

        Component message = buildDeathMessage(pos.getX(), pos.getY(), pos.getZ(), dimension);
        
        player.level().getServer()
                .getPlayerList()
                .broadcastSystemMessage(message, false);
    }

    private static Component buildDeathMessage(int x, int y, int z, String dimension) {
        // The empty root only groups the parts, and each part sets its own colour. For example,
        // (10, 64, -3) in the Nether reads "Death » 10, 64, -3 · Nether".
        return Component.literal("")
                .append(Component.literal("Death")
                        .withStyle(Style.EMPTY.withColor(TextColor.fromRgb(COLOR_LABEL)).withBold(true)))
                .append(Component.literal(" » ")
                        .withStyle(Style.EMPTY.withColor(TextColor.fromRgb(COLOR_MUTED))))
                .append(Component.literal(String.format("%d, %d, %d", x, y, z))
                        .withStyle(Style.EMPTY.withColor(TextColor.fromRgb(COLOR_COORDS))))
                .append(Component.literal(" · ")
                        .withStyle(Style.EMPTY.withColor(TextColor.fromRgb(COLOR_MUTED))))
                .append(Component.literal(dimension)
                        .withStyle(Style.EMPTY.withColor(TextColor.fromRgb(COLOR_DIMENSION))));
    }

    private static String dimensionLabel(Level level) {
        if (level.dimension() == Level.OVERWORLD) return "Overworld";
        if (level.dimension() == Level.NETHER) return "Nether";
        if (level.dimension() == Level.END) return "The End";
        // Other dimensions use the identifier path with underscores turned into spaces, so
        // "deep_dark" becomes "deep dark" and the namespace is dropped.
        return level.dimension().identifier().getPath().replace('_', ' ');
    }
}
