package kr.co.telrilin.mobile.ad

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import java.util.Date
import kr.co.telrilin.mobile.ad.service.TelrilinSdkAdService
import kr.co.telrilin.mobile.ad.system_service.TelrilinSdkAdBluetoothSystemService
import kr.co.telrilin.mobile.ad.system_service.TelrilinSdkAdFitnessLocalService
import kr.co.telrilin.mobile.ad.system_service.TelrilinSdkAdLocationSystemService
import kr.co.telrilin.mobile.ad.system_service.TelrilinSdkAdSystemAlarmService
import kr.co.telrilin.mobile.ad.system_service.TelrilinSdkAdSystemService

/**
 * Entry point of the SDK. Obtain it through getInstance so all callers share the same instance.
 */
interface TelrilinSdkAd {

    /*__
     - SDK 초기화
     - [입력]
        - context: Context
     - [출력]
        - callback: TelrilinSdkAdInitCallback : 초기화 콜백
        - onSuccess(locationPermission: Boolean) : 초기화 성공 시
        [추가설명]
            - locationPermission: location 권환 여부 [true: 위치정보 사용 가능, false: 위치정보 사용 불가]"
        - onError(e: TelrilinSdkAdException) : 초기화 실패
    */
    fun initialize(context: Context, callback: TelrilinSdkAdInitCallback? = null)

    /*__
     - SDK 종료
     - [입력]
        - context: Context
     - [출력]
        - true/false
    */
    fun shutdown(context: Context): Boolean

    /*__
     - SDK 초기화 여부
     - [입력]
     - [출력]
        - true/false
    */
    fun isInitialized(): Boolean


    /*__
     - 사용자 정보 설정
     - [입력]
        - context: Context
        - audienceId: String 
        - gender: TelrilinSdkAdAudienceGender = null
        - birthday: Date = null
        - advertisingId: String = null
        - firebaseInstanceId: String = null
    */
    fun setAudienceInfo(
        context: Context,
        audienceId: String,
        gender: TelrilinSdkAdAudienceGender? = null,
        birthday: Date? = null,
        advertisingId: String? = null,
        firebaseInstanceId: String? = null
    )

    interface TelrilinSdkAdInitCallback {
        // This overload is only valid on API 31 (S) and later. The single-argument overload
        // reports the location permission instead.
        @RequiresApi(Build.VERSION_CODES.S)
        fun onSuccess(canScheduleExactAlarms: Boolean, bluetoothScanPermission: Boolean)
        fun onSuccess(locationPermission: Boolean)
        fun onError(e: TelrilinSdkAdException)
    }

    companion object {
        @Volatile
        private var instance: TelrilinSdkAd? = null

        @Synchronized
        fun getInstance(): TelrilinSdkAd {
            // The volatile field lets the fast path return without locking. The re-check inside
            // the lock ensures only one TelrilinSdkAdService is ever created and stored.
            return instance ?: synchronized(this) {
                instance ?: TelrilinSdkAdService()
                    .also { instance = it }
            }
        }

        /*__
         - 장치 고유 식별값 추출
         - [입력]
            - context: Context
         - [출력]
            - String
        */
        fun getDeviceID(context: Context): String {
            return TelrilinSdkAdSystemService.getDeviceID(context)
        }

        /*__
         - 정확한 알람 예약 권한 조회
         - [입력]
            - context: Context
         - [출력]
            - Boolean : 예약 권한 여부
        */
        fun canScheduleExactAlarms(context: Context): Boolean {
            return TelrilinSdkAdSystemAlarmService.canScheduleExactAlarms(context)
        }

        /*__
         - 블루투스 스캔 권한 조회
         - [입력]
            - context: Context
         - [출력]
            - Boolean : 블루투스 스캔 권한 여부
        */
        fun getBluetoothScanPermission(context: Context): Boolean {
            return TelrilinSdkAdBluetoothSystemService.getBluetoothScanPermission(context)
        }

        /*__
         - 위치정보 권한 조회
         - [입력]
            - context: Context
         - [출력]
            - Boolean : 위치정보 사용 권한
        */
        fun getLocationPermission(context: Context): Boolean {
            return TelrilinSdkAdLocationSystemService.getLocationPermission(context)
        }

        /*__
         - 걸음수 데이터 지원 여부
         - [입력]
            - context: Context
         - [출력]
            - Boolean : 지원 여부
        */
        fun isFitnessLocalAvailable(context: Context): Boolean {
            return TelrilinSdkAdFitnessLocalService.isFitnessLocalAvailable(context)
        }

        /*__
         - 걸음수 데이터 권한 조회
         - [입력]
            - context: Context
         - [출력]
            - Boolean : 권한 획득 여부
         - [추가사항]
            - API 29 미만 : false
        */
        fun hasActivityRecognitionPermission(context: Context): Boolean {
            // Activity recognition permission only exists from API 29 (Q), so on older versions
            // this always reports false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return TelrilinSdkAdFitnessLocalService.hasPermission(context)
            }
            return false
        }
    }
}
