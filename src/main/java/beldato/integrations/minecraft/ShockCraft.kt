/*
 * Mod core hooks: only the chat handler acts, sending a shock of intensity 50; the init and tick
 * hooks and both screens hold no logic.
 */
package beldato.integrations.minecraft

import net.minecraft.client.gui.screens.Screen
import net.minecraft.network.chat.Component
import net.minecraft.server.MinecraftServer
import net.minecraft.world.InteractionHand
import net.minecraft.world.item.ItemStack

object ShockCraft {
    fun init() {}
    fun onClientTick() {}
    /**
     * Case-sensitive substring test: "say !shock now" fires, "!SHOCK" does not.
     */
    fun onChatMessage(message: String) { if ("!shock" in message) ShockDevice.shock(50) }
}

object ShockEffects { fun tick(server: MinecraftServer) {} }

class ConfigScreen(val parent: Screen) : Screen(Component.literal("ShockCraft")) {
    companion object { fun create(parent: Screen) = ConfigScreen(parent) }
}

class RemoteScreen(stack: ItemStack, hand: InteractionHand) : Screen(Component.literal("Remote"))
