/*
 * Runs the SDK lifecycle: starting up, shutting down and reporting who the audience is. initialize
 * sets status to Initializing, then on an IO coroutine enqueues periodic work and sends any
 * audience info that was buffered in the meantime. It then switches to the main thread to set
 * Initialized and report the measured permission status to the callback. setAudienceInfo keeps
 * only the latest info while the SDK is not yet Initialized, and sends it at once after that.
 * shutdown resets status, cancels running launches, the alarm and the unique work, then closes the
 * network client after its log upload ends.
 */
package kr.co.telrilin.mobile.ad.service

import android.content.Context
import android.os.Build

import java.util.Date
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kr.co.telrilin.mobile.ad.TelrilinSdkAd
import kr.co.telrilin.mobile.ad.TelrilinSdkAdAudienceGender
import kr.co.telrilin.mobile.ad.TelrilinSdkAdException
import kr.co.telrilin.mobile.ad.TelrilinSdkAdStatus
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLog
import kr.co.telrilin.mobile.ad.network.TelrilinSdkAdNetworkClient
import kr.co.telrilin.mobile.ad.system_service.TelrilinSdkAdSystemAlarmService

internal class TelrilinSdkAdService : TelrilinSdkAd {
    /**
     * isInitialized and setAudienceInfo read this; it is written on the caller's thread and inside
     * Main blocks.
     */
    internal var status = TelrilinSdkAdServiceStatus.Uninitialized

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope or its siblings, so the
     * scope stays usable after cancelChildren.
     */
    private val adminScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Holds only the most recent call made before initialization; initialize's coroutine and
     * shutdown set it back to null.
     */
    private var audienceInfo: TelrilinSdkAdServiceAudienceInfo? = null

    override fun initialize(context: Context, callback: TelrilinSdkAd.TelrilinSdkAdInitCallback?) {
        // Initializing also counts here, so a repeat call during startup reports success on the
        // caller's thread without waiting for the first run.
        if (isInitialized()) {
            logI(context, "MOAE SDK is already initialized")
            success(TelrilinSdkAdStatusService.measureStatus(context), callback)
            return
        }

        // Set before launching so that setAudienceInfo buffers and repeated initialize calls
        // return early.
        status = TelrilinSdkAdServiceStatus.Initializing

        logI(context, "MOAE SDK -> initialize start")

        adminScope.launch {
            try {
                // WorkerEnqueueException subtypes thrown here are mapped to public exceptions
                // below; any other exception becomes Unknown.
                TelrilinSdkAdWorkerService.enqueuePeriodicWork(context)
                logI(context, "MOAE SDK -> initialize success", true)

                // Audience info stored before initialization finished is sent now
                audienceInfo?.let {
                    // A failed send is only logged; initialization still succeeds.
                    try {
                        TelrilinSdkAdNetworkClient.getInstance(context).sendAudienceInfo(
                            audienceId = it.audienceId,
                            gender = it.gender,
                            birthday = it.birthday,
                            advertisingId = it.advertisingId,
                            firebaseInstanceId = it.firebaseInstanceId,
                        )
                    } catch (e: Exception) {
                        logE(context, "MOAE SDK -> initialize setAudienceInfo ERROR e: $e")
                    }
                }
                // Cleared even when the send failed, so buffered info is never retried.
                audienceInfo = null

                // Status change and success callback happen on the main thread.
                withContext(Dispatchers.Main) {
                    status = TelrilinSdkAdServiceStatus.Initialized
                    success(TelrilinSdkAdStatusService.measureStatus(context), callback)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    // Reset so a later initialize call can start over.
                    status = TelrilinSdkAdServiceStatus.Uninitialized
                    logE(context, "MOAE SDK -> initialize error e: $e")
                    if (e is TelrilinSdkAdWorkerService.WorkerEnqueueException) {
                        callback?.onError(
                            when (e) {
                                is TelrilinSdkAdWorkerService.WorkerEnqueueException.ApiKey -> {
                                    TelrilinSdkAdException.ApiKey(e.message)
                                }
                                is TelrilinSdkAdWorkerService.WorkerEnqueueException.PermissionDenied -> {
                                    TelrilinSdkAdException.PermissionDenied(e.message)
                                }
                                is TelrilinSdkAdWorkerService.WorkerEnqueueException.Disabled -> {
                                    TelrilinSdkAdException.Disabled(e.message)
                                }
                                is TelrilinSdkAdWorkerService.WorkerEnqueueException.Network -> {
                                    // Network and Unknown wrap the cause, while the other three
                                    // carry only the message.
                                    TelrilinSdkAdException.Network(e.cause)
                                }
                                is TelrilinSdkAdWorkerService.WorkerEnqueueException.Unknown -> {
                                    TelrilinSdkAdException.Unknown(e.cause)
                                }
                            }
                        )
                    } else {
                        callback?.onError(TelrilinSdkAdException.Unknown(e))
                    }
                }
            }
        }
    }

    private fun success(status: TelrilinSdkAdStatus, callback: TelrilinSdkAd.TelrilinSdkAdInitCallback?) {
        // On API 31 and up the callback gets exact-alarm and Bluetooth-scan flags; below that it
        // gets only the location permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            callback?.onSuccess(
                canScheduleExactAlarms = status.canScheduleExactAlarms,
                bluetoothScanPermission = status.bluetoothScanPermission,
            )
        } else {
            callback?.onSuccess(status.locationPermission)
        }
    }

    override fun shutdown(context: Context): Boolean {
        // Set first so isInitialized reports false even if a step below throws.
        status = TelrilinSdkAdServiceStatus.Uninitialized
        return try {
            // Keeps the upload Job so the client can be closed after it.
            val shutdownLog = logI(context, "MOAE SDK -> SHUTDOWN", true)
            audienceInfo = null
            // Only the running launches are cancelled, so a later initialize can launch again.
            adminScope.coroutineContext.cancelChildren()
            TelrilinSdkAdSystemAlarmService.cancelAlarm(context)
            TelrilinSdkAdWorkerService.tryCancelUniqueWork(context)
            // Closed once the shutdown log is sent: closing at once would cancel that send.
            val client = TelrilinSdkAdNetworkClient.getInstance(context)
            shutdownLog?.invokeOnCompletion { client.close() }
            true
        } catch (e: Exception) {
            logE(context, "MOAE SDK -> SHUTDOWN ERROR e: $e")
            false
        }
    }

    override fun isInitialized(): Boolean {
        // Exhaustive over the enum, so adding a status forces a decision here.
        return when (status) {
            TelrilinSdkAdServiceStatus.Uninitialized -> false
            TelrilinSdkAdServiceStatus.Initializing -> true
            TelrilinSdkAdServiceStatus.Initialized -> true
        }
    }

    override fun setAudienceInfo(
        context: Context,
        audienceId: String,
        gender: TelrilinSdkAdAudienceGender?,
        birthday: Date?,
        advertisingId: String?,
        firebaseInstanceId: String?,
    ) {
        // A Date for 5 March 1990 has year 90 and month 2, which gives "1990-03-05".
        val birthdayStr = birthday?.let {
            // Locale.US keeps the digits ASCII whatever the device locale. Date counts years from
            // 1900 and months from 0.
            String.format(Locale.US, "%04d-%02d-%02d", it.year + 1900, it.month + 1, it.date)
        }

        when (status) {
            // Replaces any earlier pending info; initialize sends it when its work finishes.
            TelrilinSdkAdServiceStatus.Uninitialized, TelrilinSdkAdServiceStatus.Initializing -> {
                this.audienceInfo = TelrilinSdkAdServiceAudienceInfo(
                    audienceId = audienceId,
                    gender = gender,
                    birthday = birthdayStr,
                    advertisingId = advertisingId,
                    firebaseInstanceId = firebaseInstanceId,
                )
            }
            TelrilinSdkAdServiceStatus.Initialized -> {
                // The send runs without waiting, and errors are only logged, never reported to the
                // caller.
                adminScope.launch {
                    try {
                        TelrilinSdkAdNetworkClient.getInstance(context).sendAudienceInfo(
                            audienceId = audienceId,
                            gender = gender,
                            birthday = birthdayStr,
                            advertisingId = advertisingId,
                            firebaseInstanceId = firebaseInstanceId,
                        )
                    } catch (e: Exception) {
                        logE(context, "MOAE SDK -> setAudienceInfo ERROR e: $e")
                    }
                }
            }
        }
    }

    /**
     * Snapshot of one setAudienceInfo call with the birthday already formatted.
     */
    private data class TelrilinSdkAdServiceAudienceInfo(
        val audienceId: String,
        val gender: TelrilinSdkAdAudienceGender?,
        val birthday: String?,
        val advertisingId: String?,
        val firebaseInstanceId: String?,
    )

    /**
     * Logs locally and, when send is true, also uploads the message and returns that upload's Job
     * so callers can act once it ends; otherwise it returns null.
     */
    private fun logI(context: Context, message: String, send: Boolean = false): Job? {
        TelrilinSdkAdLog.i(message)
        return if (send) {
            TelrilinSdkAdLog.sendLog(
                context,
                TelrilinSdkAdLog.Tag.TELRILIN_SDK_AD,
                message,
            )
        } else null
    }

    /**
     * Unlike logI, errors are always uploaded as well as logged.
     */
    private fun logE(context: Context, message: String) {
        TelrilinSdkAdLog.e(message)
        TelrilinSdkAdLog.sendLog(
            context,
            TelrilinSdkAdLog.Tag.TELRILIN_SDK_AD,
            message,
        )
    }

    /**
     * Lifecycle of the service; only Uninitialized lets initialize start.
     */
    internal enum class TelrilinSdkAdServiceStatus {
        Uninitialized,
        Initializing,
        Initialized,
    }
}
