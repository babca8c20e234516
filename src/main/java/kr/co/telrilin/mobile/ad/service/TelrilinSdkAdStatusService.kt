/*
 * Builds a snapshot of alarm, Bluetooth scan, location and step-count states and reports it only
 * when it differs from the snapshot last saved in preferences. measureStatus produces the
 * snapshot; trySendStatus compares it with the stored one, read back by getStatusFromPref, and on
 * a change sends, stores and logs it. The stored JSON is the only state carried between calls.
 */
package kr.co.telrilin.mobile.ad.service

import android.content.Context
import kr.co.telrilin.mobile.ad.TelrilinSdkAdStatus
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLog
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLog.Tag.TELRILIN_STATUS_CHANGE
import kr.co.telrilin.mobile.ad.network.TelrilinSdkAdNetworkClient
import kr.co.telrilin.mobile.ad.service.TelrilinSdkAdPrefService.TelrilinSdkAdPrefKey.TELRILIN_SDK_AD_STATUS
import kr.co.telrilin.mobile.ad.system_service.TelrilinSdkAdBluetoothSystemService
import kr.co.telrilin.mobile.ad.system_service.TelrilinSdkAdFitnessLocalService
import kr.co.telrilin.mobile.ad.system_service.TelrilinSdkAdLocationSystemService
import kr.co.telrilin.mobile.ad.system_service.TelrilinSdkAdSystemAlarmService

class TelrilinSdkAdStatusService {
    companion object {

        /**
         * The four values go to the constructor by position, so their order here must match
         * TelrilinSdkAdStatus.
         */
        fun measureStatus(context: Context): TelrilinSdkAdStatus {
            return TelrilinSdkAdStatus(
                TelrilinSdkAdSystemAlarmService.canScheduleExactAlarms(context),                               // Alarm Permission
                TelrilinSdkAdBluetoothSystemService.getBluetoothScanPermission(context),                       // Bluetooth Permission
                TelrilinSdkAdLocationSystemService.getLocationPermission(context),                             // Location Permission
                TelrilinSdkAdFitnessLocalService.getStepCountStatus(context).value                            // StepCount Permission
            )
        }

        // Sends the status only when it differs from the last stored one, then stores and logs it
        suspend fun trySendStatus(context: Context, status: TelrilinSdkAdStatus) {
            try {
                val statusPref = getStatusFromPref(context)
                // A null stored status never equals the non-null argument, so the first call, or
                // one after a corrupt save, always sends.
                if (statusPref != status) {
                    TelrilinSdkAdNetworkClient.getInstance(context).sendStatusChanged(status)
                    val json = status.toJson()
                    // Saved only after sendStatusChanged returns; if sending throws, the old value
                    // stays and the next call sends again.
                    TelrilinSdkAdPrefService.getInstance(context).setJSONObject(TELRILIN_SDK_AD_STATUS, json)
                    TelrilinSdkAdLog.i(TELRILIN_STATUS_CHANGE.value + " -> " + json)
                    TelrilinSdkAdLog.sendLog(context, TELRILIN_STATUS_CHANGE, json.toString())
                }
            } catch (e: Exception) {
                TelrilinSdkAdLog.e(TELRILIN_STATUS_CHANGE.value + " -> " + e)
                // Rethrown after logging, so callers still see the failure.
                throw e
            }
        }

        private fun getStatusFromPref(context: Context): TelrilinSdkAdStatus? {
            val log = TelrilinSdkAdPrefService.getInstance(context).getJSONObject(TELRILIN_SDK_AD_STATUS)
            return if (log != null) {
                try {
                    // A stored value that fails to parse is treated like no stored value.
                    TelrilinSdkAdStatus.fromJson(log)
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
        }
    }
}
