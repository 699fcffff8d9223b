// Minecraft stand-in
package net.minecraft.client.gui.screens

/**
 * The title is dropped here, unlike Minecraft's Screen, which keeps it.
 */
open class Screen(title: net.minecraft.network.chat.Component)
