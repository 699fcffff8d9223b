/*
 * Networking and content init hooks are empty; McCompat sets the current screen through the client
 * singleton.
 */
package beldato.integrations.minecraft.platform

object Net { fun init() {} }
object NetClient { fun init() {} }
object Content { fun init() {}; fun initClient() {} }
object McCompat { fun setScreen(screen: net.minecraft.client.gui.screens.Screen) = net.minecraft.client.Minecraft.getInstance().setScreen(screen) }
