// Shock device stand-in
object ShockDevice { fun shock(intensity: Int) = println("Shock $intensity%") }
