package beldato.integrations.minecraft.platform

import net.neoforged.api.distmarker.Dist
import net.neoforged.fml.common.Mod
import net.neoforged.fml.loading.FMLEnvironment
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.tick.ServerTickEvent
import beldato.integrations.minecraft.ShockEffects
import org.slf4j.LoggerFactory

/**
 * Loader entrypoint glue: keep per-loader glue thin.
 * This class touches only the loader-agnostic Net/Content; client wiring lives in
 * [ClientBootstrap] so the client-only classes are never even named outside the
 * Dist.CLIENT guard.
 */
@Mod("shockcraft")
object NeoForgeEntrypoint {
    init {
        val onClient = FMLEnvironment.getDist() == Dist.CLIENT
        LoggerFactory.getLogger("shockcraft").info("ShockCraft loaded; remote channel registered")
        // Shared setup runs on both dists, always before the client wiring below.
        Net.init()
        Content.init()
        // Registered on every dist, so effects also tick on a client's integrated server.
        NeoForge.EVENT_BUS.addListener(ServerTickEvent.Post::class.java) { ShockEffects.tick(it.server) }

        if (onClient) ClientBootstrap.run()   // client-only classes confined here
    }
}
