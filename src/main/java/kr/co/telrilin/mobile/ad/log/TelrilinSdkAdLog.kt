/*
 * Filters logcat output against the configured TelrilinSdkAdConfig.LOG_LEVEL. d, i and e all write
 * under the TELRILIN_SDK_AD tag, and each more severe method is allowed at more levels. sendLog
 * skips logcat and hands a tag and message to the network client on a background coroutine. The
 * remaining helpers turn durations into zero-padded clock strings.
 */
package kr.co.telrilin.mobile.ad.log

import android.content.Context
import android.util.Log
import kr.co.telrilin.mobile.ad.TelrilinSdkAdConfig
import kr.co.telrilin.mobile.ad.network.TelrilinSdkAdNetworkClient
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class TelrilinSdkAdLog private constructor() {
    /**
     * value is the string used as the tag, both for logcat and in the payload sendLog passes on.
     */
    enum class Tag(val value: String) {
        TELRILIN_SDK_AD("TELRILIN_SDK_AD"),
        TELRILIN_RECEIVE_STATUS("TELRILIN_RECEIVE_STATUS"),
        TELRILIN_STATUS_CHANGE("TELRILIN_STATUS_CHANGE")
    }

    companion object {
        fun d(message: String) {
            // Printed only at DEBUG.
            when (TelrilinSdkAdConfig.LOG_LEVEL) {
                TelrilinSdkAdConfig.LogLevel.DEBUG -> {
                    Log.d(Tag.TELRILIN_SDK_AD.value, message)
                }

                else -> {
                    // no-op for other levels
                }
            }
        }

        fun i(message: String) {
            // Printed at DEBUG or INFO.
            when (TelrilinSdkAdConfig.LOG_LEVEL) {
                TelrilinSdkAdConfig.LogLevel.DEBUG,
                TelrilinSdkAdConfig.LogLevel.INFO -> {
                    Log.i(Tag.TELRILIN_SDK_AD.value, message)
                }

                else -> {
                    // no-op for other levels
                }
            }
        }

        fun e(message: String) {
            // Printed at DEBUG, INFO or ERROR, and any other level suppresses even errors.
            when (TelrilinSdkAdConfig.LOG_LEVEL) {
                TelrilinSdkAdConfig.LogLevel.DEBUG,
                TelrilinSdkAdConfig.LogLevel.INFO,
                TelrilinSdkAdConfig.LogLevel.ERROR -> {
                    Log.e(Tag.TELRILIN_SDK_AD.value, message)
                }

                else -> {
                    // no-op for other levels
                }
            }
        }

        /**
         * 수집한 로그를 서버로 전송합니다.
         */
        fun sendLog(context: Context, tag: Tag, message: String): Job {
            // Each call builds its own scope on the IO dispatcher and keeps no reference to it, so
            // the returned Job is the only handle for waiting on or cancelling the send.
            return CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
                // The one entry is sent as a single-element list of tag/message pairs.
                TelrilinSdkAdNetworkClient.getInstance(context).trySendLog(mutableListOf(Pair(tag.value, message)))
            }
        }

        // ms를 hh:mm:ss로 포맷
        fun formatMillisToHHmmssLegacy(millis: Long): String {
            // Integer division drops the sub-second part: 3,725,999 ms gives 3725 s, which splits
            // into 1 h, 2 min and 5 s, so "01:02:05".
            val totalSeconds = millis / 1000

            // Hours are not wrapped at 24, so 90,000 s prints as "25:00:00".
            val hours = totalSeconds / 3600
            val minutes = (totalSeconds % 3600) / 60
            val seconds = totalSeconds % 60

            return String.format(
                Locale.US,
                "%02d:%02d:%02d",
                hours,
                minutes,
                seconds
            )
        }

        // sec를 mm:ss로 포맷
        fun formatSecTommssLegacy(sec: Short)
                : String {
            // Minutes have no upper bound: 125 gives "02:05" and 3600 gives "60:00".
            val minutes = sec / 60
            val seconds = sec % 60
            return String.format(
                Locale.US, "%02d:%02d", minutes, seconds
            )
        }

        // sec를 mm:ss로 포맷
        fun formatSecTommssLegacy(sec: Long)
                : String {
            // Uses the same arithmetic as the Short overload.
            val minutes = sec / 60
            val seconds = sec % 60
            return String.format(
                Locale.US, "%02d:%02d", minutes, seconds
            )
        }
    }
}
