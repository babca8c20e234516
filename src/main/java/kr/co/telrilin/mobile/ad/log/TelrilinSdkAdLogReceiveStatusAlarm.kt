/*
 * Packs one status alarm into a single 32-bit Int and unpacks it again. The high two bytes hold
 * the signed 16-bit timestamp. The third byte holds scan status in its top 2 bits, detect status
 * in the next 2 and detect count in the low 4. The fourth byte holds device status, offset-time
 * status and step-count status in the same 2/2/4 layout. toJson and fromJson both use ByteBuffer's
 * default big-endian order, so they reverse each other when every field fits its bit width.
 */
package kr.co.telrilin.mobile.ad.log

import java.nio.ByteBuffer

internal data class TelrilinSdkAdLogReceiveStatusAlarm(
    val timeStamp: Short,                   //UInt16, 2byte
    val scanStatus: TelrilinSdkAdLogReceiveScanStatus,   //UInt8... 2bit
    val detectStatus: TelrilinSdkAdLogReceiveDetectStatus,  //UInt8 ... 2bit
    val detectCount: Byte,                  // 4bit
    val deviceStatus: TelrilinSdkAdLogReceiveDeviceStatus,   //UInt8 ... 2bit
    val offsetTimeStatus: TelrilinSdkAdLogReceiveOffsetTimeStatus, //UInt8 ... 2bit
    val stepCountStatus: TelrilinSdkAdLogReceiveStepCountStatus //UInt8 ... 4bit
) {
    /**
     * Despite its name this returns a packed Int, not JSON. For example, timeStamp 90, scan 1,
     * detect 2, count 3, device 0, offset 1 and step 4 give bytes 00 5A 63 14, which is
     * 0x005A6314.
     */
    fun toJson() : Int {
        val buffer = ByteBuffer.allocate(4)
        buffer.putShort(timeStamp)
        var b = (scanStatus.value shl 6 or (detectStatus.value shl 4) or detectCount.toInt()).toByte()
        buffer.put(b)
        b = (deviceStatus.value shl 6 or (offsetTimeStatus.value shl 4) or stepCountStatus.value).toByte()
        buffer.put(b)
        // After four puts the position sits at the end, so reading the Int without rewinding would
        // throw BufferUnderflowException.
        buffer.rewind()
        return buffer.int
    }

    companion object {
        private fun intToByteArray(value: Int): ByteArray {
            val buffer = ByteBuffer.allocate(4)
            buffer.putInt(value)
            return buffer.array()
        }

        fun fromJson(json: Int) : TelrilinSdkAdLogReceiveStatusAlarm {
            val buffer = ByteBuffer.wrap(intToByteArray(json))
            val timeStamp = buffer.short
            // get().toInt() sign-extends bytes of 0x80 and above, but the masks below keep only
            // the wanted bits, so the sign is discarded.
            var status = buffer.get().toInt()
            val scanStatus = TelrilinSdkAdLogReceiveScanStatus.from((status and 0xC0) shr 6)
            val detectStatus = TelrilinSdkAdLogReceiveDetectStatus.from((status and 0x30) shr 4)
            val detectCount = (status and 0xF).toByte()

            status = buffer.get().toInt()
            val deviceStatus = TelrilinSdkAdLogReceiveDeviceStatus.from((status and 0xC0) shr 6)
            val offsetTimeStatus = TelrilinSdkAdLogReceiveOffsetTimeStatus.from((status and 0x30) shr 4)
            val stepCountStatus = TelrilinSdkAdLogReceiveStepCountStatus.from(status and 0xF)

            return TelrilinSdkAdLogReceiveStatusAlarm(timeStamp, scanStatus, detectStatus, detectCount, deviceStatus, offsetTimeStatus, stepCountStatus)
        }
    }
}
