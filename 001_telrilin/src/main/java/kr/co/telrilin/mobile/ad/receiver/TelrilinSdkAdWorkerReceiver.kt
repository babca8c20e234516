package kr.co.telrilin.mobile.ad.receiver

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.coroutineScope
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLog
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
import kr.co.telrilin.mobile.ad.model.TelrilinSkdAdAlarmParamData

class TelrilinSdkAdWorkerReceiver(
    private val context: Context, private val params: WorkerParameters
): CoroutineWorker(context, params) {
    /**
     * Every path returns Result.success(), so WorkManager never retries a failed run. The next run
     * comes only from the periodic schedule.
     */
    override suspend fun doWork(): Result = coroutineScope {
        // 로그인 되어있지 않은 상태
        if (!TelrilinSdkAdNetworkClient.isAuthenticated(this@TelrilinSdkAdWorkerReceiver.context)) {
            // Cancelling the unique work stops the schedule while logged out, so it does not keep
            // firing with no credentials.
            TelrilinSdkAdWorkerService.tryCancelUniqueWork(this@TelrilinSdkAdWorkerReceiver.context)
            return@coroutineScope Result.success()
        }

        // With no readable parameters the run does nothing and still reports success.
        val param =
            TelrilinSdkAdWorkerService.getParamFromWorkerParameters(this@TelrilinSdkAdWorkerReceiver.params)
                ?: return@coroutineScope Result.success()
        val deviceStatus = TelrilinSdkAdSystemPowerService.tryDeviceStatus(this@TelrilinSdkAdWorkerReceiver.context)
        TelrilinSdkAdLog.i("Worker.doWork -> deviceStatus: ${deviceStatus}")

        try {
            var status = TelrilinSdkAdStatusService.measureStatus(this@TelrilinSdkAdWorkerReceiver.context)
            // Without beacon scan permission the alarm is cancelled and only the status is sent. A
            // failed cancel is logged and does not stop that send.
            if (!status.beaconScanPermission) {
                try {
                    TelrilinSdkAdSystemAlarmService.cancelAlarm(this@TelrilinSdkAdWorkerReceiver.context)
                } catch (e: Exception) {
                    TelrilinSdkAdLog.e("Worker.doWork -> cancelAlarm e: $e")
                }
                TelrilinSdkAdStatusService.trySendStatus(this@TelrilinSdkAdWorkerReceiver.context, status)
                return@coroutineScope Result.success()
            }

            // Step-count subscription and alarm rescheduling happen only while the device is
            // interactive.
            if (deviceStatus == TelrilinSdkAdSystemDeviceStatus.Interactive) {
                val savedStepCountStatus = StepCountStatus.fromValue(status.stepCountStatus)
                TelrilinSdkAdLog.i("Worker.doWork -> stepCountStatus: $savedStepCountStatus")
                // Subscribing is retried only from these two states. The saved and reported values
                // change only when the result differs, and any exception records SubscribeError.
                if (savedStepCountStatus == StepCountStatus.Unsubscribe || savedStepCountStatus == StepCountStatus.NotActivityRecognitionPermission) {
                    try {
                        val stepCountStatus = TelrilinSdkAdFitnessLocalService.subscribeStepCount(this@TelrilinSdkAdWorkerReceiver.context)
                        if (stepCountStatus != savedStepCountStatus) {
                            TelrilinSdkAdFitnessLocalService.setStepCountStatus(this@TelrilinSdkAdWorkerReceiver.context, stepCountStatus);
                            status = status.copy(stepCountStatus = stepCountStatus.value)
                        }
                    } catch (e: Exception) {
                        TelrilinSdkAdFitnessLocalService.setStepCountStatus(this@TelrilinSdkAdWorkerReceiver.context, StepCountStatus.SubscribeError)
                        status = status.copy(stepCountStatus = StepCountStatus.SubscribeError.value)
                    }
                }

                // Step counting is flagged on only when the status, after any retry above, is
                // Subscribe.
                val alarmParam = TelrilinSkdAdAlarmParamData.fromWorkerParam(
                    param,
                    StepCountStatus.fromValue(status.stepCountStatus) == StepCountStatus.Subscribe,
                    System.currentTimeMillis()
                )
                TelrilinSdkAdSystemAlarmService.updateAlarm(this@TelrilinSdkAdWorkerReceiver.context, alarmParam, null)
            }

            if (param.isEnableStatusLog) {
                val statusReceiver = TelrilinSdkAdReceiveStatusService.getInstance(this@TelrilinSdkAdWorkerReceiver.context)
                statusReceiver.receiveWorker(this@TelrilinSdkAdWorkerReceiver.context, deviceStatus, param.statusLogInterval)
            }

            // Sent after the step-count update so the reported status carries the latest value.
            TelrilinSdkAdStatusService.trySendStatus(this@TelrilinSdkAdWorkerReceiver.context, status)
            TelrilinSdkAdNetworkClient.getInstance(this@TelrilinSdkAdWorkerReceiver.context).trySendBeaconsFromCache()
            TelrilinSdkAdLog.i("Worker.doWork -> Result.success()")
            return@coroutineScope Result.success()
        } catch (e: TelrilinSdkAdNetworkClientException) {
            TelrilinSdkAdLog.e("Worker.doWork -> e: $e")
            // Credentials errors stop the schedule. UnAuthenticated re-enqueues the periodic work.
            // Network errors leave the schedule as it is.
            when (e) {
                is TelrilinSdkAdNetworkClientException.Credentials -> {
                    TelrilinSdkAdWorkerService.tryCancelUniqueWork(this@TelrilinSdkAdWorkerReceiver.context)
                }
                is TelrilinSdkAdNetworkClientException.UnAuthenticated -> {
                    try {
                        TelrilinSdkAdWorkerService.enqueuePeriodicWork(this@TelrilinSdkAdWorkerReceiver.context)
                        TelrilinSdkAdLog.i("Worker.doWork -> try authenticate success")
                        return@coroutineScope Result.success()
                    } catch (e: Exception) {
                        TelrilinSdkAdLog.e("Worker.doWork -> try authenticate e: $e")
                        // ApiKey, Disabled and PermissionDenied stop the schedule. Network and
                        // Unknown keep it for the next period.
                        when (e) {
                            is TelrilinSdkAdWorkerService.WorkerEnqueueException.ApiKey -> {
                                TelrilinSdkAdWorkerService.tryCancelUniqueWork(this@TelrilinSdkAdWorkerReceiver.context)
                            }
                            is TelrilinSdkAdWorkerService.WorkerEnqueueException.Disabled -> {
                                TelrilinSdkAdWorkerService.tryCancelUniqueWork(this@TelrilinSdkAdWorkerReceiver.context)
                            }
                            is TelrilinSdkAdWorkerService.WorkerEnqueueException.Network -> {

                            }
                            is TelrilinSdkAdWorkerService.WorkerEnqueueException.PermissionDenied -> {
                                TelrilinSdkAdWorkerService.tryCancelUniqueWork(this@TelrilinSdkAdWorkerReceiver.context)
                            }
                            is TelrilinSdkAdWorkerService.WorkerEnqueueException.Unknown -> {

                            }
                        }
                    }
                }
                is TelrilinSdkAdNetworkClientException.Network -> {

                }
            }
            return@coroutineScope Result.success()
        } catch (e: Exception) {
            TelrilinSdkAdLog.e("Worker.doWork -> e: $e")
            return@coroutineScope Result.success()
        }
    }
}
