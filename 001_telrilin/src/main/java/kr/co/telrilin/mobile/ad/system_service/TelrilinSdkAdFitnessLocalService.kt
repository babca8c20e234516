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

class TelrilinSdkAdFitnessLocalService {
    companion object {
        // 사용 가능 유무
        fun isFitnessLocalAvailable(context: Context): Boolean {
            val status = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(
                context, 241500000
            )
            return status == ConnectionResult.SUCCESS
        }

        // 권한 가지고 있는
        @RequiresApi(Build.VERSION_CODES.Q)
        fun hasPermission(context: Context): Boolean {
            return ActivityCompat.checkSelfPermission(
                context, Manifest.permission.ACTIVITY_RECOGNITION
            ) == PackageManager.PERMISSION_GRANTED
        }

        // 걸음수 사용 유무
        suspend fun checkStepCountStatus(context: Context, useStepCount: Boolean) {
            if (!useStepCount) {
                // 구독 상태면 해제 후 걸음수 사용안함
                if (getStepCountStatus(context) == StepCountStatus.Subscribe) {
                    try {
                        // Errors are ignored so that NotUsedStepCount is stored even when
                        // unsubscribing fails or times out.
                        unsubscribeStepCount(context)
                    } catch (_: Exception) {
                    }
                }

                setStepCountStatus(context, StepCountStatus.NotUsedStepCount)
                return
            }

            // localFit Version Q 이상
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                TelrilinSdkAdLog.i("tryUseStepCount -> notSdkMinVersionQ")
                setStepCountStatus(context, StepCountStatus.NotSdkMinVersionQ)
                return
            } else
            // localFit google 플레이 사용 유무
                if (!isFitnessLocalAvailable(context)) {
                    TelrilinSdkAdLog.i("tryUseStepCount -> notMinPlayServices")
                    setStepCountStatus(context, StepCountStatus.NotMinPlayServices)
                    return
                }

            // 구독 해제
            try {
                // Any existing subscription is dropped before the permission check, and its
                // failure or timeout is ignored. The status ends as Unsubscribe at best, so
                // subscribing again is left to subscribeStepCount.
                unsubscribeStepCount(context)
            } catch (_: Exception) {
            }

            // 걸음수 권한 사용 유무
            if (!hasPermission(context)) {
                TelrilinSdkAdLog.i("tryUseStepCount -> notActivityRecognitionPermission")
                setStepCountStatus(context, StepCountStatus.NotActivityRecognitionPermission)
                return
            }

            // 상태 변경
            setStepCountStatus(context, StepCountStatus.Unsubscribe)
        }

        // 걸음수 사용 유무 체크
        fun getStepCountStatus(context: Context): StepCountStatus {
            // When nothing has been stored yet, the empty default is passed to fromValue as is.
            return StepCountStatus.fromValue(
                TelrilinSdkAdPrefService.getInstance(context)
                    .getString(TelrilinSdkAdPrefService.TelrilinSdkAdPrefKey.TELRILIN_SDK_STEP_COUNT_STATUS, "")
            )
        }

        // 걸음수 사용 유무 변경
        fun setStepCountStatus(context: Context, status: StepCountStatus) {
            TelrilinSdkAdPrefService.getInstance(context).setString(
                TelrilinSdkAdPrefService.TelrilinSdkAdPrefKey.TELRILIN_SDK_STEP_COUNT_STATUS, status.value
            )
        }

        // 걸음수 기록 구독
        @SuppressLint("MissingPermission")
        suspend fun subscribeStepCount(context: Context): StepCountStatus {
            // Without the permission this returns early, and the recording client is never called.
            if (ActivityCompat.checkSelfPermission(
                    context, Manifest.permission.ACTIVITY_RECOGNITION
                ) != android.content.pm.PackageManager.PERMISSION_GRANTED
            ) {
                return StepCountStatus.NotActivityRecognitionPermission
            }

            val deferredResult = CompletableDeferred<StepCountStatus>()

            val localGoogleRecordingClient = FitnessLocal.getLocalRecordingClient(context)
            localGoogleRecordingClient.subscribe(LocalDataType.TYPE_STEP_COUNT_DELTA).addOnSuccessListener {
                TelrilinSdkAdLog.i("TelrilinSdkAdFitnessLocalService.subscribe -> success $it")
                deferredResult.complete(StepCountStatus.Subscribe)
            }.addOnFailureListener {
                // Completing exceptionally makes await rethrow the task's exception from this
                // suspend function rather than returning a status.
                deferredResult.completeExceptionally(it)
            }

            // If the task has not finished within 1000 ms, withTimeout throws
            // TimeoutCancellationException to the caller. A failed task is rethrown by await
            // instead. Only success yields Subscribe.
            return withTimeout(1000) {
                deferredResult.await()
            }
        }

        suspend fun unsubscribeStepCount(context: Context): Boolean {
            val deferredResult = CompletableDeferred<Boolean>()

            val localGoogleRecordingClient = FitnessLocal.getLocalRecordingClient(context)
            localGoogleRecordingClient.unsubscribe(LocalDataType.TYPE_STEP_COUNT_DELTA).addOnSuccessListener {
                TelrilinSdkAdLog.i("TelrilinSdkAdFitnessLocalService.unsubscribe -> success $it")
                deferredResult.complete(true)
            }.addOnFailureListener {
                deferredResult.completeExceptionally(it)
            }

            return withTimeout(1000) {
                deferredResult.await()
            }
        }

        suspend fun readDataStepCount(context: Context): ReadStepCountResult {
            // localFit Version Q 이상
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                return ReadStepCountResult.NotSdkMinVersionQ
            }

            if (ActivityCompat.checkSelfPermission(
                    context, Manifest.permission.ACTIVITY_RECOGNITION
                ) != android.content.pm.PackageManager.PERMISSION_GRANTED
            ) {
                return ReadStepCountResult.NotActivityRecognitionPermission
            }

            val deferredResult = CompletableDeferred<ReadStepCountResult>()

            // The read window is the 15 minutes up to now, in epoch seconds. For example, 12:15:40
            // now gives 12:00:40 to 12:15:40, aggregated into one-minute buckets.
            val endTime = LocalDateTime.now().atZone(ZoneId.systemDefault())
            val startTime = endTime.minusMinutes(15)

            val readRequest = LocalDataReadRequest.Builder()
                .aggregate(LocalDataType.TYPE_STEP_COUNT_DELTA).bucketByTime(1, TimeUnit.MINUTES)
                .setTimeRange(
                    startTime.toEpochSecond(), endTime.toEpochSecond(), TimeUnit.SECONDS
                )
                .build()

            val localGoogleRecordingClient = FitnessLocal.getLocalRecordingClient(context)
            localGoogleRecordingClient.readData(readRequest).addOnSuccessListener { response ->
                val dataSetsByMinute = mutableListOf<LocalDataSet>()

                // Data sets from every bucket are flattened into one list, so bucket start and end
                // times are not kept. No buckets gives an empty list.
                response.buckets.forEach { bucket ->
                    val dataSets = bucket.dataSets
                    dataSetsByMinute.addAll(dataSets)
                }

                val result = ReadStepCountResult.Success(dataSetsByMinute)
                deferredResult.complete(result)
            }.addOnFailureListener { e ->
                deferredResult.completeExceptionally(e)
            }

            // This uses the same 1000 ms limit as subscribe; a timeout surfaces as
            // TimeoutCancellationException in readDataStepCountFromAlarm.
            return withTimeout(1000) {
                deferredResult.await()
            }
        }

        suspend fun readDataStepCountFromAlarm(context: Context): ReadStepCountAlarmResult {
            try {
                // Exceptions from the read, including timeouts, are caught below and turned into
                // Error results, so this function returns rather than throwing them.
                val stepCountResult = readDataStepCount(context)

                TelrilinSdkAdLog.i("stepCountResult: $stepCountResult")

                return when (stepCountResult) {
                    ReadStepCountResult.NotActivityRecognitionPermission -> {
                        return ReadStepCountAlarmResult.Error(
                            false, "notActivityRecognitionPermission"
                        )
                    }

                    ReadStepCountResult.NotSdkMinVersionQ -> {
                        return ReadStepCountAlarmResult.Error(
                            false, "notActivityRecognitionPermission"
                        )
                    }

                    is ReadStepCountResult.Success -> {
                        // An empty list is reported as a successful read of zero, not as an error.
                        if (stepCountResult.dataSet.isEmpty()) {
                            return ReadStepCountAlarmResult.Success(0, 0)
                        }

                        var stepCount = 0
                        var dataSetCount = 0
                        for (dataSet in stepCountResult.dataSet) {
                            for (dp in dataSet.dataPoints) {
                                var dataPointsCount = 0
                                // A data point's count is the sum of all its fields, each read as
                                // Int.
                                for (field in dp.dataType.fields) {
                                    dataPointsCount += dp.getValue(field).asInt()
                                }
                                TelrilinSdkAdLog.i("stepCountResult: \tData point: ${dp.dataType.name} dataPointsCount: $dataPointsCount")
                                dataSetCount += dataPointsCount
                            }
                            stepCount += dataSetCount
                            TelrilinSdkAdLog.i("stepCountResult: \tDataSet: ${dataSet.dataType.name} stepCount: $stepCount")
                        }

                        return ReadStepCountAlarmResult.Success(dataSetCount, stepCount)
                    }
                }
            } catch (e: Exception) {
                TelrilinSdkAdLog.i("stepCountResult: error: $e")
                // Only a timeout sets the first flag to true; every other exception, including a
                // task failure rethrown by await, gives false. An exception without a message
                // gives an empty string.
                if (e is TimeoutCancellationException) {
                    return ReadStepCountAlarmResult.Error(true, e.message ?: "")
                }

                return ReadStepCountAlarmResult.Error(false, e.message ?: "")
            }
        }
    }
}
