/*
 * Stand-in for Play services' Fitness Recording API on the device (play-services-fitness is not
 * served), with only the members the SDK calls. The device's step sensor feeds it through
 * LocalRecordingClient.recordStepDelta; the rest answers from what was recorded.
 */
package com.google.android.gms.fitness

import android.content.Context

object FitnessLocal {
    @JvmStatic
    fun getLocalRecordingClient(context: Context): LocalRecordingClient = LocalRecordingClient
}
