/*
 * Checks the static device queries TelrilinSdkAd answers without initializing. These are the
 * device ID, the permission checks and Play Services fitness availability. Each is driven by
 * changing Robolectric's shadowed secure settings, granted permissions, exact-alarm flag or
 * installed packages.
 */
package kr.co.telrilin.mobile.ad

import android.Manifest
import android.content.pm.PackageInfo
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

class TelrilinSdkAdDeviceQueriesTest : SdkHostTest() {

    private fun installPlayServices(versionCode: Int) {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.google.android.gms"
            @Suppress("DEPRECATION")
            this.versionCode = versionCode
        })
    }

    @Test
    fun deviceIdIsAndroidIdOrElseAStoredGuid() {
        // With ANDROID_ID unset, the SDK falls back to a 36-character GUID. A second call returns
        // the same GUID, so it is stored.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, null)
        val guid = TelrilinSdkAd.getDeviceID(app)
        assertEquals(36, guid.length)
        assertEquals(guid, TelrilinSdkAd.getDeviceID(app))

        // Once ANDROID_ID is set, it wins over the stored GUID.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60789")
        assertEquals("a1b2c3d4e5f60789", TelrilinSdkAd.getDeviceID(app))
    }

    @Test
    fun permissionQueriesAnswerFromTheGrantedPermissions() {
        assertTrue(TelrilinSdkAd.getBluetoothScanPermission(app))
        assertTrue(TelrilinSdkAd.getLocationPermission(app))
        assertTrue(TelrilinSdkAd.hasActivityRecognitionPermission(app))
        assertTrue(TelrilinSdkAd.canScheduleExactAlarms(app))

        // Both location permissions are denied, so getLocationPermission is false on any API
        // level, whether it needs fine only or accepts coarse.
        shadowOf(app).denyPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACTIVITY_RECOGNITION)
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        assertFalse(TelrilinSdkAd.getBluetoothScanPermission(app))
        assertFalse(TelrilinSdkAd.getLocationPermission(app))
        assertFalse(TelrilinSdkAd.hasActivityRecognitionPermission(app))
        assertFalse(TelrilinSdkAd.canScheduleExactAlarms(app))
    }

    @Test
    fun fitnessIsAvailableOnlyWithPlayServicesAtTheAskedVersion() {
        // 241499999 and 241500000 sit on either side of the minimum Play Services version code the
        // SDK asks for.
        installPlayServices(241499999)
        assertFalse(TelrilinSdkAd.isFitnessLocalAvailable(app))
        installPlayServices(241500000)
        assertTrue(TelrilinSdkAd.isFitnessLocalAvailable(app))
        shadowOf(app.packageManager).deletePackage("com.google.android.gms")
        assertFalse(TelrilinSdkAd.isFitnessLocalAvailable(app))
    }
}
