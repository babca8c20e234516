/*
 * Stand-in data classes of Play services' Fitness Recording API (see FitnessLocal): types, fields,
 * values, data points, data sets and buckets, with the members the SDK reads.
 */
package com.google.android.gms.fitness.data

class LocalField(val name: String)

class LocalValue(private val value: Int) {
    fun asInt(): Int = value
}

class LocalDataType private constructor(val name: String, val fields: List<LocalField>) {
    companion object {
        @JvmField
        val FIELD_STEPS = LocalField("steps")

        @JvmField
        val TYPE_STEP_COUNT_DELTA = LocalDataType("com.google.step_count.delta", listOf(FIELD_STEPS))
    }
}

class LocalDataPoint(val dataType: LocalDataType, val timeMillis: Long, val steps: Int) {
    fun getValue(field: LocalField): LocalValue =
        if (field == LocalDataType.FIELD_STEPS) LocalValue(steps) else throw IllegalArgumentException(field.name)
}

class LocalDataSet(val dataType: LocalDataType, val dataPoints: List<LocalDataPoint>)

class LocalBucket(val startTimeMillis: Long, val endTimeMillis: Long, val dataSets: List<LocalDataSet>)
