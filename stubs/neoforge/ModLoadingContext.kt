// NeoForge stand-in
package net.neoforged.fml

object ModLoadingContext {
    fun get() = this
    /**
     * Empty here: the supplier is never stored or called, unlike NeoForge.
     */
    fun <T> registerExtensionPoint(point: Class<T>, supplier: () -> T) {}
}
