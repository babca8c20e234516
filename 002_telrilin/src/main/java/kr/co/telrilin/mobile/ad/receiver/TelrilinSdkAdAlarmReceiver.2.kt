package kr.co.telrilin.mobile.ad.receiver

import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLogReceiveDeviceStatus
import kr.co.telrilin.mobile.ad.system_service.TelrilinSdkAdSystemDeviceStatus

/**
 * Exhaustive when with no else, so adding a system device status stops compilation until it is
 * mapped to a log status here.
 */
internal fun TelrilinSdkAdSystemDeviceStatus.toLogDeviceStatus(): TelrilinSdkAdLogReceiveDeviceStatus {
    return when (this) {
        TelrilinSdkAdSystemDeviceStatus.Idle -> TelrilinSdkAdLogReceiveDeviceStatus.Idle
        TelrilinSdkAdSystemDeviceStatus.Interactive -> TelrilinSdkAdLogReceiveDeviceStatus.Interactive
        TelrilinSdkAdSystemDeviceStatus.ScreenOff -> TelrilinSdkAdLogReceiveDeviceStatus.ScreenOff
        TelrilinSdkAdSystemDeviceStatus.Unknown -> TelrilinSdkAdLogReceiveDeviceStatus.Unknown
    }
}
