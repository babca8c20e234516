/*
 * Stand-in for Play services' LocalDataReadRequest (see FitnessLocal): which types to aggregate,
 * over which time range, in buckets of which length.
 */
package com.google.android.gms.fitness.request

import com.google.android.gms.fitness.data.LocalDataType
import java.util.concurrent.TimeUnit

/**
 * Builder gathers aggregated types, bucket length and time range in milliseconds; build() rejects
 * no types, a non-positive bucket, or a start not before the end.
 */
class LocalDataReadRequest private constructor(
    val aggregatedTypes: List<LocalDataType>,
    val bucketMillis: Long,
    val startTimeMillis: Long,
    val endTimeMillis: Long,
) {
    class Builder {
        private val types = mutableListOf<LocalDataType>()
        private var bucketMillis = 0L
        private var startTimeMillis = 0L
        private var endTimeMillis = 0L

        fun aggregate(dataType: LocalDataType) = apply { types.add(dataType) }

        fun bucketByTime(duration: Int, timeUnit: TimeUnit) = apply { bucketMillis = timeUnit.toMillis(duration.toLong()) }

        fun setTimeRange(start: Long, end: Long, timeUnit: TimeUnit) = apply {
            startTimeMillis = timeUnit.toMillis(start)
            endTimeMillis = timeUnit.toMillis(end)
        }

        fun build(): LocalDataReadRequest {
            require(types.isNotEmpty() && bucketMillis > 0 && startTimeMillis < endTimeMillis) { "incomplete read request" }
            return LocalDataReadRequest(types.toList(), bucketMillis, startTimeMillis, endTimeMillis)
        }
    }
}
