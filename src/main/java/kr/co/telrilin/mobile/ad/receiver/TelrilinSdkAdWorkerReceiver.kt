/*
 * Runs as a WorkManager coroutine job that stops early when the client is not authenticated or
 * when no worker parameters are available, and otherwise measures and sends device status and
 * uploads cached beacons. Parameters come from the WorkerParameters. When the device is
 * interactive and the stored check time has passed, they are refreshed from the server's scan
 * settings. On an interactive device the step-count subscription is retried and the alarm is
 * rescheduled. Exceptions are sorted by type to decide whether to cancel the unique work,
 * re-enqueue it or leave it scheduled, and each return inside doWork reports Result.success().
 */
package kr.co.telrilin.mobile.ad.receiver

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.coroutineScope
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLog
import kr.co.telrilin.mobile.ad.model.TelrilinSkdAdAlarmParamData
import kr.co.telrilin.mobile.ad.model.TelrilinSkdAdWorkerParamData
import kr.co.telrilin.mobile.ad.network.TelrilinSdkAdNetworkClient
import kr.co.telrilin.mobile.ad.network.TelrilinSdkAdNetworkClientException
import kr.co.telrilin.mobile.ad.service.TelrilinSdkAdReceiveStatusService
import kr.co.telrilin.mobile.ad.service.TelrilinSdkAdStatusService
import kr.co.telrilin.mobile.ad.service.TelrilinSdkAdWorkerService
import kr.co.telrilin.mobile.ad.system_service.TelrilinSdkAdFitnessLocalService
import kr.co.telrilin.mobile.ad.system_service.TelrilinSdkAdSystemAlarmService
import kr.co.telrilin.mobile.ad.system_service.TelrilinSdkAdSystemDeviceStatus
import kr.co.telrilin.mobile.ad.system_service.TelrilinSdkAdSystemPowerService
import kr.co.telrilin.mobile.ad.system_service.StepCountStatus

internal class TelrilinSdkAdWorkerReceiver(
    private val context: Context,
    private val params: WorkerParameters,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = coroutineScope {
        // Without authentication nothing else runs: the unique work is cancelled so it stops
        // repeating.
        if (TelrilinSdkAdNetworkClient.isAuthenticated(context).not()) {
            TelrilinSdkAdWorkerService.tryCancelUniqueWork(context)
            return@coroutineScope Result.success()
        }

        val deviceStatus = TelrilinSdkAdSystemPowerService.tryDeviceStatus(context)
        TelrilinSdkAdLog.i("Worker.doWork -> deviceStatus: $deviceStatus")

        // A null result covers both missing parameters and server settings with scanning disabled;
        // in the second case getParamData has already cancelled the work.
        val param = getParamData(deviceStatus)
            ?: return@coroutineScope Result.success()

        try {
            var status = TelrilinSdkAdStatusService.measureStatus(context)

            // Without beacon scan permission the alarm is cancelled and status is still reported,
            // while step counting, status logging and the beacon upload are skipped. A cancelAlarm
            // failure is only logged so that trySendStatus still runs.
            if (status.beaconScanPermission.not()) {
                try {
                    TelrilinSdkAdSystemAlarmService.cancelAlarm(context)
                } catch (ee: Exception) {
                    TelrilinSdkAdLog.e("Worker.doWork -> cancelAlarm e: $ee")
                }
                TelrilinSdkAdStatusService.trySendStatus(context, status)
                return@coroutineScope Result.success()
            }

            // Step-count handling and alarm rescheduling happen only while the device is
            // interactive; in other power states only logging and sending run.
            if (deviceStatus == TelrilinSdkAdSystemDeviceStatus.Interactive) {
                val stepCountStatus = StepCountStatus.fromValue(status.stepCountStatus)

                TelrilinSdkAdLog.i("Worker.doWork -> stepCountStatus: $stepCountStatus")

                // 걸음수 구독중 아닐때만 확인
                if (stepCountStatus == StepCountStatus.Unsubscribe ||
                    stepCountStatus == StepCountStatus.NotActivityRecognitionPermission) {
                    try {
                        val result = TelrilinSdkAdFitnessLocalService.subscribeStepCount(context)
                        // The status is persisted and copied only when subscribing changed it, so
                        // an unchanged result writes nothing.
                        if (result != stepCountStatus) {
                            TelrilinSdkAdFitnessLocalService.setStepCountStatus(context, result)

                            // status is reassigned because trySendStatus below must report the
                            // updated step-count value.
                            status = status.copy(stepCountStatus = result.value)
                        }

                    } catch (e: Exception) {
                        // A thrown subscription error is stored as SubscribeError both locally and
                        // in the status copy, so the sent status shows the failure.
                        TelrilinSdkAdFitnessLocalService.setStepCountStatus(context, StepCountStatus.SubscribeError)

                        status = status.copy(stepCountStatus = StepCountStatus.SubscribeError.value)
                    }
                }

                // The alarm parameters combine the worker parameters, whether step counting is
                // Subscribe after any update above, and the current time.
                val alarmParam = TelrilinSkdAdAlarmParamData.fromWorkerParam(
                    param,
                    StepCountStatus.fromValue(status.stepCountStatus) == StepCountStatus.Subscribe,
                    System.currentTimeMillis()
                )
                TelrilinSdkAdSystemAlarmService.updateAlarm(context, alarmParam, null)
            }

            // The status log runs only when the parameters enable it, with their
            // statusLogInterval.
            if (param.isEnableStatusLog()) {
                val receiveStatusService = TelrilinSdkAdReceiveStatusService.getInstance(context)
                receiveStatusService.receiveWorker(context, deviceStatus, param.statusLogInterval)
            }

            TelrilinSdkAdStatusService.trySendStatus(context, status)

            // Cached beacons are sent last, after the status report has gone out.
            TelrilinSdkAdNetworkClient.getInstance(context).trySendBeaconsFromCache()

            TelrilinSdkAdLog.i("Worker.doWork -> Result.success()")

            return@coroutineScope Result.success()
        } catch (e: Exception) {
            TelrilinSdkAdLog.e("Worker.doWork -> e: $e")

            // Exceptions are routed by type. A Network exception does nothing and falls through to
            // the final success, Credentials cancels the work, and any other kind returns success
            // at once.
            when (e) {
                is TelrilinSdkAdNetworkClientException -> {
                    when (e) {
                        is TelrilinSdkAdNetworkClientException.Network -> {

                        }
                        is TelrilinSdkAdNetworkClientException.UnAuthenticated -> {
                            try {
                                // On UnAuthenticated the periodic work is enqueued again. An
                                // enqueue that does not throw is logged as a successful
                                // authenticate attempt.
                                TelrilinSdkAdWorkerService.enqueuePeriodicWork(context)

                                TelrilinSdkAdLog.i("Worker.doWork -> try authenticate success")

                                return@coroutineScope Result.success()
                            } catch (ex: Exception) {
                                TelrilinSdkAdLog.e("Worker.doWork -> try authenticate e: $ex")

                                // ApiKey, PermissionDenied and Disabled cancel the unique work.
                                // Network and Unknown leave the schedule as it is so a later run
                                // can try again.
                                when (ex) {
                                    is TelrilinSdkAdWorkerService.WorkerEnqueueException.ApiKey,
                                    is TelrilinSdkAdWorkerService.WorkerEnqueueException.PermissionDenied -> {
                                        TelrilinSdkAdWorkerService.tryCancelUniqueWork(context)
                                    }
                                    is TelrilinSdkAdWorkerService.WorkerEnqueueException.Disabled -> {
                                        TelrilinSdkAdWorkerService.tryCancelUniqueWork(context)
                                    }
                                    is TelrilinSdkAdWorkerService.WorkerEnqueueException.Network -> {
                                        // skip
                                    }
                                    is TelrilinSdkAdWorkerService.WorkerEnqueueException.Unknown -> {
                                        // skip
                                    }
                                }
                            }
                            return@coroutineScope Result.success()
                        }
                        is TelrilinSdkAdNetworkClientException.Credentials -> {
                            TelrilinSdkAdWorkerService.tryCancelUniqueWork(context)
                        }
                    }
                }
                else -> {
                    return@coroutineScope Result.success()
                }
            }
        }

        // Reached after a Network exception or after Credentials cancelled the work.
        return@coroutineScope Result.success()
    }

    private suspend fun getParamData(deviceStatus: TelrilinSdkAdSystemDeviceStatus): TelrilinSkdAdWorkerParamData? {
        val param = TelrilinSdkAdWorkerService.getParamFromWorkerParameters(params) ?: return null

        // Outside the interactive state the stored parameters are used as they are, with no
        // network request.
        if (deviceStatus != TelrilinSdkAdSystemDeviceStatus.Interactive) return param

        // A settingCheckTimeMs of zero or below turns the refresh off. For example, a value of
        // 1000 with a current time of 2000 triggers a refresh, and a value of 5000 at the same
        // time does not.
        if (param.settingCheckTimeMs > 0 && System.currentTimeMillis() > param.settingCheckTimeMs) {
            try {
                val settings = TelrilinSdkAdNetworkClient.getInstance(context).getScanSettings()
                if (settings.enable.not()) {
                    TelrilinSdkAdWorkerService.tryCancelUniqueWork(context)
                    return null
                }

                val newParam = TelrilinSkdAdWorkerParamData.verifyParam(
                    settings.scanInterval,
                    settings.scanningTime,
                    settings.statusLogInterval,
                    settings.settingCheckInterval,
                    settings.timeBasedSettingsList,
                    settings.beaconsList
                )

                // The periodic work is enqueued again with the verified values, and this run
                // continues with newParam.
                TelrilinSdkAdWorkerService.enqueuePeriodicWork(context, newParam)
                return newParam
            } catch (e: Exception) {
                // Any failure while fetching or verifying settings is logged, and the run falls
                // back to the stored parameters.
                TelrilinSdkAdLog.i("Worker.doWork -> getParamData e: $e")
            }
        }
        return param
    }
}
