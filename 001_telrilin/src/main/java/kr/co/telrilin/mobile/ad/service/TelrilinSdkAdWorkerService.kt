package kr.co.telrilin.mobile.ad.service

import android.content.Context
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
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
import kr.co.telrilin.proto.ScanSettingsResponse

internal class TelrilinSdkAdWorkerService {
    sealed class WorkerEnqueueException() : Exception() {
        data class ApiKey(
            override val message: String = "required kr.co.telrilin.mobile.ad.API_KEY in AndroidManifest.xml"
        ) : WorkerEnqueueException()

        data class PermissionDenied(
            override val message: String = "respond status code: PERMISSION_DENIED"
        ) : WorkerEnqueueException()

        data class Disabled(
            override val message: String = "disable"
        ) : WorkerEnqueueException()

        data class Network(override val cause: Throwable) : WorkerEnqueueException()

        data class Unknown(override val cause: Throwable) : WorkerEnqueueException()
    }

    companion object {
        private const val TELRILIN_SDK_AD_WORKER_UNIQUE_WORK_NAME: String = "TELRILIN_SDK_AD_UniqueWorkName"
        private const val TELRILIN_SDK_AD_WORKER_PARAM_DATA: String = "TELRILIN_SDK_AD_WORKER_PARAM_DATA"

        suspend fun enqueuePeriodicWork(context: Context) {
            val networkClient: TelrilinSdkAdNetworkClient =
                TelrilinSdkAdNetworkClient.getInstance(context = context)
            try {
                // Authentication runs first. Credential or authentication errors from the settings
                // call are then reported as PermissionDenied.
                networkClient.authenticate(context = context)
            } catch (e: TelrilinSdkAdNetworkAuthenticate) {
                throw when (e) {
                    is TelrilinSdkAdNetworkAuthenticate.ApiKey -> WorkerEnqueueException.ApiKey()
                    is TelrilinSdkAdNetworkAuthenticate.Network -> WorkerEnqueueException.Network(cause = e.cause)
                    is TelrilinSdkAdNetworkAuthenticate.PermissionDenied -> WorkerEnqueueException.PermissionDenied()
                }
            }
            val scanSettings: ScanSettingsResponse = try {
                networkClient.getScanSettings()
            } catch (e: TelrilinSdkAdNetworkClientException) {
                throw when (e) {
                    is TelrilinSdkAdNetworkClientException.Credentials,
                    is TelrilinSdkAdNetworkClientException.UnAuthenticated -> WorkerEnqueueException.PermissionDenied()
                    is TelrilinSdkAdNetworkClientException.Network -> WorkerEnqueueException.Network(cause = e.cause)
                }
            }
            // A disabled response throws before anything is scheduled, so an already enqueued job
            // is left as it is.
            if (!scanSettings.enable) throw WorkerEnqueueException.Disabled()
            try {
                // Minimum time of 60 seconds in milliseconds
                val param = TelrilinSkdAdWorkerParamData.verifyParam(
                    minTime = 60000,
                    scanInterval = scanSettings.scanInterval,
                    scanningTime = scanSettings.scanningTime,
                    timeBasedSettingsList = scanSettings.timeBasedSettingsList,
                    beaconsList = scanSettings.beaconsList
                )

                // A step count failure is only logged, so scheduling still goes ahead.
                try {
                    TelrilinSdkAdFitnessLocalService.checkStepCountStatus(
                        context = context,
                        stepCountEnable = param.stepCountEnable
                    )
                } catch (e: Exception) {
                    TelrilinSdkAdLog.e("TelrilinSdkAdWorkerService.enqueuePeriodicWork -> checkStepCountStatus e: $e")
                }

                // Params travel as one JSON string under the same key that
                // getParamFromWorkerParameters reads back.
                val paramData = Data.Builder()
                    .putString(TELRILIN_SDK_AD_WORKER_PARAM_DATA, param.toJson().toString())
                    .build()

                // 900000 ms is 15 minutes, the shortest repeat interval WorkManager allows for
                // periodic work.
                val workRequest =
                    PeriodicWorkRequestBuilder<TelrilinSdkAdWorkerReceiver>(
                        repeatInterval = 900000,
                        repeatIntervalTimeUnit = TimeUnit.MILLISECONDS,
                    )
                        .setInputData(paramData)
                        .build()

                // The fixed unique name keeps a single periodic job, and UPDATE lets a repeat call
                // replace its settings and input data in place.
                WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                    TELRILIN_SDK_AD_WORKER_UNIQUE_WORK_NAME,
                    ExistingPeriodicWorkPolicy.UPDATE,
                    workRequest
                )
            } catch (e: Exception) {
                throw WorkerEnqueueException.Unknown(cause = e)
            }
        }

        /**
         * Errors from cancelling are ignored, so callers need no handling.
         */
        fun tryCancelUniqueWork(context: Context) {
            try {
                WorkManager.getInstance(context).cancelUniqueWork(TELRILIN_SDK_AD_WORKER_UNIQUE_WORK_NAME)
            } catch (e: Exception) {
            }
        }

        /**
         * Returns what fromJsonString gives for the stored string, which is null when the key is
         * absent.
         */
        fun getParamFromWorkerParameters(parameters: WorkerParameters): TelrilinSkdAdWorkerParamData? {
            return TelrilinSkdAdWorkerParamData.fromJsonString(
                jsonString = parameters.inputData.getString(TELRILIN_SDK_AD_WORKER_PARAM_DATA)
            )
        }
    }
}
