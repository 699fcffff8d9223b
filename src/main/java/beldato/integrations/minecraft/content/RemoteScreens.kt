/*
 * Stores a callback that opens a screen for a stack and hand; while unset, the lateinit field
 * throws when read.
 */
package beldato.integrations.minecraft.content

import net.minecraft.world.InteractionHand
import net.minecraft.world.item.ItemStack

object RemoteScreens {
    private lateinit var opener: (ItemStack, InteractionHand) -> Unit
    fun setOpener(opener: (ItemStack, InteractionHand) -> Unit) { this.opener = opener }
}
