// Minecraft stand-in
package net.minecraft.client

object Minecraft {
    fun getInstance() = this
    /**
     * Does nothing here, unlike Minecraft, which replaces the open screen.
     */
    fun setScreen(screen: net.minecraft.client.gui.screens.Screen) {}
}
