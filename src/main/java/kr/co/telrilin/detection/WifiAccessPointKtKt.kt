package kr.co.telrilin.detection

/**
 * A hyphen cannot appear in a Java identifier, so this JvmName keeps Java callers from calling the
 * function by name.
 */
@kotlin.jvm.JvmName("-initializewifiAccessPoint")
inline fun wifiAccessPoint(block: kr.co.telrilin.detection.WifiAccessPointKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.WifiAccessPoint {
  val builder = kr.co.telrilin.detection.TelrilinAd.WifiAccessPoint.newBuilder()
  // The DSL writes into the builder in place, and the built message comes from that same builder.
  return kr.co.telrilin.detection.WifiAccessPointKt.Dsl._create(builder).apply { block() }._build()
}

inline fun kr.co.telrilin.detection.TelrilinAd.WifiAccessPoint.copy(block: kr.co.telrilin.detection.WifiAccessPointKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.WifiAccessPoint =
  kr.co.telrilin.detection.WifiAccessPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
