/*
 * Keeps a rolling history of worker runs as one JSON array in a preferences store, each entry
 * holding a start time and the alarm statuses recorded during that run. receiveWorker opens a new
 * entry on each call. When the device is Interactive and the oldest entry is older than the given
 * interval, it uploads the whole history through the network client and resets it to one fresh
 * entry. receiveAlarm attaches a status to the newest entry, so it records nothing until
 * receiveWorker has stored an entry. Both methods read, change and rewrite the full array.
 */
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

internal class TelrilinSdkAdReceiveStatusService private constructor(
    private val pref: TelrilinSdkAdSharedPreferences<PrefKey>
) {

    /** SharedPreferences 키 정의 */
    internal enum class PrefKey(override val value: String) :
        TelrilinSdkAdSharedPreferencesKey {
        TELRILIN_SDK_AD_RECEIVE_STATUS("TELRILIN_SDK_AD_RECEIVE_STATUS");
    }

    companion object {
        private const val PREF_NAME = "telrilin_receive_status_prefs"
        private const val MAX_STATUS_LOG_COUNT = 672

        @Volatile
        private var instance: TelrilinSdkAdReceiveStatusService? = null

        /**
         * 싱글톤 인스턴스 반환
         */
        @Synchronized
        fun getInstance(context: Context): TelrilinSdkAdReceiveStatusService =
            instance ?: synchronized(this) {
                // The context only reaches the preferences factory on the first call.
                instance ?: TelrilinSdkAdReceiveStatusService(
                    TelrilinSdkAdSharedPreferences.factory<PrefKey>(context, PREF_NAME)
                ).also { instance = it }
            }
    }

    /** SharedPreferences에서 로그 리스트 꺼내기 */
    private fun getReceiveStatusWorkerList(): MutableList<TelrilinSdkAdLogReceiveStatusWorker> {
        // Any read or parse failure yields an empty list, which receiveWorker then treats as a
        // first run and overwrites the stored array.
        return try {
            val jsonArray =
                pref.getJSONArray(PrefKey.TELRILIN_SDK_AD_RECEIVE_STATUS)
            val receiveStatusWorkerList =
                mutableListOf<TelrilinSdkAdLogReceiveStatusWorker>()
            // 최대 저장 개수만 유지
            val startIndex =
                if (jsonArray.length() > MAX_STATUS_LOG_COUNT) jsonArray.length() - MAX_STATUS_LOG_COUNT else 0

            // Only the newest entries are kept: with 700 stored, startIndex is 28 and indices
            // 28..699 give 672 entries, oldest first.
            for (i in startIndex until jsonArray.length()) {
                val worker =
                    TelrilinSdkAdLogReceiveStatusWorker.fromJson(jsonArray.get(i) as JSONObject)
                receiveStatusWorkerList.add(worker)
            }

            receiveStatusWorkerList
        } catch (_: Exception) {
            mutableListOf()
        }
    }

    /** Worker 실행 로그 저장 */
    suspend fun receiveWorker(
        context: Context,
        deviceStatus: TelrilinSdkAdSystemDeviceStatus,
        receiveLogInterval: Long,
    ) {
        TelrilinSdkAdLog.d("ReceiveStatusService.receiveWorker -> deviceStatus: $deviceStatus")

        // 현재 기존의 저장된 로그 가져오기
        val receiveStatusWorkerList = getReceiveStatusWorkerList()

        // 첫 워커: 이전 로그가 없음
        if (receiveStatusWorkerList.isEmpty()) {
            // On a first run, one entry with no alarms is stamped with the current time and
            // nothing is uploaded.
            val resultJsonArray = JSONArray().apply {
                put(TelrilinSdkAdLogReceiveStatusWorker(emptyList(), System.currentTimeMillis()).toJson())
            }
            pref.setJSONArray(PrefKey.TELRILIN_SDK_AD_RECEIVE_STATUS, resultJsonArray)
            return
        }

        // 서버로 전송해야하는 이전 워커 로그와 설정한 로그 주기에 따른 로그 전송 조건
        val isEnabledTimedLog =
            (System.currentTimeMillis() - receiveStatusWorkerList.first().startAt) > receiveLogInterval
        // 서버로 전송 (유저가 사용하고 있을 때)
        if (deviceStatus == TelrilinSdkAdSystemDeviceStatus.Interactive && isEnabledTimedLog) {
            try {
                // 이전 워커 로그
                val logs =
                    receiveStatusWorkerList.map { Pair(it.startAt, it.alarms.map { a -> a.toJson() }) }

                // 서버로 전송
                TelrilinSdkAdNetworkClient.getInstance(context)
                    .sendAndroidWorkerLogs(logs)

                // SharedPreferences에 새로운 로그를 저장하기 위한 초기화
                val resultJsonArray = JSONArray().apply {
                    put(
                        TelrilinSdkAdLogReceiveStatusWorker(
                            emptyList(),
                            System.currentTimeMillis()
                        ).toJson()
                    )
                }
                // After a successful send, the history shrinks to one fresh entry, so the next
                // interval is measured from now.
                pref.setJSONArray(PrefKey.TELRILIN_SDK_AD_RECEIVE_STATUS, resultJsonArray)
            } catch (e: Exception) {
                // 서버 전송 실패: 이전 로그를 저장소에 저장

                // 새로운 로그 추가
                receiveStatusWorkerList.add(TelrilinSdkAdLogReceiveStatusWorker(emptyList(), System.currentTimeMillis()))
                val resultJsonArray = JSONArray()
                for (v in receiveStatusWorkerList) {
                    resultJsonArray.put(v.toJson())
                }

                // SharedPreferences에 로그 저장
                pref.setJSONArray(PrefKey.TELRILIN_SDK_AD_RECEIVE_STATUS, resultJsonArray)

                // The state is saved before rethrowing, so the caller sees the failure without
                // losing history.
                throw e
            }

            // This return keeps the append path below from adding a second new entry.
            return
        }

        // 이전 Worker 로그를 유지
        receiveStatusWorkerList.add(TelrilinSdkAdLogReceiveStatusWorker(emptyList(), System.currentTimeMillis()))
        val resultJsonArray = JSONArray()
        for (v in receiveStatusWorkerList) {
            resultJsonArray.put(v.toJson())
        }
        pref.setJSONArray(PrefKey.TELRILIN_SDK_AD_RECEIVE_STATUS, resultJsonArray)
    }

    /** Alarm 실행 로그 저장 */
    fun receiveAlarm(
        scanStatus: TelrilinSdkAdLogReceiveScanStatus,
        detectStatus: TelrilinSdkAdLogReceiveDetectStatus,
        detectCount: Int,
        deviceStatus: TelrilinSdkAdLogReceiveDeviceStatus,
        offsetTimeStatus: TelrilinSdkAdLogReceiveOffsetTimeStatus,
        stepCountStatus: TelrilinSdkAdLogReceiveStepCountStatus,
    ) {
        TelrilinSdkAdLog.d("ReceiveStatusService.receiveAlarm -> scanStatus: $scanStatus, detectStatus: $detectStatus, detectCount: $detectCount, deviceStatus: $deviceStatus, offsetTimeStatus: $offsetTimeStatus, stepCountStatus: $stepCountStatus")

        // 현재 기존의 저장된 로그 가져오기
        val receiveStatusWorkerList = getReceiveStatusWorkerList()
        // 알람 상태 갱신 (가장 최근 워커에만 추가)
        val receiveStatusWorker = receiveStatusWorkerList.removeLastOrNull()
            ?.addAlarmStatus(
                scanStatus,
                detectStatus,
                detectCount,
                deviceStatus,
                offsetTimeStatus,
                stepCountStatus
            )
            ?: return
        // Re-added at the end so the updated worker stays newest and keeps its startAt.
        receiveStatusWorkerList.add(receiveStatusWorker)
        // 갱신 결과 저장
        val resultJsonArray = JSONArray()
        // Rewriting the full list also persists any trimming done by the 672 cap on read.
        for (v in receiveStatusWorkerList) {
            resultJsonArray.put(v.toJson())
        }
        TelrilinSdkAdLog.d("ReceiveStatusService.receiveAlarm -> $resultJsonArray")
        pref.setJSONArray(
            PrefKey.TELRILIN_SDK_AD_RECEIVE_STATUS,
            resultJsonArray
        )
    }

}
