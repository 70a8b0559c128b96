/*
 * Registers under the mod id "dalbevo", subscribes itself to the NeoForge event bus when
 * constructed, and passes each server-side player death to DeathMessageHandler.broadcast.
 */
package com.dalbevo.neoforge;

import com.dalbevo.DeathMessageHandler;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@Mod("dalbevo")
public class DalbeVoNeoForge {

    public DalbeVoNeoForge() {
        // Register the event listener on the NeoForge event bus directly
        NeoForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event) {
        // Deaths of other living entities are ignored.
        if (event.getEntity() instanceof ServerPlayer player) {
            DeathMessageHandler.broadcast(player);
        }
    }
}
