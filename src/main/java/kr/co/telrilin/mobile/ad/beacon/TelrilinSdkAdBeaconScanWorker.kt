/*
 * Runs one beacon scan through the shared TelrilinSdkAdBeaconManager, using the scanning time and
 * media beacon list from the alarm parameters. It turns the manager's three outcomes into this
 * worker's own result type. On success it also broadcasts how many beacons of each media type were
 * seen, stamped with the current time, and then hands the beacon list back to the caller. A
 * failure while broadcasting is only logged, so it never changes a successful result.
 */
package kr.co.telrilin.mobile.ad.beacon

import android.content.Context
import kr.co.telrilin.mobile.ad.TelrilinBeaconDetected
import kr.co.telrilin.mobile.ad.TelrilinBeaconDetectedCount
import kr.co.telrilin.mobile.ad.TelrilinSdkAdBeaconDetectedReceiver
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLog
import kr.co.telrilin.mobile.ad.model.TelrilinSkdAdAlarmParamData

class TelrilinSdkAdBeaconScanWorker constructor(private val param: TelrilinSkdAdAlarmParamData) {

    companion object {
        /**
         * Stops a scan on the same singleton manager that doScan starts it on, so no worker
         * instance is needed.
         */
        suspend fun stopScan() {
            TelrilinSdkAdBeaconManager.getInstance().stopScan()
        }
    }

    sealed class TelrilinSdkAdBeaconScanWorkerResult {
        data class Success(val beacons: List<TelrilinSdkAdMediaBeacon>) : TelrilinSdkAdBeaconScanWorkerResult()
        data class Failed(val errorCode: String) : TelrilinSdkAdBeaconScanWorkerResult()
        data class Error(val error: Exception) : TelrilinSdkAdBeaconScanWorkerResult()
    }

    /**
     * An empty beacon list still counts as Success and still sends a broadcast, with an empty
     * count list.
     */
    suspend fun doScan(context: Context): TelrilinSdkAdBeaconScanWorkerResult {
        val mgr = TelrilinSdkAdBeaconManager.getInstance()
        return when (val scanResult = mgr.startScan(context, param.scanningTime, param.mediaBeacons)) {
            is TelrilinSdkAdBeaconManager.TelrilinSdkAdBeaconScanResult.Error -> {
                TelrilinSdkAdBeaconScanWorkerResult.Error(scanResult.error)
            }
            is TelrilinSdkAdBeaconManager.TelrilinSdkAdBeaconScanResult.Failed -> {
                // Only the message text of the manager's error code is kept, as a string.
                TelrilinSdkAdBeaconScanWorkerResult.Failed(scanResult.errorCode.message)
            }
            is TelrilinSdkAdBeaconManager.TelrilinSdkAdBeaconScanResult.Success -> {
                try {
                    TelrilinSdkAdBeaconDetectedReceiver.sendBeaconDetectedBroadcast(context, TelrilinBeaconDetected(
                        counts = beaconDetectedCountFromBeacons(scanResult.beacons),
                        timestamp = System.currentTimeMillis()
                    ))
                } catch (e: Exception) {
                    TelrilinSdkAdLog.e("TelrilinSdkAdBeaconScanWorker.sendBeaconDetectedBroadcast -> e: $e")
                }
                TelrilinSdkAdBeaconScanWorkerResult.Success(scanResult.beacons)
            }
        }
    }

    private fun beaconDetectedCountFromBeacons(beacons: List<TelrilinSdkAdMediaBeacon>) : List<TelrilinBeaconDetectedCount> {
        try {
            val detectedCountMap: MutableMap<String, Int> = mutableMapOf()
            beacons.forEach { beacon ->
                val count = detectedCountMap[beacon.mediaType]
                // The map returned by mutableMapOf keeps first-seen order, so media types A, A, B
                // give A=2 then B=1.
                detectedCountMap[beacon.mediaType] = (count ?: 0) + 1
            }

            val beaconDetectedCounts: MutableList<TelrilinBeaconDetectedCount> = mutableListOf()
            detectedCountMap.forEach { (mediaType, count) ->
                beaconDetectedCounts.add(
                    TelrilinBeaconDetectedCount(
                        mediaType = mediaType,
                        count = count
                    ))
            }
            return beaconDetectedCounts
        } catch (e:Exception) {
            // Any exception here yields an empty list, so the broadcast goes out with no counts
            // instead of failing.
            TelrilinSdkAdLog.e("TelrilinSdkAdBeaconScanWorker.beaconDetectedCountFromBeacons -> e: $e")
            return listOf()
        }
    }
}
