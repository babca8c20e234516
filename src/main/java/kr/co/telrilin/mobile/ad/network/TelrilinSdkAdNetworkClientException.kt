/*
 * Sealed errors for client calls. Credentials signals that no credentials are held yet.
 */
package kr.co.telrilin.mobile.ad.network

import io.grpc.Status
import io.grpc.StatusException

sealed class TelrilinSdkAdNetworkClientException : Exception() {
    data class Network(override val cause: Throwable) : TelrilinSdkAdNetworkClientException()
    data class Credentials(override val message: String = "not have credentials, please authenticate") : TelrilinSdkAdNetworkClientException()
    data class UnAuthenticated(override val message: String = "respond status code: UNAUTHENTICATED") : TelrilinSdkAdNetworkClientException()
    companion object {
        /**
         * Only a StatusException with UNAUTHENTICATED becomes UnAuthenticated. Every other
         * exception, including other status codes, becomes Network, which keeps the original as
         * its cause.
         */
        fun fromException(e: Exception): TelrilinSdkAdNetworkClientException {
            if (e is StatusException && e.status.code == Status.Code.UNAUTHENTICATED) {
                return UnAuthenticated()
            }
            return Network(e)
        }
    }
}
