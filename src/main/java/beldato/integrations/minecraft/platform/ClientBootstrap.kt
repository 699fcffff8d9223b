package beldato.integrations.minecraft.platform

import net.neoforged.fml.ModLoadingContext
import net.neoforged.neoforge.client.event.ClientChatReceivedEvent
import net.neoforged.neoforge.client.event.ClientTickEvent
import net.neoforged.neoforge.client.gui.IConfigScreenFactory
import net.neoforged.neoforge.common.NeoForge
import beldato.integrations.minecraft.ConfigScreen
import beldato.integrations.minecraft.RemoteScreen
import beldato.integrations.minecraft.ShockCraft
import beldato.integrations.minecraft.content.RemoteScreens

/**
 * Client-only bootstrap — wires everything touching client-only classes. This whole class is
 * referenced only from NeoForgeEntrypoint inside `if (dist == Dist.CLIENT)`, so on a dedicated
 * server it is never loaded and the client-only types never resolve.
 */
internal object ClientBootstrap {
    /**
     * Runs once, from NeoForgeEntrypoint's init, only on the client dist and after Net.init and
     * Content.init, so these client parts always follow their shared counterparts.
     */
    fun run() {
        // ShockCraft is initialised before the listeners below that call into it are registered.
        ShockCraft.init()
        NetClient.init()
        Content.initClient()
        // Remote screen opener
        RemoteScreens.setOpener { stack, hand -> McCompat.setScreen(RemoteScreen(stack, hand)) }
        // Client-mod config screen factory
        ModLoadingContext.get().registerExtensionPoint(
            IConfigScreenFactory::class.java,
        ) { IConfigScreenFactory { _, parent -> ConfigScreen.create(parent) } }
        // Client tick loop
        NeoForge.EVENT_BUS.addListener(ClientTickEvent.Post::class.java) { ShockCraft.onClientTick() }
        // Incoming chat messages are passed on to ShockCraft
        NeoForge.EVENT_BUS.addListener(ClientChatReceivedEvent::class.java) { ShockCraft.onChatMessage(it.message.string) }
    }
}
