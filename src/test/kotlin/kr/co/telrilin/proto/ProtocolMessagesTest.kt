/*
 * Builds a ScanSettingsResponse with the generated Kotlin DSL, serializes it to bytes and parses
 * it back, checking that the whole message and its repeated fields survive.
 */
package kr.co.telrilin.proto

import org.junit.Assert.assertEquals
import org.junit.Test

class ProtocolMessagesTest {
    @Test
    fun scanSettingsBuiltWithTheDslComeBackFromBytes() {
        val settings = scanSettingsResponse {
            enable = true
            scanInterval = 60_000
            settingCheckInterval = 3_600_000
            // += appends to the repeated field through the DSL.
            timeBasedSettings += timeBasedSetting { startAt = 0; endAt = 24; stepCountEnable = true }
            beacons += beaconInfo { mediaType = "TV"; uuid = "e2c56db5-dffb-48d2-b060-d0f5a71096e0" }
        }
        val parsed = ScanSettingsResponse.parseFrom(settings.toByteArray())
        assertEquals(settings, parsed)
        assertEquals("TV", parsed.beaconsList.single().mediaType)
        assertEquals(24L, parsed.timeBasedSettingsList.single().endAt)
    }
}
