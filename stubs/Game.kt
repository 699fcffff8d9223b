// Stand-in game: starts the mod, then posts each argument as a chat line
import beldato.integrations.minecraft.platform.NeoForgeEntrypoint
import net.minecraft.network.chat.Component
import net.neoforged.neoforge.client.event.ClientChatReceivedEvent
import net.neoforged.neoforge.common.NeoForge

fun main(args: Array<String>) {
    // Referencing the object runs its initializer.
    NeoForgeEntrypoint
    args.forEach { NeoForge.EVENT_BUS.post(ClientChatReceivedEvent(Component.literal(it))) }
}
