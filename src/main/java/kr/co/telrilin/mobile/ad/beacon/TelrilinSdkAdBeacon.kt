/*
 * Parses a BLE scan result into a beacon with its identity key, received signal strength and
 * transmit power. The advertisement type is detected first, and that type sets the byte offset
 * where the UUID, major, minor and txPower are read.
 */
package kr.co.telrilin.mobile.ad.beacon

import android.bluetooth.le.ScanResult
import java.nio.ByteBuffer
import java.util.UUID

data class TelrilinSdkAdBeacon(
    val type: TelrilinSdkAdBeaconType,
    val key: TelrilinSdkAdBeaconKey,
    val rssi: Int,
    val txPower: Int,
) {
    companion object {
        /**
         * 스캔 결과의 광고 데이터를 읽어 [TelrilinSdkAdBeacon] 객체를 반환합니다.
         * 비컨이 아니면 null 을 반환합니다.
         */
        fun fromScanResult(scanResult: ScanResult?): TelrilinSdkAdBeacon? {
            if (scanResult == null) {
                return null
            }
            // A result without a raw scan record yields null, as does a record whose type is not
            // recognised.
            val bytes = scanResult.scanRecord?.bytes ?: return null
            val type = TelrilinSdkAdBeaconType.fromByteArray(bytes) ?: return null
            val rssi = scanResult.rssi

            return when (type) {
                TelrilinSdkAdBeaconType.IBeacon -> {
                    val buffer = ByteBuffer.wrap(bytes)
                    // iBeacon fields begin at byte 9, and ByteBuffer reads big-endian, so the UUID
                    // is two longs in advertised byte order.
                    buffer.position(9)
                    val uuidMost = buffer.getLong()
                    val uuidLeast = buffer.getLong()
                    // Masking makes major and minor unsigned, so bytes FF FF read as short -1
                    // become 65535.
                    val major = buffer.short.toInt() and 0xFFFF
                    val minor = buffer.short.toInt() and 0xFFFF
                    // txPower stays a signed byte, so 0xC5 reads as -59.
                    val txPower = buffer.get().toInt()

                    TelrilinSdkAdBeacon(
                        type = TelrilinSdkAdBeaconType.IBeacon,
                        key = TelrilinSdkAdBeaconKey(
                            uuid = UUID(uuidMost, uuidLeast).toString(),
                            major = major,
                            minor = minor
                        ),
                        rssi = rssi,
                        txPower = txPower
                    )
                }

                TelrilinSdkAdBeaconType.TelrilinBeacon -> {
                    val buffer = ByteBuffer.wrap(bytes)
                    // This layout sits one byte further in, so its fields run from byte 10 up to
                    // byte 30.
                    buffer.position(10)
                    val uuidMost = buffer.getLong()
                    val uuidLeast = buffer.getLong()
                    val major = buffer.short.toInt() and 0xFFFF
                    val minor = buffer.short.toInt() and 0xFFFF
                    // After 20 bytes are read from byte 10, the buffer stands at index 30, so this
                    // is the byte right after minor.
                    val txPower = bytes[30].toInt()

                    TelrilinSdkAdBeacon(
                        type = TelrilinSdkAdBeaconType.TelrilinBeacon,
                        key = TelrilinSdkAdBeaconKey(
                            uuid = UUID(uuidMost, uuidLeast).toString(),
                            major = major,
                            minor = minor
                        ),
                        rssi = rssi,
                        txPower = txPower
                    )
                }
            }
        }
    }
}
