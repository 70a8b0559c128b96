package net.minecraft.server.players;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

/** Stand-in for the game: the players on the server; what each is shown is printed. */
public record PlayerList(List<ServerPlayer> players) {
    /**
     * Overlay is ignored here; the game shows overlay messages on the action bar.
     */
    public void broadcastSystemMessage(Component message, boolean overlay) {
        players.forEach(player -> System.out.println(message.getString()));
    }
}
