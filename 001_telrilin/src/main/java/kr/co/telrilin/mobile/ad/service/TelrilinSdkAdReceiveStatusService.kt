package kr.co.telrilin.mobile.ad.service

import android.content.Context
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLog
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLogReceiveDetectStatus
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLogReceiveDeviceStatus
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLogReceiveOffsetTimeStatus
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLogReceiveScanStatus
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLogReceiveStatusWorker
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLogReceiveStepCountStatus
import kr.co.telrilin.mobile.ad.network.TelrilinSdkAdNetworkClient
import kr.co.telrilin.mobile.ad.system_service.TelrilinSdkAdSystemDeviceStatus
import kr.co.telrilin.mobile.ad.util.TelrilinSdkAdSharedPreferences
import kr.co.telrilin.mobile.ad.util.TelrilinSdkAdSharedPreferencesKey
import org.json.JSONArray
import org.json.JSONObject

class TelrilinSdkAdReceiveStatusService private constructor(
    private val pref: TelrilinSdkAdSharedPreferences<PrefKey>
) {
    enum class PrefKey(override val value: String) : TelrilinSdkAdSharedPreferencesKey {
        TELRILIN_SDK_AD_RECEIVE_STATUS("TELRILIN_SDK_AD_RECEIVE_STATUS")
    }

    companion object {
        private const val PREF_NAME = "telrilin_receive_status_prefs"
        private const val MAX_STATUS_LOG_COUNT = 672

        @Volatile
        private var instance: TelrilinSdkAdReceiveStatusService? = null
        /**
         * Synchronized so that concurrent first calls share a single instance.
         */
        @Synchronized
        fun getInstance(context: Context): TelrilinSdkAdReceiveStatusService {
            return instance ?: TelrilinSdkAdReceiveStatusService(
                TelrilinSdkAdSharedPreferences.factory(context, PREF_NAME)
            ).also {
                instance = it
            }
        }
    }

    /**
     * Keeps only the newest 672 entries. With 700 stored, startIndex is 28 and indices 28..699 are
     * read. Any read or parse failure yields an empty list, which makes receiveWorker start over
     * with one fresh entry.
     */
    private fun getReceiveStatusWorkerList(): MutableList<TelrilinSdkAdLogReceiveStatusWorker> {
        try {
            val statusJsonArray = pref.getJSONArray(PrefKey.TELRILIN_SDK_AD_RECEIVE_STATUS)
            val statusWorkerList = mutableListOf<TelrilinSdkAdLogReceiveStatusWorker>()

            val startIndex = if (statusJsonArray.length() > MAX_STATUS_LOG_COUNT) {
                statusJsonArray.length() - MAX_STATUS_LOG_COUNT
            } else 0

            for (i in startIndex until statusJsonArray.length()) {
                statusWorkerList.add(
                    TelrilinSdkAdLogReceiveStatusWorker.fromJson(statusJsonArray.get(i) as JSONObject)
                )
            }

            return statusWorkerList

        } catch (e: Exception) {
            return mutableListOf()
        }
    }

    suspend fun receiveWorker(
        context: Context,
        deviceStatus: TelrilinSdkAdSystemDeviceStatus,
        receiveLogInterval: Long
    ) {
        TelrilinSdkAdLog.d("ReceiveStatusService.receiveWorker -> deviceStatus: $deviceStatus")

        val statusWorkerList = getReceiveStatusWorkerList()
        // With no history, one entry is seeded and nothing is sent on this call.
        if (statusWorkerList.isEmpty()) {
            val jsonArray = JSONArray()
            jsonArray.put(TelrilinSdkAdLogReceiveStatusWorker(listOf(), System.currentTimeMillis()).toJson())
            pref.setJSONArray(PrefKey.TELRILIN_SDK_AD_RECEIVE_STATUS, jsonArray)
            return
        }

        // The interval is measured from the start of the newest entry, not from the last send.
        val timeFlag = System.currentTimeMillis() - statusWorkerList.last().startAt > receiveLogInterval
        // Logs are sent only while the device is interactive and the interval has passed.
        // Otherwise a new entry is appended below.
        if (deviceStatus == TelrilinSdkAdSystemDeviceStatus.Interactive && timeFlag) {
            // 수신 상태 로그 전송
            try {
                val transmissionRawDataList = statusWorkerList.map {
                    Triple(
                        TelrilinSdkAdLog.Tag.TELRILIN_RECEIVE_STATUS.value,
                        it.toLogJson().toString(),
                        it.startAt
                    )
                }

                val networkClient = TelrilinSdkAdNetworkClient.getInstance(context)
                networkClient.sendLogWithTimeStamp(transmissionRawDataList)

                val jsonArray = JSONArray()
                jsonArray.put(
                    TelrilinSdkAdLogReceiveStatusWorker(
                        listOf(),
                        System.currentTimeMillis()
                    ).toJson()
                )

                // A successful send replaces the whole history with one fresh entry, so sent
                // entries are never resent.
                pref.setJSONArray(PrefKey.TELRILIN_SDK_AD_RECEIVE_STATUS, jsonArray)
                return

            } catch (e: Exception) {
                // 오류 처리
                // 하지만 Throw 되면서 등록은 보장하자
                statusWorkerList.add(
                    TelrilinSdkAdLogReceiveStatusWorker(
                        listOf(),
                        System.currentTimeMillis()
                    )
                )

                // On failure the unsent history is kept with a fresh entry appended, then the
                // error is rethrown. The next successful send includes all of it.
                val jsonArray = JSONArray()
                statusWorkerList.forEach {
                    jsonArray.put(it.toJson())
                }

                pref.setJSONArray(PrefKey.TELRILIN_SDK_AD_RECEIVE_STATUS, jsonArray)
                throw e
            }
        }

        // 아니라면 기록
        statusWorkerList.add(TelrilinSdkAdLogReceiveStatusWorker(listOf(), System.currentTimeMillis()))
        val jsonArray = JSONArray()

        statusWorkerList.forEach {
            jsonArray.put(it.toJson())
        }

        // The list can be stored with 673 entries. The next read trims it back to 672.
        pref.setJSONArray(PrefKey.TELRILIN_SDK_AD_RECEIVE_STATUS, jsonArray)
    }

    fun receiveAlarm(
        scanStatus: TelrilinSdkAdLogReceiveScanStatus,
        detectStatus: TelrilinSdkAdLogReceiveDetectStatus,
        deviceStatus: TelrilinSdkAdLogReceiveDeviceStatus,
        offsetTimeStatus: TelrilinSdkAdLogReceiveOffsetTimeStatus,
        stepCountStatus: TelrilinSdkAdLogReceiveStepCountStatus
    ) {
        TelrilinSdkAdLog.d("ReceiveStatusService.receiveAlarm -> scanStatus: $scanStatus, detectStatus: $detectStatus, deviceStatus: $deviceStatus, offsetTimeStatus: $offsetTimeStatus, stepCountStatus: $stepCountStatus")
        val statusWorkerList = getReceiveStatusWorkerList()
        // The alarm status is merged into the newest entry. If there is none, nothing is stored.
        val statusWorker = statusWorkerList
            .removeLastOrNull()
            ?.addAlarmStatus(
                scanStatus,
                detectStatus,
                deviceStatus,
                offsetTimeStatus,
                stepCountStatus
            ) ?: return

        statusWorkerList.add(statusWorker)
        val jsonArray = JSONArray()

        statusWorkerList.forEach {
            jsonArray.put(it.toJson())
        }
        TelrilinSdkAdLog.d("ReceiveStatusService.receiveAlarm -> $jsonArray")
        pref.setJSONArray(PrefKey.TELRILIN_SDK_AD_RECEIVE_STATUS, jsonArray)
    }
}
