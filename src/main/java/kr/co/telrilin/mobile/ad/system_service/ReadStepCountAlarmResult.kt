/*
 * Models the result of reading step counts for an alarm: a success with two counts, or an error
 * with a reason and whether a step-count subscription still holds.
 */
package kr.co.telrilin.mobile.ad.system_service

sealed class ReadStepCountAlarmResult {
    data class Success(val lastStepCount: Int, val stepCount: Int) : ReadStepCountAlarmResult()
    data class Error(val stepCountSubscribe: Boolean, val reason: String) : ReadStepCountAlarmResult()

    fun isSubscribe(): Boolean {
        return when(this) {
            is Success -> {
                return true
            }
            is Error -> {
                return this.stepCountSubscribe
            }
        }
    }
    fun enabledFromStepCount(): Boolean {
        return when(this) {
            is Success -> {
                // Enabled when any earlier count exists or the current count is above 100;
                // lastStepCount 0 with stepCount 100 gives false, while stepCount 101 gives true.
                return lastStepCount > 0 || stepCount > 100
            }
            is Error -> {
                false
            }
        }
    }
}
