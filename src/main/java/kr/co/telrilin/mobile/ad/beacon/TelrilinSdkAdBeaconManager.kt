/*
 * Runs a time-limited Bluetooth LE scan and returns the registered beacons it saw, one entry per
 * UUID, major and minor, or else a failure code or an exception. A caller gets the shared instance
 * and calls startScan. startScan checks permissions, Bluetooth state and whether a scan is already
 * running, builds scan filters from the given beacon UUIDs, then suspends until the scan closes.
 * The scan lives in a callbackFlow whose producer scope is kept in scanScope. That field is the
 * shared state that lets stopScan end the scan early and lets startScan refuse a second concurrent
 * scan. Closing, whether by timeout, scanner failure or stopScan, runs the awaitClose block that
 * stops the scanner; startScan then returns Failed if onScanFailed recorded a code and Success
 * otherwise.
 */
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
import android.os.ParcelUuid
import androidx.annotation.RequiresPermission
import androidx.core.app.ActivityCompat
import java.nio.ByteBuffer
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.launchIn
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLog
import kr.co.telrilin.mobile.ad.model.TelrilinSkdAdMediaBeaconData
import kr.co.telrilin.mobile.ad.system_service.TelrilinSdkAdLocationSystemService

/**
 * Telrilin Sdk Ad Beacon Manager
 */
public class TelrilinSdkAdBeaconManager {

  companion object {
    /**
     * Volatile so that a thread taking the fast path outside the lock sees a fully published
     * instance.
     */
    @Volatile
    private var instance: TelrilinSdkAdBeaconManager? = null

    /**
     * getInstance TelrilinSdkAdBeaconManager
     */
    @Synchronized
    public fun getInstance(): TelrilinSdkAdBeaconManager {
      // The method is already @Synchronized on the companion, so this block re-enters the same
      // lock; the second null check inside it still guarantees a single instance.
      return instance ?: synchronized(this) {
        instance ?: TelrilinSdkAdBeaconManager().also {
          instance = it
        }
      }
    }
  }

  // 필터링 규칙 정의
  private val scanFilter: MutableList<ScanFilter> = mutableListOf(
    ScanFilter.Builder()
      .setManufacturerData(
        0,  // 제조사 ID 가상 값 0
        ByteBuffer.allocate(3)
          .put(0x00.toByte())
          .put(0x2a.toByte())
          .put(0x2b.toByte())
          .array(),
        ByteBuffer.allocate(3)
          .put(0xFF.toByte())
          .put(0xFF.toByte())
          .put(0xFF.toByte())
          .array()
      )
      .build()
  )

  private var bluetoothManager: BluetoothManager? = null

  /**
   * getBluetoothManager
   */
  private fun getBluetoothManager(context: Context): BluetoothManager {
    // Cached from the first context passed in; later calls return the cached manager and ignore
    // their context argument.
    return bluetoothManager ?: run {
      val manager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
      bluetoothManager = manager
      manager
    }
  }

  /**
   * 스캔 에러 종류
   */
  public enum class TelrilinSdkAdBeaconScanErrorCode(public val message: String) {
    /**
     * Each message equals its constant's name. The first three entries come from startScan's own
     * checks, the next five mirror ScanCallback failure codes, and SCAN_FAILED_UNKNOWN covers any
     * other platform code.
     */
    SCAN_FAILED_BLUETOOTH_SCAN_PERMISSION("SCAN_FAILED_BLUETOOTH_SCAN_PERMISSION"),
    SCAN_FAILED_LOCATION_PERMISSION_BELOW_S("SCAN_FAILED_LOCATION_PERMISSION_BELOW_S"),
    SCAN_FAILED_BLUETOOTH_DISABLED("SCAN_FAILED_BLUETOOTH_DISABLED"),
    SCAN_FAILED_ALREADY_STARTED("SCAN_FAILED_ALREADY_STARTED"),
    SCAN_FAILED_APPLICATION_REGISTRATION_FAILED("SCAN_FAILED_APPLICATION_REGISTRATION_FAILED"),
    SCAN_FAILED_FEATURE_UNSUPPORTED("SCAN_FAILED_FEATURE_UNSUPPORTED"),
    SCAN_FAILED_INTERNAL_ERROR("SCAN_FAILED_INTERNAL_ERROR"),
    SCAN_FAILED_SCANNING_TOO_FREQUENTLY("SCAN_FAILED_SCANNING_TOO_FREQUENTLY"),
    SCAN_FAILED_UNKNOWN("SCAN_FAILED_UNKNOWN"),
  }

  /**
   * 스캔 결과
   */
  public sealed class TelrilinSdkAdBeaconScanResult {
    //조회 성공
    public data class Success(val beacons: List<TelrilinSdkAdMediaBeacon>) :
      TelrilinSdkAdBeaconScanResult()

    //조회 실패
    public data class Failed(val errorCode: TelrilinSdkAdBeaconScanErrorCode) :
      TelrilinSdkAdBeaconScanResult()

    //예외 발생
    public data class Error(val error: Exception) : TelrilinSdkAdBeaconScanResult()
  }

  //스캔 Scope
  private var scanScope: ProducerScope<*>? = null

  /**
   * 스캔 시작
   *
   * @param timeoutMillis 타임 아웃 시간
   * @param mediaBeacons 스캔할 비콘 정보
   * @return 스캔 결과
   */
  @SuppressLint("MissingPermission")
  public suspend fun startScan(
    context: Context,
    timeoutMillis: Long,
    mediaBeacons: List<TelrilinSkdAdMediaBeaconData>,
  ): TelrilinSdkAdBeaconScanResult = withContext(Dispatchers.Main) {
    //버전 체크 및 권한 체크
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      // Android 12 이상
      if (ActivityCompat.checkSelfPermission(
          context,
          Manifest.permission.BLUETOOTH_SCAN
        ) != PackageManager.PERMISSION_GRANTED
      ) {
        // On Android 12 and above only BLUETOOTH_SCAN is checked here; location permission is not
        // looked at on this branch.
        return@withContext TelrilinSdkAdBeaconScanResult.Failed(TelrilinSdkAdBeaconScanErrorCode.SCAN_FAILED_BLUETOOTH_SCAN_PERMISSION)
      }
    } else {
      // Android 12 미만, 위치 권한 체크 필요
      if (!TelrilinSdkAdLocationSystemService.getLocationPermission(context = context)) {
        // Below Android 12 the decision is left to getLocationPermission; whenever it returns
        // false the scan never starts.
        return@withContext TelrilinSdkAdBeaconScanResult.Failed(TelrilinSdkAdBeaconScanErrorCode.SCAN_FAILED_LOCATION_PERMISSION_BELOW_S)
      }
    }

    //이미 스캔 중
    if (scanScope?.isActive == true) {
      // Checked after the permission checks, so a caller without permission gets the permission
      // code even while another scan is running.
      return@withContext TelrilinSdkAdBeaconScanResult.Failed(TelrilinSdkAdBeaconScanErrorCode.SCAN_FAILED_ALREADY_STARTED)
    }

    //BluetoothManager 체크
    val bluetoothAdapter = getBluetoothManager(context = context).adapter

    TelrilinSdkAdLog.i("BeaconManager.SCAN -> START")
    TelrilinSdkAdLog.d("BeaconManager.SCAN -> adapter: $bluetoothAdapter, status: ${bluetoothAdapter?.state}, isEnabled: ${bluetoothAdapter?.isEnabled}")

    //블루투스 비활성화 상태
    if (bluetoothAdapter?.isEnabled != true) {
      // A null adapter also lands here, because null?.isEnabled is not true. The scanner lookup
      // just after can still yield null when Bluetooth is off, and that case is reported with the
      // same code.
      return@withContext TelrilinSdkAdBeaconScanResult.Failed(TelrilinSdkAdBeaconScanErrorCode.SCAN_FAILED_BLUETOOTH_DISABLED)
    }

    //블루투스 스캐너 조회
    val scanner = bluetoothAdapter.bluetoothLeScanner ?: return@withContext TelrilinSdkAdBeaconScanResult.Failed(
      TelrilinSdkAdBeaconScanErrorCode.SCAN_FAILED_BLUETOOTH_DISABLED
    )

    TelrilinSdkAdLog.d("BeaconManager.SCAN -> START, timeOut: $timeoutMillis")

    // For a duplicated UUID in mediaBeacons, the last entry's mediaType wins. Lookups later are
    // exact string matches against beacon.key.uuid, so a UUID written in another letter case or
    // format than that key will not match.
    val beaconUUIDAndMedia = mutableMapOf<String, String>()
    mediaBeacons.forEach {
      beaconUUIDAndMedia[it.uuid] = it.mediaType
    }
    //비콘 정보
    val beacons = mutableMapOf<TelrilinSdkAdBeaconKey, TelrilinSdkAdMediaBeacon>()

    //에러
    var error: TelrilinSdkAdBeaconScanErrorCode? = null

    // Any exception from building filters or from running the scan is returned as Error rather
    // than thrown.
    try {
      val filters = mutableListOf<ScanFilter>().apply {
        // The base filter matches manufacturer ID 0 where the first three data bytes equal the
        // given bytes exactly, because the mask is all 0xFF. Android reports a result that matches
        // any filter in the list, so devices passing only this filter still reach onScanResults
        // and are dropped there unless their UUID is registered.
        addAll(scanFilter)
        // Each key that parses as a UUID adds a service-UUID filter. Unparsable strings add no
        // filter but stay in the map. With an empty mediaBeacons list only the base filter
        // remains, and the call ends with an empty Success after the timeout.
        beaconUUIDAndMedia.keys.forEach { uuidString ->
          try {
            // UUID 문자열이 유효한지 확인하기 위해 java.util.UUID 클래스 사용
            val uuid = UUID.fromString(uuidString)

            // ScanFilter.Builder에 ParcelUuid를 사용하여 UUID 설정
            val filter = ScanFilter.Builder()
              .setServiceUuid(ParcelUuid(uuid))
              .build()

            // 유효한 필터를 filters 리스트에 추가
            add(filter)
          } catch (e: Exception) {
            // 유효하지 않은 UUID 문자열은 무시
          }
        }
      }

      // The flow runs in its own scope and is joined, so startScan suspends until the scan closes
      // by timeout, failure or stopScan. The job is not a child of the caller, so cancelling the
      // caller does not close the scan. Main.immediate starts the flow here, so scanScope is set
      // before another startScan can check it.
      startScanFlow(
        scanner,
        filters,
        timeoutMillis,
        onFail = { errorCode ->
          error = errorCode
        },
        onScanResults = { scanResult ->
          val beacon = TelrilinSdkAdBeacon.fromScanResult(scanResult = scanResult)
          if (beacon != null) {
            //해당 비콘 정보를 사용하는 미디어 유형
            val mediaType = beaconUUIDAndMedia[beacon.key.uuid]

            //등록된 비콘만 처리
            if (mediaType != null) {
              // Keyed by beacon.key, so a repeat sighting replaces the earlier entry. For example,
              // a beacon seen in batches at about 5 s and 10 s yields one entry carrying the
              // second sighting's rssi and timestamp.
              if (!beacons.containsKey(beacon.key)) {
                TelrilinSdkAdLog.i("BeaconManager -> BEACON FOUND NEW\nmediaType: $mediaType\nbeacon: $beacon")
              } else {
                TelrilinSdkAdLog.d("BeaconManager -> BEACON FOUND DUPLICATE\nmediaType: $mediaType\nbeacon: $beacon")
              }
              //스캔된 비콘 추가 Or 교체
              beacons[beacon.key] =
                TelrilinSdkAdMediaBeacon(
                  mediaType = mediaType,
                  uuid = beacon.key.uuid,
                  major = beacon.key.major,
                  minor = beacon.key.minor,
                  rssi = beacon.rssi,
                  txPower = beacon.txPower,
                  timeStamp = System.currentTimeMillis()
                )
            }
          }
        }
      ).launchIn(CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)).join()
    } catch (e: Exception) {
      //에러 처리
      return@withContext TelrilinSdkAdBeaconScanResult.Error(e)
    }
    // Reached only after join returns, that is, after awaitClose has run and the scanner has been
    // told to stop.
    try {
      TelrilinSdkAdLog.i("BeaconManager.SCAN -> END")
      // error is set only by onScanFailed; when it is set, the beacons gathered before the failure
      // are discarded and Failed is returned.
      error?.also { err ->
        return@withContext TelrilinSdkAdBeaconScanResult.Failed(err)
      }
    } catch (e: Exception) {
      //에러 처리
      return@withContext TelrilinSdkAdBeaconScanResult.Error(e)
    }
    // Success is returned even when no registered beacon was seen, in which case the list is
    // empty.
    return@withContext TelrilinSdkAdBeaconScanResult.Success(beacons.values.toList())
  }

  /**
   * 스캔 중지
   */
  public suspend fun stopScan() = withContext(Dispatchers.Main) {
    // Closing the producer scope resumes awaitClose, which stops the scanner. startScan's join
    // then completes, and it returns with whatever was collected so far.
    scanScope?.also { scope ->
      scope.takeIf { it.isActive }?.close()//scope가 닫히면 ProducerScope.awaitClose가 실행되면서 스캔 중지된다.
    }
    // Cleared here as well as in awaitClose, so calling stopScan with no scan running only resets
    // the field.
    scanScope = null
  }

  /**
   * 비콘 스캔 Flow 생성
   */
  @RequiresPermission(Manifest.permission.BLUETOOTH_SCAN)
  private fun startScanFlow(
    bluetoothLeScanner: BluetoothLeScanner,
    filters: List<ScanFilter>,
    timeoutMillis: Long,
    onFail: (fail: TelrilinSdkAdBeaconScanErrorCode) -> Unit,
    onScanResults: (result: ScanResult) -> Unit,
  ): Flow<ScanResult> = callbackFlow {
    // Set when collection starts and cleared in awaitClose. It is the only handle outside this
    // flow that can close the scan. Results never go through the flow itself; they reach startScan
    // only through onScanResults.
    scanScope = this
    //스캔 결과 콜백
    val scanCallback = object : ScanCallback() {
      @SuppressLint("MissingPermission")
      override fun onScanResult(callbackType: Int, result: ScanResult?) {
        super.onScanResult(callbackType, result)
        TelrilinSdkAdLog.d("BeaconManager.SCAN_FLOW -> onScanResult -> result: ${result}")
        // Null results are dropped.
        if (result != null) {
          onScanResults(result)
        }
      }

      override fun onScanFailed(errorCode: Int) {
        super.onScanFailed(errorCode)
        // Maps the platform's ScanCallback constants onto the SDK enum; any unlisted code becomes
        // SCAN_FAILED_UNKNOWN.
        val errorCodeEnum = when (errorCode) {
          SCAN_FAILED_ALREADY_STARTED -> TelrilinSdkAdBeaconScanErrorCode.SCAN_FAILED_ALREADY_STARTED
          SCAN_FAILED_APPLICATION_REGISTRATION_FAILED -> TelrilinSdkAdBeaconScanErrorCode.SCAN_FAILED_APPLICATION_REGISTRATION_FAILED
          SCAN_FAILED_FEATURE_UNSUPPORTED -> TelrilinSdkAdBeaconScanErrorCode.SCAN_FAILED_FEATURE_UNSUPPORTED
          SCAN_FAILED_INTERNAL_ERROR -> TelrilinSdkAdBeaconScanErrorCode.SCAN_FAILED_INTERNAL_ERROR
          SCAN_FAILED_SCANNING_TOO_FREQUENTLY -> TelrilinSdkAdBeaconScanErrorCode.SCAN_FAILED_SCANNING_TOO_FREQUENTLY
          else -> TelrilinSdkAdBeaconScanErrorCode.SCAN_FAILED_UNKNOWN
        }
        // onFail must run before close(), so the code is already stored when close resumes
        // startScan's join.
        onFail(errorCodeEnum)
        close()
      }

      override fun onBatchScanResults(results: MutableList<ScanResult>?) {
        super.onBatchScanResults(results)
        TelrilinSdkAdLog.d("BeaconManager.SCAN_FLOW -> onBatchScanResults -> result: ${results}")
        // A null list is ignored. Every result is forwarded, and unregistered beacons are filtered
        // out in startScan.
        results?.forEach { result ->
          onScanResults(result)//콜백 전달
        }
      }
    }

    //스캔 시작
    TelrilinSdkAdLog.d("BeaconManager.SCAN_FLOW -> START")
    // With a non-zero report delay the platform buffers results and delivers them as lists through
    // onBatchScanResults. With a 12000 ms timeout, for example, batches arrive around 5 s and 10
    // s, and the rest are still pending when the scan closes.
    bluetoothLeScanner.startScan(
      filters,
      ScanSettings.Builder()
        .setScanMode(ScanSettings.SCAN_MODE_LOW_POWER)
        .setReportDelay(5000)//스캔 지연 5초
        .build(),
      scanCallback
    )

    //타임 아웃 코루틴 실행
    val scanJob = launch {
      // If stopScan or a failure closes the scan first, awaitClose cancels this job. A timeout of
      // zero or less makes delay return at once, so the scan closes right after starting.
      delay(timeoutMillis)
      TelrilinSdkAdLog.d("BeaconManager.SCAN_FLOW -> TIME_OUT")
      close()
    }
    //전체 종료시 실행될 코드
    awaitClose {
      // Clearing the shared handle here is what lets the next startScan pass its already-started
      // check.
      scanScope = null
      TelrilinSdkAdLog.d("BeaconManager.SCAN_FLOW -> CLOSE")
      try {
        scanJob.cancel()
      } catch (e: Exception) {
        //로깅
        TelrilinSdkAdLog.e("BeaconManager.SCAN_FLOW -> CLOSE, scanJob e: $e")
      }
      //스캔 중지
      try {
        // Flushing comes before stopScan because stopScan unregisters the callback that buffered
        // results are delivered to.
        bluetoothLeScanner.flushPendingScanResults(scanCallback)//버퍼에 저장된 스캔 결과 반환
        //스캔 중지
        bluetoothLeScanner.stopScan(scanCallback)
        TelrilinSdkAdLog.d("BeaconManager.SCAN_FLOW -> CLOSED")
      } catch (e: Exception) {
        //로깅
        TelrilinSdkAdLog.e("BeaconManager.SCAN_FLOW -> CLOSE, bluetoothLeScanner e: $e")
      }
    }
  }
}
