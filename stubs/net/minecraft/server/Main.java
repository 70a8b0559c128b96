/*
 * Loads the mod in the static block, puts one player on the server in the named dimension, then
 * posts a mob's death followed by that player's.
 */
package net.minecraft.server;

import com.dalbevo.neoforge.DalbeVoNeoForge;
import java.util.ArrayList;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

/** Stand-in for the server's start: loads the mod; a mob, then a player at X Y Z DIMENSION dies. */
public final class Main {
    static {
        new DalbeVoNeoForge();
    }

    public static void main(String[] args) {
        ResourceKey path = new ResourceKey(new Identifier(args[3]));
        ResourceKey dimension = Stream.of(Level.OVERWORLD, Level.NETHER, Level.END)
                .filter(path::equals).findFirst().orElse(path);
        Level level = new Level(dimension, new MinecraftServer(new PlayerList(new ArrayList<>())));
        ServerPlayer player = new ServerPlayer(level, new BlockPos(
                Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
        NeoForge.EVENT_BUS.post(new LivingDeathEvent(new LivingEntity() {}));
        NeoForge.EVENT_BUS.post(new LivingDeathEvent(player));
    }
}
