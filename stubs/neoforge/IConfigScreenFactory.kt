// NeoForge stand-in
package net.neoforged.neoforge.client.gui

import net.minecraft.client.gui.screens.Screen

/**
 * The container is typed Any here, not NeoForge's ModContainer.
 */
fun interface IConfigScreenFactory { fun createScreen(container: Any, parent: Screen): Screen }
