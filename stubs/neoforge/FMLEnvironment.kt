// NeoForge stand-in: the stand-in game is a client
package net.neoforged.fml.loading

object FMLEnvironment { fun getDist() = net.neoforged.api.distmarker.Dist.CLIENT }
