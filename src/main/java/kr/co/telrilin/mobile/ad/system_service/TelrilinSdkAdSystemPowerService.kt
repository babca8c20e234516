/*
 * Reads power state from PowerManager, either as separate Doze-idle and interactive checks or
 * folded into one TelrilinSdkAdSystemDeviceStatus value.
 */
package kr.co.telrilin.mobile.ad.system_service

import android.content.Context
import android.os.PowerManager

class TelrilinSdkAdSystemPowerService {
    companion object {
        private fun getPowerManager(context: Context): PowerManager {
            return context.getSystemService(Context.POWER_SERVICE) as PowerManager
        }

        fun isDeviceIdleMode(context: Context): Boolean {
            return isDeviceIdleMode(getPowerManager(context))
        }

        /**
         * True while the system is in Doze idle mode.
         */
        private fun isDeviceIdleMode(manager: PowerManager): Boolean {
            return manager.isDeviceIdleMode
        }

        fun isInteractive(context: Context): Boolean {
            return isInteractive(getPowerManager(context))
        }

        private fun isInteractive(manager: PowerManager): Boolean {
            return manager.isInteractive
        }

        /**
         * Checks are ordered: idle comes before interactive, so a device in Doze reports Idle
         * whatever its screen state, and a device that is neither idle nor interactive reports
         * ScreenOff.
         */
        fun tryDeviceStatus(context: Context): TelrilinSdkAdSystemDeviceStatus {
            return try {
                val manager = getPowerManager(context)
                if (manager.isDeviceIdleMode == true) {
                    return TelrilinSdkAdSystemDeviceStatus.Idle
                } else if (manager.isInteractive == true) {
                    return TelrilinSdkAdSystemDeviceStatus.Interactive
                } else {
                    return TelrilinSdkAdSystemDeviceStatus.ScreenOff
                }
            } catch (e: Exception) {
                // Any exception while getting or querying PowerManager gives Unknown instead of
                // propagating.
                TelrilinSdkAdSystemDeviceStatus.Unknown
            }
        }
    }
}
