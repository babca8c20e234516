package kr.co.telrilin.mobile.ad.network

import android.content.Context
import android.os.Build

import io.grpc.CallCredentials
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.stub.AbstractStub

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import kr.co.telrilin.mobile.ad.TelrilinSdkAdAudienceGender
import kr.co.telrilin.mobile.ad.TelrilinSdkAdConfig
import kr.co.telrilin.mobile.ad.TelrilinSdkAdStatus
import kr.co.telrilin.mobile.ad.beacon.TelrilinSdkAdMediaBeacon
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLog
import kr.co.telrilin.mobile.ad.system_service.TelrilinSdkAdSystemService
import kr.co.telrilin.mobile.ad.util.TelrilinSdkAdSharedPreferences
import kr.co.telrilin.mobile.ad.util.TelrilinSdkAdSharedPreferencesKey
import kr.co.telrilin.proto.AndroidInfo
import kr.co.telrilin.proto.AndroidStatus
import kr.co.telrilin.proto.AndroidWorkerLog
import kr.co.telrilin.proto.AudienceInfoRequest
import kr.co.telrilin.proto.AuthRequest
import kr.co.telrilin.proto.AuthResponse
import kr.co.telrilin.proto.BeaconDetectInfo
import kr.co.telrilin.proto.BeaconDataStreamServiceGrpcKt.BeaconDataStreamServiceCoroutineStub
import kr.co.telrilin.proto.BeaconDetectRequest
import kr.co.telrilin.proto.Empty
import kr.co.telrilin.proto.Gender
import kr.co.telrilin.proto.LogRequest
import kr.co.telrilin.proto.LogRequestList
import kr.co.telrilin.proto.TelrilinServiceGrpcKt.TelrilinServiceCoroutineStub
import kr.co.telrilin.proto.Platform
import kr.co.telrilin.proto.ScanSettingsResponse
import kr.co.telrilin.proto.StatusChangedRequest
import kr.co.telrilin.proto.sendAndroidWorkerLogRequest

/**
 * 애드 서비스와의 gRPC 통신 클라이언트입니다.
 *
 * 애드 서비스의 Singleton Service Stub을 구현 합니다.
 */

internal class TelrilinSdkAdNetworkClient(
    private val pref: TelrilinSdkAdSharedPreferences<PrefKey>,
    address: String = DEFAULT_ADDRESS,
    port: Int = DEFAULT_PORT,
)
    : GrpcNetworkClient(
        address = address,
        port = port,
        log = if (TelrilinSdkAdConfig.LOG_LEVEL == TelrilinSdkAdConfig.LogLevel.DEBUG) { msg -> TelrilinSdkAdLog.d(msg) } else null
    )
{
    /**
     * Shared Preferences 에 저장 하기 위한 Key
     */
    enum class PrefKey(override val value: String) : TelrilinSdkAdSharedPreferencesKey
    {
        // The string value is the stored preference key; changing it makes previously saved tokens
        // unreadable.
        TELRILIN_SDK_ACCESS_TOKEN("TELRILIN_SDK_ACCESS_TOKEN"),
        TELRILIN_SDK_DETECT_BEACONS("TELRILIN_SDK_DETECT_BEACONS"),
    }

    // Runs on construction so a token saved by an earlier session is sent again without
    // re-authenticating. The lazy cache below is not touched here.
    init
    {
        restoreCredentials()
    }

    private val cache by lazy { TelrilinSdkAdNetworkCache(pref) }

    companion object
    {
        fun getInstance(context: Context): TelrilinSdkAdNetworkClient
        {
            // The second null check inside the lock keeps two racing callers from each creating a
            // client.
            return instance ?: synchronized(this) {
                instance ?: TelrilinSdkAdNetworkClient(
                    pref = TelrilinSdkAdSharedPreferences.factory(context, PREF_NAME),
                    // A server named in the host app's manifest meta-data replaces the default.
                    address = TelrilinSdkAdSystemService.getServerAddress(context) ?: DEFAULT_ADDRESS,
                    port = TelrilinSdkAdSystemService.getServerPort(context) ?: DEFAULT_PORT,
                ).also { instance = it }
            }
        }

        // Built anew on each read from the current Build values.
        val androidInfo: AndroidInfo get() {
            return AndroidInfo.newBuilder().apply {
                setBrand(Build.BRAND)
                setDevice(Build.DEVICE)
                setHardware(Build.HARDWARE)
                setManufacturer(Build.MANUFACTURER)
                setModel(Build.MODEL)
                setRelease(Build.VERSION.RELEASE)
                setSdkInt(Build.VERSION.SDK_INT)
            }.build()
        }

        /**
         * [PrefKey.TELRILIN_SDK_ACCESS_TOKEN] 엑세스 토큰이 존재 하는지 확인 합니다.
         *
         * 서버 통신을 할수 있는 상태인지 확인 합니다.
         * @return 엑세스 토큰이 존재 하면 true 없으면 false 반환 합니다.
         */
        fun isAuthenticated(context: Context): Boolean
        {
            return try {
                // Any exception while creating or reading the client is reported as not
                // authenticated.
                getInstance(context).credentials != null
            } catch (e: Exception) {
                TelrilinSdkAdLog.e("NetworkClient.isAuthenticated -> e: $e")
                false
            }
        }

        @Volatile
        private var instance: TelrilinSdkAdNetworkClient? = null
        private const val PREF_NAME = "telrilin_sdk_ad_network_pref"
        private const val DEFAULT_ADDRESS = "https://dev-logger.example"
        private const val DEFAULT_PORT = 15703
    }

    // The stored token is removed as well, so a later client will not restore it in its init.
    // getInstance then builds that client, as a closed channel cannot be used again.
    override fun close() {
        super.close()
        instance = null

        /* 엑세스 토큰을 삭제 합니다. */
        clearHeaders()

        pref.remove(PrefKey.TELRILIN_SDK_ACCESS_TOKEN)
    }

    // In gRPC each RPC uses a "stub"; a stub can be blocking/synchronous or async.
    private val stub get() = TelrilinServiceCoroutineStub(channel).withDeadlineAfter(10, TimeUnit.SECONDS)

    /**
     * bearer 토큰(Access token)을 저장해 두었다면 미리 불러 놓습니다.
     */
    private fun restoreCredentials()
    {
        // An empty string means no token was saved; in that case no Authorization header is set.
        pref.getString(PrefKey.TELRILIN_SDK_ACCESS_TOKEN, "").let {
            token -> if (token.isNotEmpty()) setHeaders(Metadata().apply {
                put(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER), "Bearer $token")
            })
        }
    }

    private val credentialsOrException: CallCredentials
        @Throws(TelrilinSdkAdNetworkClientException::class)
        get() = credentials ?: throw TelrilinSdkAdNetworkClientException.Credentials()

    /**
     * 서버와의 통신을 위한 gRPC 콜 의 베이스
     * @param caller 서버 통신 처리를 구현 합니다.
     */
    @Throws(TelrilinSdkAdNetworkClientException::class)
    private suspend fun <T> sendStubWithCallCredentials(caller: suspend (TelrilinServiceCoroutineStub) -> T): T =
        sendWithCallCredentials(stub, caller)

    /**
     * [sendStubWithCallCredentials] for any stub on the channel, e.g. BeaconDataStreamService's.
     */
    @Throws(TelrilinSdkAdNetworkClientException::class)
    private suspend fun <S : AbstractStub<S>, T> sendWithCallCredentials(stub: S, caller: suspend (S) -> T): T
    {
        // The credentials check runs outside the try, so a missing token surfaces as the
        // Credentials exception itself. Only failures of the call are passed through
        // fromException.
        return withContext(Dispatchers.IO) {
            credentialsOrException.let { credentials ->
                try {
                    caller(stub.withCallCredentials(credentials))
                } catch (e: Exception) {
                    throw TelrilinSdkAdNetworkClientException.fromException(e)
                }
            }
        }
    }

    /**
     * 서버에게 hello 신호를 보냅니다.
     * @return [Empty] 응답 값을 받습니다.
     */
    @Throws(TelrilinSdkAdNetworkClientException::class)
    suspend fun hello(): Empty
    {
        // Sent without call credentials, so it can be called before authenticate.
        return withContext(Dispatchers.IO) {
            try {
                stub.hello(Empty.newBuilder().build())
            }
            catch (e: Exception) {
                throw TelrilinSdkAdNetworkClientException.fromException(e)
            }
        }
    }

    /**
     * 서버와 통신하여 bearer 토큰(Access token)을 발급 받습니다.
     * @return [AuthResponse]
     * @throws [TelrilinSdkAdNetworkAuthenticate.ApiKey] 서비스 Api Key를 가져오지 못함
     * @throws [TelrilinSdkAdNetworkAuthenticate.PermissionDenied] 앱의 사용권한 이 없음
     * @throws [TelrilinSdkAdNetworkAuthenticate.Network] 네트워크 요청 오류
     */
    @Throws(TelrilinSdkAdNetworkAuthenticate::class)
    suspend fun authenticate(context: Context): AuthResponse
    {
        return withContext(Dispatchers.IO)
        {
            // A null API key stops authentication before any request, with the ApiKey exception.
            TelrilinSdkAdSystemService.getApiKey(context)?.let { apiKey ->
                try {
                    AuthRequest.newBuilder().apply {
                        setApiKey(apiKey)
                        setPackage(context.packageName)
                        setSdkVersion("1.0.0")
                        setPlatform(Platform.ANDROID)
                        setPlatformIdentity(TelrilinSdkAdSystemService.getDeviceID(context))
                        setAndroidInfo(TelrilinSdkAdNetworkClient.androidInfo)
                        setTimeStamp(System.currentTimeMillis()) // 현재 시간을 밀리세컨드 단위로 가져오기
                    }.build().let { request -> stub.authenticate(request) // 로컬에 엑세스 토큰 저장 및 클라이언트 요청에 Bearer 토큰 사용하도록 설정
                        .also { response ->
                            pref.setString(PrefKey.TELRILIN_SDK_ACCESS_TOKEN, response.accessToken)
                            // Re-reads the token just saved, so the header in use always matches
                            // the stored value. An empty access token sets no header.
                            restoreCredentials()
                        }
                    }
                }
                catch (e: Exception)
                {
                    // Only PERMISSION_DENIED drops the stored token. Any other failure keeps the
                    // token that was already saved and is reported as Network.
                    if (e is StatusException && e.status.code == Status.Code.PERMISSION_DENIED) {
                        pref.remove(PrefKey.TELRILIN_SDK_ACCESS_TOKEN)
                        throw TelrilinSdkAdNetworkAuthenticate.PermissionDenied()
                    }
                    else throw TelrilinSdkAdNetworkAuthenticate.Network(e)
                }
            } ?: throw TelrilinSdkAdNetworkAuthenticate.ApiKey()
        }
    }

    /**
     * ScanSettings(스캔 설정)을 가져옵니다.
     * @return [ScanSettingsResponse] 응답 값을 받습니다.
     */
    @Throws(TelrilinSdkAdNetworkClientException::class)
    suspend fun getScanSettings(): ScanSettingsResponse =
        sendStubWithCallCredentials { it.getScanSettings(Empty.newBuilder().build()) }

    /**
     * 청중 정보를 전송합니다.
     * @param audienceId 청중 ID
     * @param gender 성별
     * @param birthday 생년월일
     * @param advertisingId Google 광고 ID
     * @param firebaseInstanceId FCM.Instance.Id (Firebase Cloud Message)
     * @return [Empty] 응답 값을 받습니다.
     */
    @Throws(TelrilinSdkAdNetworkClientException::class)
    suspend fun sendAudienceInfo(audienceId: String,
                                 gender: TelrilinSdkAdAudienceGender?,
                                 birthday: String?,
                                 advertisingId: String?,
                                 firebaseInstanceId: String?): Empty = sendStubWithCallCredentials { stub ->
        TelrilinSdkAdLog.i("sendAudienceInfo -> audienceId: $audienceId, gender: $gender, birthday: $birthday, advertisingId: $advertisingId, firebaseInstanceId: $firebaseInstanceId")
        val request = AudienceInfoRequest.newBuilder().apply {
            setAudienceId(audienceId)
            // A null gender leaves the field unset. The when covers every enum value, so adding a
            // new value requires a mapping here.
            gender?.let {
                setGender(when(it) {
                    TelrilinSdkAdAudienceGender.UNKNOWN -> Gender.GENDER_UNKNOWN
                    TelrilinSdkAdAudienceGender.MALE    -> Gender.MALE
                    TelrilinSdkAdAudienceGender.FEMALE  -> Gender.FEMALE
                })
            }
            birthday?.let { setBirthday(it) }
            advertisingId?.let { setAdvertisingId(it) }
            firebaseInstanceId?.let { setFirebaseInstanceId(it) }
            setTimeStamp(System.currentTimeMillis()) // 현재 시간을 밀리세컨드 단위로 가져오기
        }.build()
        stub.sendAudienceInfo(request)
    }

    /**
     * 광고매체 iBeacon을 감지한 것을 보고 합니다.
     * @param beacons 광고매체 iBeacons [TelrilinSdkAdMediaBeacon]
     * @note 전송 실패 시 캐시에 추가 합니다.
     */
    @Throws(TelrilinSdkAdNetworkClientException::class)
    suspend fun sendBeaconDetect(beacons: List<TelrilinSdkAdMediaBeacon>) {
        // An empty list sends nothing and adds nothing to the cache.
        if (beacons.isEmpty()) return
        try
        {
            /*BLE (Bluetooth Low Energy)) 광고매체 감지된 Beacon Detect Log 값을 전달 합니다.*/
            internalSendBeaconDetect(beacons)
        }
        catch (e: Exception)
        {
            // When the fresh send fails, these beacons are cached and the cache flush is skipped,
            // so the flush runs only right after a send has reached the server.
            cacheBeaconDetect(beacons) /* 실패 하면 캐시에 저장 하고 끝냅니다. */
            return
        }
        try
        {
            trySendBeaconsFromCache() /* 캐시에 저장 해 놓은 것을 전송 시도 합니다. */
        }
        catch (e: Exception)
        {
            cacheBeaconDetect(beacons) /* 실패 하면 캐시에 저장 하고 끝냅니다. */
        }
    }

    /**
     * 서버에 전송 하기 위한 내부 구현
     */
    @Throws(TelrilinSdkAdNetworkClientException::class)
    private suspend fun internalSendBeaconDetect(beacons: List<TelrilinSdkAdMediaBeacon>): Empty =
        sendStubWithCallCredentials { stub ->
            val request = BeaconDetectRequest.newBuilder().apply {
                for (beacon in beacons)
                {
                    val measuredBeacons = BeaconDetectInfo.newBuilder().apply {
                        setMediaType(beacon.mediaType)
                        // The UUID is lowercased so the same beacon is always reported in one
                        // form, whatever case it was read in.
                        setUuid(beacon.uuid.lowercase())
                        setMajor(beacon.major)
                        setMinor(beacon.minor)
                        setRssi(beacon.rssi)
                        setTxPower(beacon.txPower)
                        setTimeStamp(beacon.timeStamp)
                    }
                    addBeacons(measuredBeacons)
                }
            }.build()
            stub.sendBeaconDetect(request)
        }

    /**
     * [cache] Bluetooth Beacon Detect 발견 된 로그 값들을 저장 합니다.
     */
    fun cacheBeaconDetect(beacons: List<TelrilinSdkAdMediaBeacon>)
    {
        cache.addBeaconDetects(beacons)
    }

    /**
     * [cache] 캐시에 저장 해 놓은 것을 전송 시도 합니다.
     * 여기서는 Exception 을 무시 합니다.
     */
    suspend fun trySendBeaconsFromCache()
    {
        try
        {
            // This return leaves trySendBeaconsFromCache itself, so an empty cache skips both the
            // send and the clear.
            cache.getBeaconDetects().let { cachedBeacons ->
                if (cachedBeacons.isEmpty()) return
                /* 서버에 보내는 것이 성공 되면 로컬 캐시에 저장 해 놓은 것은 지워 버립니다. */
                internalSendBeaconDetect(cachedBeacons)
            }
        }
        catch (e: Exception)
        {
            // On any failure the cached beacons are kept for the next attempt.
            return
        }

        // The cache is cleared only after the cached batch was sent. If clearing fails, the same
        // beacons stay cached and the next flush sends them again.
        try
        {
            /* 이미 로그 값을 서버에 전송에 성공 했으면 굳이 지우는데 예외 처리를 할 필요 없습니다. */
            cache.clearBeaconDetects()
        }
        catch (_: Exception) { }
    }

    /**
     * Bluetooth 권한등 기기의 상태변경 시 보고 합니다.
     * @param status 애드서비스 컨트롤을 위한 Android 기기의 안정성 관련한 상태값.
     * @return [Empty] 응답 값을 받습니다.
     */
    @Throws(TelrilinSdkAdNetworkClientException::class)
    suspend fun sendStatusChanged(status: TelrilinSdkAdStatus): Empty = sendStubWithCallCredentials { stub ->
        val request = StatusChangedRequest.newBuilder().apply {
            setAndroidStatus(AndroidStatus.newBuilder()
                .setCanScheduleExactAlarms(status.canScheduleExactAlarms)
                .setBluetoothScanPermission(status.beaconScanPermission)
                .setStepCountStatus(status.stepCountStatus)
                .build())
            setTimeStamp(System.currentTimeMillis()) // 현재 시간을 밀리세컨드 단위로 가져오기
        }.build()
        stub.sendStatusChanged(request)
    }

    /**
     * 워커 상태 로그를 전송 합니다.
     * @param logs 워커 로그 목록 [List<Pair<Long, List<Int>>>(startAt, alarms)]
     * @return [Empty] 응답 값을 받습니다.
     */
    @Throws(TelrilinSdkAdNetworkClientException::class)
    suspend fun sendAndroidWorkerLogs(logs: List<Pair<Long, List<Int>>>): Empty =
        sendWithCallCredentials(BeaconDataStreamServiceCoroutineStub(channel).withDeadlineAfter(10, TimeUnit.SECONDS)) { stub ->
            val request = sendAndroidWorkerLogRequest.newBuilder().apply {
                for (log in logs) {
                    addAndroidWorkerLog(AndroidWorkerLog.newBuilder().setTimStamp(log.first).addAllAlarms(log.second))
                }
            }.build()
            stub.sendAndroidWorkerLogs(request)
        }

    /**
     * 서버에 로그를 전송 합니다.
     * @note 개발자가 디버깅용 혹은 서버 로그 작업을 요청하는 정보를 List 형태로 받습니다. [List<Pair<String,String>>(tag, message)]
     * @return [Empty] 응답 값을 받습니다.
     */
    @Throws(TelrilinSdkAdNetworkClientException::class)
    suspend fun sendLog(logs: List<Pair<String,String>>): Empty = sendStubWithCallCredentials { stub ->
        val builder = LogRequestList.newBuilder().apply {
            for (log in logs)
            {
                // Every entry gets the time of sending, not the time it was logged;
                // sendLogWithTimeStamp keeps the caller's times.
                val logRequest = LogRequest.newBuilder()
                    .setTag(log.first)
                    .setMessage(log.second)
                    .setTimeStamp(System.currentTimeMillis()) // 현재 시간을 밀리세컨드 단위로 가져오기
                    .build()
                addLogRequest(logRequest)
            }
        }.build()
        stub.sendLogList(builder)
    }

    // Each Triple is (tag, message, timestamp), with the third value sent unchanged as the time
    // stamp.
    @Throws(TelrilinSdkAdNetworkClientException::class)
    suspend fun sendLogWithTimeStamp(logs: List<Triple<String,String,Long>>): Empty = sendStubWithCallCredentials { stub ->
        val builder = LogRequestList.newBuilder().apply {
            for (log in logs)
            {
                val logRequest = LogRequest.newBuilder()
                    .setTag(log.first)
                    .setMessage(log.second)
                    .setTimeStamp(log.third)
                    .build()
                addLogRequest(logRequest)
            }
        }.build()
        stub.sendLogList(builder)
    }

    /**
     * 서버에 로그를 전송 합니다.
     * @note 개발자가 디버깅용 혹은 서버 로그 작업을 요청하는 정보를 List 형태로 받습니다. [List<Pair<String,String>>(tag, message)]
     */
    suspend fun trySendLog(logs: List<Pair<String,String>>): Any
    {
        // Returns Empty on success and Unit on failure; exceptions are logged, not thrown.
        return try
        {
            sendLog(logs)
        }
        catch (e: Exception)
        {
            TelrilinSdkAdLog.e("NetworkClient.trySendLog -> e: $e")
            Unit
        }
    }
}
