/*
 * Converts byte arrays to uppercase hex text, to dashed 8-4-4-4-12 UUID text built from that hex,
 * and to a java.util.UUID read as two big-endian longs.
 */
package kr.co.telrilin.mobile.ad.util

import java.nio.ByteBuffer
import java.util.UUID

fun ByteArray.toHexString(): String {
    val hex = "0123456789ABCDEF".toCharArray()
    if (isEmpty()) return ""

    val hexChars = CharArray(size * 2)
    for (i in indices) {
        val v = this[i].toInt() and 0xFF
        hexChars[i * 2] = hex[v ushr 4]
        hexChars[i * 2 + 1] = hex[v and 0x0F]
    }
    return String(hexChars)
}

fun ByteArray.toUuidString() : String {
    // A 16-byte array gives 32 hex digits, which are split into five dashed groups; shorter arrays
    // come back as plain hex.
    return this.toHexString().replace("(?i)([a-f0-9]{8})([a-f0-9]{4})([a-f0-9]{4})([a-f0-9]{4})([a-f0-9]{12})".toRegex(), "$1-$2-$3-$4-$5")
}

fun ByteArray.toUUID(): UUID {
    if (this.size != 16) throw IllegalArgumentException("Invalid UUID byte array length")
    val bb = ByteBuffer.wrap(this)
    val high = bb.long
    val low = bb.long
    return UUID(high, low)
}
