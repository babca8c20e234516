/*
 * Sealed error type for the SDK, so a `when` over it can be exhaustive. Three cases carry a
 * message text, and two wrap an underlying cause.
 */
package kr.co.telrilin.mobile.ad

sealed class TelrilinSdkAdException: Exception() {
    data class ApiKey(override val message: String): TelrilinSdkAdException()
    data class PermissionDenied(override val message: String): TelrilinSdkAdException()
    data class Disabled(override val message: String): TelrilinSdkAdException()
    data class Network(override val cause: Throwable): TelrilinSdkAdException()
    data class Unknown(override val cause: Throwable): TelrilinSdkAdException()
}
