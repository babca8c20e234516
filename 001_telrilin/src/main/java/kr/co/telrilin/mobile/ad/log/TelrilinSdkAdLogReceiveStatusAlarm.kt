package kr.co.telrilin.mobile.ad.log

import java.nio.ByteBuffer

data class TelrilinSdkAdLogReceiveStatusAlarm(
    val timeStamp: Short,
    val scanStatus: TelrilinSdkAdLogReceiveScanStatus,
    val detectStatus: TelrilinSdkAdLogReceiveDetectStatus,
    val deviceStatus: TelrilinSdkAdLogReceiveDeviceStatus,
    val offsetTimeStatus: TelrilinSdkAdLogReceiveOffsetTimeStatus,
    val stepCountStatus: TelrilinSdkAdLogReceiveStepCountStatus,

    ) {
    /**
     * Packs the fields into one big-endian Int: [timeStamp hi][timeStamp
     * lo][scan<<6|detect<<4|device<<2|offset][step<<4]. Each 2-bit status must be 0..3 and step
     * 0..15, or its bits spill into the neighbouring fields. Example: scan 1, detect 2, device 0,
     * offset 3 gives 0x63.
     */
    fun toJson(): Int {
        val buffer = ByteBuffer.allocate(4)
        buffer.putShort(this.timeStamp)
        var data = (this.scanStatus.value shl 6 or
                (this.detectStatus.value shl 4) or
                (this.deviceStatus.value shl 2) or
                this.offsetTimeStatus.value).toByte()
        buffer.put(data)

        data = (this.stepCountStatus.value shl 4).toByte()
        buffer.put(data)

        // The position is 4 after the puts. Without rewinding, reading the int would underflow.
        buffer.rewind()
        return buffer.int
    }

    companion object {
        private fun intToByteArray(value: Int): ByteArray {
            val buffer: ByteBuffer = ByteBuffer.allocate(Integer.SIZE / 8)
            buffer.putInt(value)

            return buffer.array()
        }

        fun fromJson(json: Int): TelrilinSdkAdLogReceiveStatusAlarm {
            val byteBuffer = ByteBuffer.wrap(intToByteArray(json))
            val timeStamp = byteBuffer.short

            // get() sign-extends, but the masks below keep only the low 8 bits, so bytes
            // 0x80..0xFF still decode correctly.
            var data = byteBuffer.get().toInt()
            val scanStatus = TelrilinSdkAdLogReceiveScanStatus.from((data and 0xC0) shr 6)
            val detectStatus = TelrilinSdkAdLogReceiveDetectStatus.from((data and 0x30) shr 4)
            val deviceStatus = TelrilinSdkAdLogReceiveDeviceStatus.from((data and 0x0C) shr 2)
            val offsetTimeStatus = TelrilinSdkAdLogReceiveOffsetTimeStatus.from(data and 0x03)

            data = byteBuffer.get().toInt()
            // The low nibble of the last byte is ignored.
            val stepCountStatus = TelrilinSdkAdLogReceiveStepCountStatus.from((data and 0xF0) shr 4)

            return TelrilinSdkAdLogReceiveStatusAlarm(timeStamp, scanStatus, detectStatus, deviceStatus, offsetTimeStatus, stepCountStatus)
        }
    }
}
