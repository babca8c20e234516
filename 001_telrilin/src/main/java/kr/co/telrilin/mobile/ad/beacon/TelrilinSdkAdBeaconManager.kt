package kr.co.telrilin.mobile.ad.beacon

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothManager
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.annotation.RequiresPermission
import androidx.core.app.ActivityCompat

import java.nio.ByteBuffer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.callbackFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLog
import kr.co.telrilin.mobile.ad.model.TelrilinSkdAdMediaBeaconData
import kr.co.telrilin.mobile.ad.system_service.TelrilinSdkAdLocationSystemService

internal class TelrilinSdkAdBeaconManager {
  companion object{
    @Volatile
    private var instance: TelrilinSdkAdBeaconManager? = null
    /**
     * Double-checked locking. The volatile field makes the instance visible to other threads
     * without taking the lock once it is set.
     */
    @Synchronized
    fun getInstance(): TelrilinSdkAdBeaconManager {
      return instance ?: synchronized(this){
        instance ?: TelrilinSdkAdBeaconManager().also {
          instance = it
        }
      }
    }
  }

  sealed class TelrilinSdkAdBeaconScanResult{
    data class Success(
      val beacons: List<TelrilinSdkAdMediaBeacon>
    ) : TelrilinSdkAdBeaconScanResult()

    data class Failed(
      val errorCode: TelrilinSdkAdBeaconScanErrorCode
    ): TelrilinSdkAdBeaconScanResult()

    data class Error(
      val error: Exception
    ): TelrilinSdkAdBeaconScanResult()
  }
  enum class TelrilinSdkAdBeaconScanErrorCode (val message: String){
    SCAN_FAILED_BLUETOOTH_SCAN_PERMISSION("SCAN_FAILED_BLUETOOTH_SCAN_PERMISSION"),
    SCAN_FAILED_LOCATION_PERMISSION_BELOW_S("SCAN_FAILED_LOCATION_PERMISSION_BELOW_S"),
    SCAN_FAILED_BLUETOOTH_DISABLED("SCAN_FAILED_BLUETOOTH_DISABLED"),
    SCAN_FAILED_ALREADY_STARTED("SCAN_FAILED_ALREADY_STARTED"),
    SCAN_FAILED_APPLICATION_REGISTRATION_FAILED("SCAN_FAILED_APPLICATION_REGISTRATION_FAILED"),
    SCAN_FAILED_FEATURE_UNSUPPORTED("SCAN_FAILED_FEATURE_UNSUPPORTED"),
    SCAN_FAILED_INTERNAL_ERROR("SCAN_FAILED_INTERNAL_ERROR"),
    SCAN_FAILED_SCANNING_TOO_FREQUENTLY("SCAN_FAILED_SCANNING_TOO_FREQUENTLY"),
    SCAN_FAILED_UNKNOWN("SCAN_FAILED_UNKNOWN")
  }

  private var bluetoothManager : BluetoothManager? = null
  /**
   * The all-0xFF mask requires the first three bytes of manufacturer data for id 0 to match
   * exactly.
   */
  private val scanFilter : List<ScanFilter> = mutableListOf<ScanFilter>(
    ScanFilter.Builder().setManufacturerData(
      0,
      ByteBuffer.allocate(3)
        .put(0x00.toByte())
        .put(0x2A.toByte())
        .put(0x2B.toByte())
        .array(),
      ByteBuffer.allocate(3)
        .put(0xFF.toByte())
        .put(0xFF.toByte())
        .put(0xFF.toByte())
        .array()
    )
      .build()
  )


  private var scanScope: ProducerScope<*>? = null

  /**
   * The BluetoothManager is looked up on first use and then reused for later calls.
   */
  private fun getBluetoothManager(context: Context): BluetoothManager {
    return bluetoothManager ?: (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).also {
      bluetoothManager = it
    }
  }

  @SuppressLint("MissingPermission")
  suspend fun startScan(
    context: Context,
    timeoutMillis: Long,
    mediaBeacons: List<TelrilinSkdAdMediaBeaconData>
  ) = withContext(Dispatchers.Main){
    // BLUETOOTH_SCAN exists only from Android 12 (S) onward.
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
      if(
        ActivityCompat.checkSelfPermission(
          context,
          Manifest.permission.BLUETOOTH_SCAN
        ) != PackageManager.PERMISSION_GRANTED
      ){
        return@withContext TelrilinSdkAdBeaconScanResult.Failed(TelrilinSdkAdBeaconScanErrorCode.SCAN_FAILED_BLUETOOTH_SCAN_PERMISSION)
      }
    }else{
      // 12 미만은 BLEScan 권한이 없기 떄문에 비콘 스캔시 위치 권한을 확인해서 처리해야함
      if(
        !TelrilinSdkAdLocationSystemService.getLocationPermission(context)
      ){
        return@withContext TelrilinSdkAdBeaconScanResult.Failed(TelrilinSdkAdBeaconScanErrorCode.SCAN_FAILED_LOCATION_PERMISSION_BELOW_S)
      }
    }

    // This relies on scanScope being set inside callbackFlow and cleared in awaitClose. Only one
    // scan runs at a time.
    if(scanScope != null && scanScope!!.isActive){
      return@withContext TelrilinSdkAdBeaconScanResult.Failed(TelrilinSdkAdBeaconScanErrorCode.SCAN_FAILED_ALREADY_STARTED)
    }

    val adapter = getBluetoothManager(context).adapter

    TelrilinSdkAdLog.i("BeaconManager.SCAN -> START")
    TelrilinSdkAdLog.d("BeaconManager.SCAN -> adapter: $adapter, status: ${adapter.state}, isEnabled: ${adapter.isEnabled}")
    if(!adapter.isEnabled){
      return@withContext TelrilinSdkAdBeaconScanResult.Failed(TelrilinSdkAdBeaconScanErrorCode.SCAN_FAILED_BLUETOOTH_DISABLED)
    }
    // The scanner can be null even when isEnabled was true, so this is reported as disabled too.
    val bluetoothLeScanner = adapter.bluetoothLeScanner ?: return@withContext TelrilinSdkAdBeaconScanResult.Failed(TelrilinSdkAdBeaconScanErrorCode.SCAN_FAILED_BLUETOOTH_DISABLED)

    TelrilinSdkAdLog.d("BeaconManager.SCAN -> START, timeOut: $timeoutMillis")

    // If several entries share a uuid, the last one's mediaType wins.
    val beaconUUIDAndMedea = mutableMapOf<String, String>().apply {
      mediaBeacons.forEach {
        put(it.uuid, it.mediaType)
      }
    }

    val results = mutableMapOf<TelrilinSdkAdBeaconKey, TelrilinSdkAdMediaBeacon>()
    var failedErrorCode : TelrilinSdkAdBeaconScanErrorCode? = null
    try{

      startScanFlow(
        bluetoothLeScanner = bluetoothLeScanner,
        filters = mutableListOf<ScanFilter>().apply { addAll(scanFilter) },
        timeoutMillis = timeoutMillis,
        onFail = { errorCode ->
          failedErrorCode = errorCode
        }
      ).onEach { scanResult ->
        val beacon = TelrilinSdkAdBeacon.fromScanResult(scanResult) ?: return@onEach
        // Beacons whose uuid is not in mediaBeacons are dropped. An empty mediaBeacons list yields
        // Success with an empty list.
        val mediaType = beaconUUIDAndMedea[beacon.key.uuid] ?: return@onEach
        if(!results.containsKey(beacon.key)){
          TelrilinSdkAdLog.i("BeaconManager -> BEACON FOUND NEW\nmediaType: ${mediaType}\nbeacon: ${beacon}")
        }else{
          TelrilinSdkAdLog.d("BeaconManager -> BEACON FOUND DUPLICATE\nmediaType: ${mediaType}\nbeacon: ${beacon}")
        }
        // Each sighting replaces the earlier entry for the same key, so each beacon appears once
        // with its latest rssi and timestamp.
        results[beacon.key] = TelrilinSdkAdMediaBeacon(
          mediaType = mediaType,
          uuid = beacon.key.uuid,
          major = beacon.key.major,
          minor = beacon.key.minor,
          rssi = beacon.rssi,
          txPower = beacon.txPower,
          timeStamp=System.currentTimeMillis()
        )
      }.launchIn(CoroutineScope(SupervisorJob() + Dispatchers.Main)).join()
    }catch (e: Exception){
      return@withContext TelrilinSdkAdBeaconScanResult.Error(e)
    }

    try{

      TelrilinSdkAdLog.i("BeaconManager.SCAN -> END")
      // A scan failure wins over any beacons collected before it, so partial results are
      // discarded.
      failedErrorCode?.let { errorCode ->
        return@withContext TelrilinSdkAdBeaconScanResult.Failed(errorCode)
      }
    }catch (e: Exception){
      return@withContext TelrilinSdkAdBeaconScanResult.Error(e)
    }

    return@withContext TelrilinSdkAdBeaconScanResult.Success(
      beacons = results.values.toList()
    )

  }

  suspend fun stopScan(){
    withContext(Dispatchers.Main){
      scanScope?.let { scope ->
        if(scope.isActive){
          // Closing the channel runs awaitClose, which stops the scan and lets the join in
          // startScan return.
          scope.close()
        }
      }
      scanScope = null
    }
  }

  @RequiresPermission(Manifest.permission.BLUETOOTH_SCAN)
  private fun startScanFlow(
    bluetoothLeScanner: BluetoothLeScanner,
    filters: List<ScanFilter>,
    timeoutMillis: Long,
    onFail: (TelrilinSdkAdBeaconScanErrorCode) -> Unit
  ): Flow<ScanResult> {
    return callbackFlow {
      // The scope is published only once the flow is collected, so stopScan can close it and the
      // already-started check can see it. awaitClose clears it again.
      scanScope = this

     val scanCallback = object : ScanCallback() {
       override fun onScanResult(callbackType: Int, result: ScanResult?) {
         super.onScanResult(callbackType, result)
         // Once the producer is closing, single results are no longer forwarded.
         if (isActive && result != null) {
           trySend(result)
         }
       }
       override fun onScanFailed(errorCode: Int) {
         super.onScanFailed(errorCode)
         val errorMessage = when (errorCode) {
           SCAN_FAILED_ALREADY_STARTED -> TelrilinSdkAdBeaconScanErrorCode.SCAN_FAILED_ALREADY_STARTED
           SCAN_FAILED_APPLICATION_REGISTRATION_FAILED -> TelrilinSdkAdBeaconScanErrorCode.SCAN_FAILED_APPLICATION_REGISTRATION_FAILED
           SCAN_FAILED_FEATURE_UNSUPPORTED -> TelrilinSdkAdBeaconScanErrorCode.SCAN_FAILED_FEATURE_UNSUPPORTED
           SCAN_FAILED_INTERNAL_ERROR -> TelrilinSdkAdBeaconScanErrorCode.SCAN_FAILED_INTERNAL_ERROR
           SCAN_FAILED_SCANNING_TOO_FREQUENTLY -> TelrilinSdkAdBeaconScanErrorCode.SCAN_FAILED_SCANNING_TOO_FREQUENTLY
           else -> TelrilinSdkAdBeaconScanErrorCode.SCAN_FAILED_UNKNOWN
         }
         // onFail runs before close() so that failedErrorCode is already set when join() returns
         // in startScan.
         onFail(errorMessage)
         close()
       }
        override fun onBatchScanResults(results: List<ScanResult>?) {
          super.onBatchScanResults(results)
          TelrilinSdkAdLog.d("BeaconManager.SCAN_FLOW -> onBatchScanResults -> result: $results")
          results?.forEach { result->
            trySend(result)
          }
        }
      }
      TelrilinSdkAdLog.d("BeaconManager.SCAN_FLOW -> START")

      val scanSettings = ScanSettings.Builder()
          .setScanMode(ScanSettings.SCAN_MODE_LOW_POWER)
          .setReportDelay(5000)
          .build()

      bluetoothLeScanner.startScan(filters, scanSettings, scanCallback)

      // 종료 처리
      val scanJob = launch {
        delay(timeoutMillis)
        TelrilinSdkAdLog.d("BeaconManager.SCAN_FLOW -> TIME_OUT")

        // The timeout closes the channel normally, so it ends the scan with Success rather than
        // Error.
        close()
      }
      awaitClose {
        scanScope = null

        TelrilinSdkAdLog.d("BeaconManager.SCAN_FLOW -> CLOSE")

        try{
          scanJob.cancel()
        }catch (e: Exception){
          TelrilinSdkAdLog.e("BeaconManager.SCAN_FLOW -> CLOSE, scanJob e: $e")
        }

        try{
          // Pending batched results are flushed while the callback is still registered, so this
          // must run before stopScan.
          bluetoothLeScanner.flushPendingScanResults(scanCallback)
          bluetoothLeScanner.stopScan(scanCallback)
        }catch (e: Exception){
          TelrilinSdkAdLog.e("BeaconManager.SCAN_FLOW -> CLOSE, bluetoothLeScanner e: $e")
        }
      }
    }
  }
}
