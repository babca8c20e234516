/*
 * Outcome of reading local step data: the data sets read, or one of two reasons why the read could
 * not run.
 */
package kr.co.telrilin.mobile.ad.system_service

import com.google.android.gms.fitness.data.LocalDataSet

sealed class ReadStepCountResult {
    data class Success(val dataSet: List<LocalDataSet>) : ReadStepCountResult()
    object NotSdkMinVersionQ : ReadStepCountResult()
    object NotActivityRecognitionPermission : ReadStepCountResult()
}
