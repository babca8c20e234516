/*
 * Authenticates with the ad network client, fetches its scan settings, validates them into a
 * worker parameter object and schedules one periodic WorkManager job that carries those parameters
 * as JSON input data. Failures from authentication, settings retrieval, validation and scheduling
 * are all turned into the sealed WorkerEnqueueException hierarchy, so callers catch one type. The
 * overload taking a parameter object can also be called directly, and getParamFromWorkerParameters
 * reads the same JSON back inside the worker. tryCancelUniqueWork stops the job by the same unique
 * name.
 */
package kr.co.telrilin.mobile.ad.service

import android.content.Context

import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import java.util.concurrent.TimeUnit

import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLog
import kr.co.telrilin.mobile.ad.model.TelrilinSkdAdWorkerParamData
import kr.co.telrilin.mobile.ad.network.TelrilinSdkAdNetworkAuthenticate
import kr.co.telrilin.mobile.ad.network.TelrilinSdkAdNetworkClient
import kr.co.telrilin.mobile.ad.network.TelrilinSdkAdNetworkClientException
import kr.co.telrilin.mobile.ad.receiver.TelrilinSdkAdWorkerReceiver
import kr.co.telrilin.mobile.ad.system_service.TelrilinSdkAdFitnessLocalService

internal class TelrilinSdkAdWorkerService {
    /**
     * Sealed, so callers can match every case exhaustively; Unknown wraps anything not mapped to a
     * more specific case, such as failures from validation or scheduling.
     */
    sealed class WorkerEnqueueException : Exception() {
        data class ApiKey(override val message: String = "required kr.co.telrilin.mobile.ad.API_KEY in AndroidManifest.xml") : WorkerEnqueueException()
        data class Network(override val cause: Throwable) : WorkerEnqueueException()
        data class PermissionDenied(override val message: String = "respond status code: PERMISSION_DENIED") : WorkerEnqueueException()
        data class Disabled(override val message: String = "disable") : WorkerEnqueueException()
        data class Unknown(override val cause: Throwable) : WorkerEnqueueException()
    }

    companion object {
        /**
         * Every enqueue and cancel uses this one name, so at most one periodic job of this kind
         * exists for the app.
         */
        private const val TELRILIN_SDK_AD_WORKER_UNIQUE_WORK_NAME: String = "TELRILIN_SDK_AD_UniqueWorkName"
        /**
         * Shared by the writer in enqueuePeriodicWork and the reader in
         * getParamFromWorkerParameters; changing it on only one side leaves the worker without its
         * parameters.
         */
        private const val TELRILIN_SDK_AD_WORKER_PARAM_DATA: String = "TELRILIN_SDK_AD_WORKER_PARAM_DATA"

        @Throws(WorkerEnqueueException::class)
        suspend fun enqueuePeriodicWork(context: Context) {
            val client = TelrilinSdkAdNetworkClient.getInstance(context)
            try {
                // Authentication runs before getScanSettings; if it fails, no settings request is
                // made.
                client.authenticate(context)
            } catch (e: TelrilinSdkAdNetworkAuthenticate) {
                throw when (e) {
                    is TelrilinSdkAdNetworkAuthenticate.ApiKey -> WorkerEnqueueException.ApiKey()
                    is TelrilinSdkAdNetworkAuthenticate.Network -> WorkerEnqueueException.Network(e.cause)
                    is TelrilinSdkAdNetworkAuthenticate.PermissionDenied -> WorkerEnqueueException.PermissionDenied()
                }
            }

            val scanSettings = try {
                client.getScanSettings()
            } catch (e: TelrilinSdkAdNetworkClientException) {
                // Credentials and UnAuthenticated both become PermissionDenied, so callers cannot
                // tell these two causes apart.
                throw when (e) {
                    is TelrilinSdkAdNetworkClientException.Credentials,
                    is TelrilinSdkAdNetworkClientException.UnAuthenticated -> WorkerEnqueueException.PermissionDenied()
                    is TelrilinSdkAdNetworkClientException.Network -> WorkerEnqueueException.Network(e.cause)
                }
            }

            scanSettings.run {

                // A disabled setting throws before anything is scheduled, and this path does not
                // cancel an existing job.
                if (!enable) throw WorkerEnqueueException.Disabled()

                try {
                    val param = TelrilinSkdAdWorkerParamData.verifyParam(
                        scanInterval = scanInterval,
                        scanningTime = scanningTime,
                        statusLogInterval = statusLogInterval,
                        settingCheckInterval = settingCheckInterval,
                        timeBasedSettingsList = timeBasedSettingsList,
                        beaconsList = beaconsList
                    )

                    enqueuePeriodicWork(context, param)
                } catch (e: Exception) {
                    // Validation failures from verifyParam are reported as Unknown.
                    throw WorkerEnqueueException.Unknown(e)
                }
            }
        }

        @Throws(WorkerEnqueueException::class)
        suspend fun enqueuePeriodicWork(context: Context, param: TelrilinSkdAdWorkerParamData) {
            try {
                // check stepcount
                try {
                    // Runs before the job is built, but its failure only gets logged and does not
                    // stop scheduling.
                    TelrilinSdkAdFitnessLocalService.checkStepCountStatus(context, param.stepCountEnable)
                } catch (e: Exception) {
                    TelrilinSdkAdLog.e("TelrilinSdkAdWorkerService.enqueuePeriodicWork -> checkStepCountStatus e: $e")
                    // stepCount 권한 상태 실패는 무시(workmanager 자체는 생성 해야한다)
                }

                val workerParamData = Data.Builder()
                    .putString(TELRILIN_SDK_AD_WORKER_PARAM_DATA, param.toJson().toString())
                    .build()

                // The period is WorkManager's minimum allowed interval, not a value taken from
                // param.
                val worker = PeriodicWorkRequest.Builder(
                    TelrilinSdkAdWorkerReceiver::class.java,
                    PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS, TimeUnit.MILLISECONDS
                )
                    .setInputData(workerParamData)
                    .build()

                // With UPDATE, an existing job under this name keeps running and gets the new
                // request and input data, rather than being ignored or cancelled.
                WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                    TELRILIN_SDK_AD_WORKER_UNIQUE_WORK_NAME,
                    ExistingPeriodicWorkPolicy.UPDATE,
                    worker
                )
            } catch (e: Exception) {
                throw WorkerEnqueueException.Unknown(e)
            }
        }

        fun tryCancelUniqueWork(context: Context) {
            try {
                // Any exception here is discarded, so callers have nothing to handle.
                WorkManager.getInstance(context).cancelUniqueWork(TELRILIN_SDK_AD_WORKER_UNIQUE_WORK_NAME)
            } catch (e: Exception) {
            }
        }

        /**
         * getString returns null when the key is missing, and that null goes straight to
         * fromJsonString.
         */
        fun getParamFromWorkerParameters(parameters: WorkerParameters) = TelrilinSkdAdWorkerParamData.fromJsonString(parameters.inputData.getString(
            TELRILIN_SDK_AD_WORKER_PARAM_DATA))
    }
}
