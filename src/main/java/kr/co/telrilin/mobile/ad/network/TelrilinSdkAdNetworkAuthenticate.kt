/*
 * Sealed authentication failures. Network wraps a cause, while PermissionDenied and ApiKey carry
 * default messages for a denied status and a missing manifest key.
 */
package kr.co.telrilin.mobile.ad.network

sealed class TelrilinSdkAdNetworkAuthenticate : Exception() {
    data class Network(override val cause: Throwable) : TelrilinSdkAdNetworkAuthenticate()
    data class PermissionDenied(override val message: String = "respond status code: PERMISSION_DENIED") : TelrilinSdkAdNetworkAuthenticate()
    data class ApiKey(override val message: String = "required kr.co.telrilin.mobile.ad.API_KEY in AndroidManifest.xml") : TelrilinSdkAdNetworkAuthenticate()
}
