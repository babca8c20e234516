/*
 * Manages on-device step counting through the Fitness local recording client. It checks the
 * Android version, Play services and the activity recognition permission, saves the resulting
 * step-count status in shared preferences, and subscribes, unsubscribes or reads step deltas. Each
 * Play services task becomes a suspend call: its success or failure listener completes a
 * CompletableDeferred, which is awaited under a one-second timeout, so a slow task surfaces as
 * TimeoutCancellationException. checkStepCountStatus only prepares the stored status and leaves
 * any subscription removed, while subscribing is a separate call. readDataStepCountFromAlarm turns
 * a 15-minute read, or any exception, into step totals or an error flagged as timeout or not.
 */
package kr.co.telrilin.mobile.ad.system_service

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.fitness.FitnessLocal
import com.google.android.gms.fitness.data.LocalDataSet
import com.google.android.gms.fitness.data.LocalDataType
import com.google.android.gms.fitness.request.LocalDataReadRequest
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLog
import kr.co.telrilin.mobile.ad.service.TelrilinSdkAdPrefService
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.concurrent.TimeUnit

/**
 * Holds no instance state: every member sits in the companion object, and the members share state
 * only through the stored step-count status preference.
 */
class TelrilinSdkAdFitnessLocalService {
    companion object {
        fun isFitnessLocalAvailable(context: Context): Boolean {
            // Returns true only when the availability check reports SUCCESS against the version
            // code passed as the second argument. Any other result, such as missing or outdated
            // Play services, gives false.
            val availability = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(
                context,
                241500000
            )
            return availability == ConnectionResult.SUCCESS
        }

        /**
         * Requires API 29 because ACTIVITY_RECOGNITION is checked as a runtime permission from
         * that level. checkStepCountStatus calls this only after its own SDK_INT check.
         */
        @RequiresApi(Build.VERSION_CODES.Q)
        fun hasPermission(context: Context): Boolean {
            return ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACTIVITY_RECOGNITION
            ) == PackageManager.PERMISSION_GRANTED
        }

        /**
         * Runs its checks in a fixed order (opt-out, SDK level, Play services, permission), so the
         * status saved is the first one that fails. For example, on Android 9 with useStepCount
         * true it saves NotSdkMinVersionQ without querying Play services. When every check passes
         * it saves Unsubscribe, never Subscribe.
         */
        suspend fun checkStepCountStatus(context: Context, useStepCount: Boolean) {
            // 걸음수를 사용하지 않는 경우 구독을 해제하고 NotUsedStepCount로 설정
            if (useStepCount == false) {
                // When step counting is turned off, only a stored Subscribe triggers an
                // unsubscribe attempt. A failure or timeout of that attempt is ignored, so
                // NotUsedStepCount is still saved.
                val stepCountStatus = getStepCountStatus(context)

                if (stepCountStatus == StepCountStatus.Subscribe) {
                    try {
                        unsubscribeStepCount(context = context)
                    } catch (_: Exception) {
                    }
                }

                setStepCountStatus(context, StepCountStatus.NotUsedStepCount)
                return
            }

            // Android 10 이상의 버전만 사용
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                TelrilinSdkAdLog.i("tryUseStepCount -> notSdkMinVersionQ")
                setStepCountStatus(context, StepCountStatus.NotSdkMinVersionQ)
                return
            }

            // google play service 설치여부 체크
            if (!isFitnessLocalAvailable(context)) {
                TelrilinSdkAdLog.i("tryUseStepCount -> notMinPlayServices")
                setStepCountStatus(context, StepCountStatus.NotMinPlayServices)
                return
            }

            // Clears any existing subscription before the permission check, so even a run that
            // ends with a missing permission leaves no recording active. Errors here, including
            // the one-second timeout, are swallowed.
            try {
                unsubscribeStepCount(context)
            } catch (_: Exception) {
            }

            // 권한 체크
            if (hasPermission(context) == false) {
                TelrilinSdkAdLog.i("tryUseStepCount -> notActivityRecognitionPermission")
                setStepCountStatus(
                    context,
                    StepCountStatus.NotActivityRecognitionPermission
                )
                return
            }

            // Every check passed and the subscription was just removed, so Unsubscribe matches the
            // actual state until subscribeStepCount is called.
            setStepCountStatus(context, StepCountStatus.Unsubscribe)
        }

        fun getStepCountStatus(context: Context): StepCountStatus {
            // How the stored text maps to a status, including when nothing has been saved yet, is
            // decided by StepCountStatus.fromValue.
            val prefService = TelrilinSdkAdPrefService.getInstance(context)
            val stepCountStatus = prefService.getString(
                TelrilinSdkAdPrefService.TelrilinSdkAdPrefKey.TELRILIN_SDK_STEP_COUNT_STATUS,
                ""
            )
            return StepCountStatus.fromValue(stepCountStatus)
        }

        fun setStepCountStatus(context: Context, status: StepCountStatus) {
            val prefService = TelrilinSdkAdPrefService.getInstance(context)
            // Writes under the same key that getStepCountStatus reads, so a status round-trips
            // through StepCountStatus.value and fromValue.
            prefService.setString(
                TelrilinSdkAdPrefService.TelrilinSdkAdPrefKey.TELRILIN_SDK_STEP_COUNT_STATUS,
                status.value
            )
        }

        @SuppressLint("MissingPermission")
        suspend fun subscribeStepCount(context: Context): StepCountStatus {
            // A missing grant returns a status here instead of reaching the client. The
            // SuppressLint annotation covers the subscribe call below.
            if (ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACTIVITY_RECOGNITION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return StepCountStatus.NotActivityRecognitionPermission
            }

            val deferredResult = CompletableDeferred<StepCountStatus>()

            val localRecordingClient = FitnessLocal.getLocalRecordingClient(context)

            val task = localRecordingClient
                .subscribe(LocalDataType.TYPE_STEP_COUNT_DELTA)

            // Whichever listener fires first decides the result. A CompletableDeferred completes
            // only once, so a callback arriving after the timeout has no effect.
            task.addOnSuccessListener {
                TelrilinSdkAdLog.i("TelrilinSdkAdFitnessLocalService.subscribe -> success $it")
                deferredResult.complete(StepCountStatus.Subscribe)
            }

            task.addOnFailureListener {
                deferredResult.completeExceptionally(it)
            }

            // If the task has not finished within 1000 ms, withTimeout throws
            // TimeoutCancellationException, and a task failure is rethrown by await. In neither
            // case does this method return a status; the caller must catch the exception.
            return withTimeout(1000L) {
                deferredResult.await()
            }
        }

        /**
         * Works like subscribeStepCount but without a permission check. It returns true on success
         * and otherwise throws, either the task's exception or a timeout after 1000 ms; both calls
         * in checkStepCountStatus discard these exceptions.
         */
        suspend fun unsubscribeStepCount(context: Context): Boolean {
            val deferredResult = CompletableDeferred<Boolean>()

            val localRecordingClient = FitnessLocal.getLocalRecordingClient(context)

            val task = localRecordingClient
                .unsubscribe(LocalDataType.TYPE_STEP_COUNT_DELTA)

            task.addOnSuccessListener {
                TelrilinSdkAdLog.i("TelrilinSdkAdFitnessLocalService.unsubscribe -> success $it")
                deferredResult.complete(true)
            }

            task.addOnFailureListener {
                deferredResult.completeExceptionally(it)
            }

            return withTimeout(1000L) {
                deferredResult.await()
            }
        }

        suspend fun readDataStepCount(context: Context): ReadStepCountResult {
            // Android 10 이상의 버전만 사용
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                return ReadStepCountResult.NotSdkMinVersionQ
            }

            if (ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACTIVITY_RECOGNITION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return ReadStepCountResult.NotActivityRecognitionPermission
            }

            val deferredResult = CompletableDeferred<ReadStepCountResult>()

            // The window ends now in the device's zone and starts 15 minutes earlier. For example,
            // at 10:15:00 it covers 10:00:00 to 10:15:00, which is 900 seconds, and the one-minute
            // buckets split it into 15 buckets.
            val endTime = LocalDateTime.now()
                .atZone(ZoneId.systemDefault())
            val startTime = endTime.minusMinutes(15)

            val readRequest = LocalDataReadRequest.Builder()
                // The data request can specify multiple data types to return,
                // effectively combining multiple data queries into one call.
                // This example demonstrates aggregating only one data type.
                .aggregate(LocalDataType.TYPE_STEP_COUNT_DELTA)
                // Analogous to a "Group By" in SQL, defines how data should be
                // aggregated. bucketByTime allows bucketing by time span.
                .bucketByTime(1, TimeUnit.MINUTES)
                .setTimeRange(
                    startTime.toEpochSecond(),
                    endTime.toEpochSecond(),
                    TimeUnit.SECONDS
                )
                .build()

            val localRecordingClient = FitnessLocal.getLocalRecordingClient(context)
            val task = localRecordingClient
                .readData(readRequest)

            task.addOnSuccessListener { response ->
                // The aggregate query puts datasets into buckets, so flatten into a
                // single list of datasets.
                val dataSets = mutableListOf<LocalDataSet>()
                // Data sets are appended in the order the buckets are returned. An empty response
                // yields an empty list, which is still reported as Success.
                response.buckets
                    .flatMap { bucket -> bucket.dataSets }
                    .forEach { dataSet -> dataSets.add(dataSet!!) }

                deferredResult.complete(ReadStepCountResult.Success(dataSets))
            }

            task.addOnFailureListener {
                deferredResult.completeExceptionally(it)
            }

            return withTimeout(1000L) {
                deferredResult.await()
            }
        }

        /**
         * Converts the read into the result used on the alarm path. Missing permission or an old
         * SDK becomes an error with the flag false, a successful read becomes step totals, and any
         * thrown exception becomes an error whose flag is true only for the one-second timeout.
         */
        suspend fun readDataStepCountFromAlarm(context: Context): ReadStepCountAlarmResult {
            return try {
                val stepCountResult = readDataStepCount(context)
                TelrilinSdkAdLog.i("stepCountResult: $stepCountResult")

                when (stepCountResult) {
                    ReadStepCountResult.NotActivityRecognitionPermission -> {
                        ReadStepCountAlarmResult.Error(
                            false,
                            "notActivityRecognitionPermission"
                        )
                    }

                    ReadStepCountResult.NotSdkMinVersionQ -> {
                        ReadStepCountAlarmResult.Error(
                            false,
                            "notActivityRecognitionPermission"
                        )
                    }

                    is ReadStepCountResult.Success -> {
                        if (stepCountResult.dataSet.isEmpty()) {
                            // With no data sets at all, both the last-dataset count and the total
                            // are zero.
                            ReadStepCountAlarmResult.Success(0, 0)
                        } else {
                            var stepCount = 0
                            // Reset for each dataset, so it ends as the steps of the last (newest)
                            // dataset and is returned as the first value; stepCount is the total.
                            var dataSetCount = 0

                            // Worked example: two data sets whose points sum to 3+2 and then 4 end
                            // with dataSetCount 4 and stepCount 9, returned as Success(4, 9). Data
                            // sets with no points add zero.
                            for (dataSet in stepCountResult.dataSet) {
                                dataSetCount = 0
                                for (dp in dataSet.dataPoints) {
                                    var dpCount = 0

                                    // Each field value of the point is added as an int, so a point
                                    // with several fields contributes their sum.
                                    dp.dataType.fields.forEach { field ->
                                        val value = dp.getValue(field)

                                        dpCount += value.asInt()
                                    }
                                    TelrilinSdkAdLog.d("stepCountResult: \tData point: ${dp.dataType.name} dataPointsCount: $dpCount")

                                    dataSetCount += dpCount
                                }
                                stepCount += dataSetCount
                                TelrilinSdkAdLog.d("stepCountResult: \tDataSet: ${dataSet.dataType.name} stepCount: $stepCount")
                            }

                            TelrilinSdkAdLog.i("stepCountResult: \tlastStepCount: $dataSetCount stepCount: $stepCount")
                            ReadStepCountAlarmResult.Success(dataSetCount, stepCount)
                        }
                    }
                }

            } catch (e: Exception) {
                TelrilinSdkAdLog.i("stepCountResult: error: $e")
                val errMsg = e.message ?: ""
                // Only a timeout sets the flag to true, which lets callers tell a slow read from a
                // task failure. A null exception message becomes an empty string.
                if (e is TimeoutCancellationException) {
                    ReadStepCountAlarmResult.Error(true, errMsg)
                } else {
                    ReadStepCountAlarmResult.Error(false, errMsg)
                }
            }
        }
    }
}
