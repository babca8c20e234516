/*
 * Classifies a raw BLE advertisement record as an iBeacon or a Telrilin beacon by checking bytes
 * at fixed offsets, and returns null when neither layout matches. fromByteArray first tests for
 * the iBeacon identifier bytes and then accepts only the three listed company ids. Records without
 * that identifier are tested against the Telrilin layout, with only the Telrilin company id.
 */
package kr.co.telrilin.mobile.ad.beacon

enum class TelrilinSdkAdBeaconType {
    IBeacon,
    TelrilinBeacon;

    companion object {

        const val APPLE_COMPANY_ID = 0x004C
        private const val TELRILIN_TEST_COMPANY_ID = 0x0062
        const val TELRILIN_COMPANY_ID = 0x2A2B

        /**
         * The company id is compared low byte first: for 0x2A2B, index 5 must hold 0x2B and index
         * 6 must hold 0x2A.
         */
        private fun isIBeaconCompanyId(rawBytes: ByteArray, companyID: Int): Boolean {
            if (rawBytes.size < 7) {
                return false
            }
            if (rawBytes[5] != (companyID and 0xff).toByte()) {
                return false
            }
            if (rawBytes[6] != (companyID shr 8).toByte()) {
                return false
            }
            return true
        }
        
        private fun isIBeacon(rawBytes: ByteArray): Boolean {
            val iBeaconIdentifier = byteArrayOf(0x02, 0x15)
            // At least 30 bytes are required even though only indices 7 and 8 are read here.
            if (rawBytes.size < 30) {
                return false
            }
            if (rawBytes[7] != iBeaconIdentifier[0]) return false
            if (rawBytes[8] != iBeaconIdentifier[1]) return false
            return true
        }

        private fun isTelrilinBeaconID(rawBytes: ByteArray, companyID: Int): Boolean {
            // Every field is checked (no short-circuit); a too-short record is rejected up front
            if (rawBytes.size < 31) {
                return false
            }
            var isCorrect = true

            // Expected layout: indices 0 to 2 are the flags element, 3 a length, 4 a type, 5 to 7
            // zero bytes, 8 and 9 the company id, 10 to 25 the UUID, 26 to 29 the device ID and 30
            // the TxPower, which is why 31 bytes are needed.
            var foundElementIndex = 0
            isCorrect = isCorrect and (rawBytes[foundElementIndex++] == 0x02.toByte())          // BLE Length
            isCorrect = isCorrect and (rawBytes[foundElementIndex++] == 0x01.toByte())          // BLE AD Type (Flags)
            foundElementIndex += 1                                                              // Flags value (not checked)

            isCorrect = isCorrect and (rawBytes[foundElementIndex++] == 0x1B.toByte())          // BLE Length
            isCorrect = isCorrect and (rawBytes[foundElementIndex++] == 0xFF.toByte())          // BLE AD Type (Manufacturer Specific Data)
            // The slice covers three bytes, indices 5 to 7, and all of them must be zero.
            isCorrect = isCorrect and (rawBytes.sliceArray(foundElementIndex..foundElementIndex+2).contentEquals(byteArrayOf(0, 0, 0)))
            foundElementIndex += 3                                                              // RFU

            // Unlike the iBeacon check, the company id here is high byte first: 0x2A2B needs 0x2A
            // at index 8 and 0x2B at index 9.
            isCorrect = isCorrect and (rawBytes[foundElementIndex++] == ((companyID shr 8).toByte()))          // Company Id - High
            isCorrect = isCorrect and (rawBytes[foundElementIndex++] == ((companyID and 0xff).toByte()))       // Company Id - Low

            val slicedBytes = rawBytes.sliceArray(foundElementIndex..foundElementIndex+15)      // UUID
            isCorrect = isCorrect and (slicedBytes.size == 16)
            foundElementIndex += 16

            isCorrect = isCorrect and (rawBytes.sliceArray(foundElementIndex..foundElementIndex+3).size == 4) // Device ID
            foundElementIndex += 4

            isCorrect = isCorrect and (rawBytes[foundElementIndex].toInt() in -128..127)        // TxPower

            return isCorrect
        }

        /**
         * The iBeacon layout is tried first. A record with that layout but none of the three
         * company ids returns null without trying the Telrilin layout.
         */
        fun fromByteArray(rawBytes: ByteArray): TelrilinSdkAdBeaconType? {
            if (isIBeacon(rawBytes)) {
                if (isIBeaconCompanyId(rawBytes, APPLE_COMPANY_ID)) return IBeacon
                if (isIBeaconCompanyId(rawBytes, TELRILIN_TEST_COMPANY_ID)) return IBeacon
                if (isIBeaconCompanyId(rawBytes, TELRILIN_COMPANY_ID)) return IBeacon
            } else if (isTelrilinBeaconID(rawBytes, TELRILIN_COMPANY_ID)) {
                return TelrilinBeacon
            }
            return null
        }
    }
}
