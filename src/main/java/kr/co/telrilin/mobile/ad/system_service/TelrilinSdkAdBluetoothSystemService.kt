package kr.co.telrilin.mobile.ad.system_service

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat

class TelrilinSdkAdBluetoothSystemService {
    companion object {
        /**
         * From Android 12 (S) a BLE scan needs the runtime BLUETOOTH_SCAN permission; before it,
         * the install-time BLUETOOTH_ADMIN permission.
         */
        fun getBluetoothScanPermission(context: Context): Boolean {
            val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                Manifest.permission.BLUETOOTH_SCAN
            } else {
                Manifest.permission.BLUETOOTH_ADMIN
            }
            return ActivityCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
        }
    }
}
