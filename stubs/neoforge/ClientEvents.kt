// NeoForge stand-in
package net.neoforged.neoforge.client.event

import net.neoforged.bus.api.Event

/**
 * Takes only the message, unlike NeoForge, which also passes chat type and sender.
 */
class ClientChatReceivedEvent(val message: net.minecraft.network.chat.Component) : Event()
class ClientTickEvent { class Post : Event() }
