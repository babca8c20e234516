/*
 * Stand-in for Play services' on-device recording client (see FitnessLocal). It keeps the
 * subscriptions and the data points recorded while subscribed, and answers with served Tasks.
 */
package com.google.android.gms.fitness

import com.google.android.gms.fitness.data.LocalBucket
import com.google.android.gms.fitness.data.LocalDataPoint
import com.google.android.gms.fitness.data.LocalDataSet
import com.google.android.gms.fitness.data.LocalDataType
import com.google.android.gms.fitness.request.LocalDataReadRequest
import com.google.android.gms.fitness.result.LocalDataReadResponse
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object LocalRecordingClient {
    private val subscriptions = mutableSetOf<LocalDataType>()
    private val recorded = mutableListOf<LocalDataPoint>()

    @Synchronized
    fun subscribe(dataType: LocalDataType): Task<Void?> {
        subscriptions.add(dataType)
        return Tasks.forResult(null)
    }

    @Synchronized
    fun unsubscribe(dataType: LocalDataType): Task<Void?> {
        subscriptions.remove(dataType)
        return Tasks.forResult(null)
    }

    /**
     * The device's step sensor: records [steps] taken at [timeMillis]. Nothing is recorded while
     * step counting has no subscription, as on a device.
     */
    @JvmStatic
    @Synchronized
    fun recordStepDelta(steps: Int, timeMillis: Long = System.currentTimeMillis()) {
        if (LocalDataType.TYPE_STEP_COUNT_DELTA in subscriptions) {
            recorded.add(LocalDataPoint(LocalDataType.TYPE_STEP_COUNT_DELTA, timeMillis, steps))
        }
    }

    /**
     * Sums the recorded points of each aggregated type into buckets of the asked length over the
     * asked time range; a bucket with no points holds an empty data set.
     */
    @Synchronized
    fun readData(request: LocalDataReadRequest): Task<LocalDataReadResponse> {
        val buckets = mutableListOf<LocalBucket>()
        var start = request.startTimeMillis
        while (start < request.endTimeMillis) {
            val end = minOf(start + request.bucketMillis, request.endTimeMillis)
            val dataSets = request.aggregatedTypes.map { type ->
                val points = recorded.filter { it.dataType == type && it.timeMillis >= start && it.timeMillis < end }
                LocalDataSet(type, if (points.isEmpty()) emptyList() else listOf(LocalDataPoint(type, start, points.sumOf { it.steps })))
            }
            buckets.add(LocalBucket(start, end, dataSets))
            start = end
        }
        return Tasks.forResult(LocalDataReadResponse(buckets))
    }

    /** Forgets subscriptions and recorded data, as a fresh install does. */
    @JvmStatic
    @Synchronized
    fun reset() {
        subscriptions.clear()
        recorded.clear()
    }
}
