/*
 * Stand-in for Play services' LocalDataReadResponse (see FitnessLocal): the buckets of a read.
 */
package com.google.android.gms.fitness.result

import com.google.android.gms.fitness.data.LocalBucket

class LocalDataReadResponse(val buckets: List<LocalBucket>)
