/*
 * Plain stand-in for the Telrilin ad server, for the example host app and the tests; not the real
 * server. It serves on 127.0.0.1, over the project's generated service bases, the services the SDK
 * and the detection clients call. It accepts the one API key of its settings file
 * (ad-server.properties) and refuses any other with PERMISSION_DENIED, issues access tokens and
 * answers UNAUTHENTICATED to a data call without one, hands out the settings file's scan settings,
 * and keeps and prints every request it receives.
 */
package kr.co.telrilin.stub

import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.grpc.stub.StreamObserver
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kr.co.telrilin.detection.AppSupportVersionInfoGrpcKt
import kr.co.telrilin.detection.AudienceDetectMediaGrpcKt
import kr.co.telrilin.detection.AudienceProfileGrpcKt
import kr.co.telrilin.detection.DetectionSamplingSettingGrpcKt
import kr.co.telrilin.detection.MediaTelrilinBeaconInfoGrpcKt
import kr.co.telrilin.detection.TelrilinAd
import kr.co.telrilin.detection.appSupportVersion
import kr.co.telrilin.detection.appSupportVersionInfoResponse
import kr.co.telrilin.detection.appSupportVersionResponse
import kr.co.telrilin.detection.mediaTelrilinBeacon
import kr.co.telrilin.detection.mediaTelrilinBeaconUuidListResponse
import kr.co.telrilin.detection.scanningSettingInfo
import kr.co.telrilin.proto.AudienceInfoRequest
import kr.co.telrilin.proto.AuthRequest
import kr.co.telrilin.proto.AuthResponse
import kr.co.telrilin.proto.BeaconDataInitServiceGrpc
import kr.co.telrilin.proto.BeaconDataStreamServiceGrpcKt
import kr.co.telrilin.proto.BeaconDetectRequest
import kr.co.telrilin.proto.Empty
import kr.co.telrilin.proto.LogRequest
import kr.co.telrilin.proto.LogRequestList
import kr.co.telrilin.proto.ScanSettingsResponse
import kr.co.telrilin.proto.StatusChangedRequest
import kr.co.telrilin.proto.TelrilinServiceGrpcKt
import kr.co.telrilin.proto.sendAndroidWorkerLogRequest

class TelrilinAdServer(val port: Int, @Volatile var settings: AdServerSettings = AdServerSettings.load()) {

    /** Every request received, as (method name, message), oldest first. */
    val received = CopyOnWriteArrayList<Pair<String, MessageLite>>()
    private val tokens = ConcurrentHashMap.newKeySet<String>()
    private var server: Server? = null

    @Suppress("UNCHECKED_CAST")
    fun <T : MessageLite> receivedOf(method: String): List<T> = received.filter { it.first == method }.map { it.second as T }

    fun start(): TelrilinAdServer {
        server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", port))
            .addService(ServerInterceptors.intercept(AdService(), authorization))
            .addService(ServerInterceptors.intercept(DataStreamService(), authorization))
            .addService(ServerInterceptors.intercept(DataInitService(), authorization))
            .addService(AppSupportVersionInfoService())
            .addService(AudienceDetectMediaService())
            .addService(AudienceProfileService())
            .addService(DetectionSamplingSettingService())
            .addService(MediaTelrilinBeaconInfoService())
            .build()
            .start()
        println("[ad-server] serving on 127.0.0.1:$port")
        return this
    }

    fun stop() {
        server?.shutdownNow()?.awaitTermination()
        server = null
    }

    private fun record(method: String, request: MessageLite) {
        received.add(method to request)
        println("[ad-server] $method <- ${request.toString().substringAfter('\n', "{}").trim().replace(Regex("\\s*\n\\s*"), " ")}")
    }

    private fun authenticate(request: AuthRequest): AuthResponse {
        record("authenticate", request)
        if (request.apiKey != settings.apiKey) throw StatusException(Status.PERMISSION_DENIED.withDescription("unknown API key"))
        val token = UUID.randomUUID().toString()
        tokens.add(token)
        return AuthResponse.newBuilder().setAccessToken(token).build()
    }

    private fun scanSettings(request: Empty): ScanSettingsResponse {
        record("getScanSettings", request)
        return settings.toScanSettings()
    }

    private fun empty(method: String, request: MessageLite): Empty {
        record(method, request)
        return Empty.getDefaultInstance()
    }

    /** Calls other than hello and authenticate need an access token that this server issued. */
    private val authorization = object : ServerInterceptor {
        override fun <Q, R> interceptCall(call: ServerCall<Q, R>, headers: Metadata, next: ServerCallHandler<Q, R>): ServerCall.Listener<Q> {
            val method = call.methodDescriptor.bareMethodName
            val token = headers.get(AUTHORIZATION)?.removePrefix("Bearer ")
            if (method != "hello" && method != "authenticate" && token !in tokens) {
                call.close(Status.UNAUTHENTICATED.withDescription("no valid access token"), Metadata())
                return object : ServerCall.Listener<Q>() {}
            }
            return next.startCall(call, headers)
        }
    }

    private inner class AdService : TelrilinServiceGrpcKt.TelrilinServiceCoroutineImplBase() {
        override suspend fun hello(request: Empty) = empty("hello", request)
        override suspend fun authenticate(request: AuthRequest) = this@TelrilinAdServer.authenticate(request)
        override suspend fun getScanSettings(request: Empty) = scanSettings(request)
        override suspend fun sendAudienceInfo(request: AudienceInfoRequest) = empty("sendAudienceInfo", request)
        override suspend fun sendBeaconDetect(request: BeaconDetectRequest) = empty("sendBeaconDetect", request)
        override suspend fun sendStatusChanged(request: StatusChangedRequest) = empty("sendStatusChanged", request)
        override suspend fun sendLog(request: LogRequest) = empty("sendLog", request)
        override suspend fun sendLogList(request: LogRequestList) = empty("sendLogList", request)
    }

    private inner class DataStreamService : BeaconDataStreamServiceGrpcKt.BeaconDataStreamServiceCoroutineImplBase() {
        override suspend fun hello(request: Empty) = empty("hello", request)
        override suspend fun sendBeaconDetect(request: BeaconDetectRequest) = empty("sendBeaconDetect", request)
        override suspend fun sendLog(request: LogRequest) = empty("sendLog", request)
        override suspend fun sendLogList(request: LogRequestList) = empty("sendLogList", request)
        override suspend fun sendStatusChanged(request: StatusChangedRequest) = empty("sendStatusChanged", request)
        override suspend fun sendAndroidWorkerLogs(request: sendAndroidWorkerLogRequest) = empty("sendAndroidWorkerLogs", request)
    }

    private inner class DataInitService : BeaconDataInitServiceGrpc.BeaconDataInitServiceImplBase() {
        private fun <T> answer(observer: StreamObserver<T>, reply: () -> T) {
            try {
                observer.onNext(reply())
                observer.onCompleted()
            } catch (e: StatusException) {
                observer.onError(e)
            }
        }

        override fun hello(request: Empty, observer: StreamObserver<Empty>) = answer(observer) { empty("hello", request) }
        override fun authenticate(request: AuthRequest, observer: StreamObserver<AuthResponse>) = answer(observer) { authenticate(request) }
        override fun getScanSettings(request: Empty, observer: StreamObserver<ScanSettingsResponse>) = answer(observer) { scanSettings(request) }
        override fun sendAudienceInfo(request: AudienceInfoRequest, observer: StreamObserver<Empty>) = answer(observer) { empty("sendAudienceInfo", request) }
    }

    private inner class AppSupportVersionInfoService : AppSupportVersionInfoGrpcKt.AppSupportVersionInfoCoroutineImplBase() {
        override suspend fun findAppSupportVersion(request: com.google.protobuf.Empty): TelrilinAd.AppSupportVersionInfoResponse {
            record("findAppSupportVersion", request)
            return appSupportVersionInfoResponse {
                settings.appSupportVersions.forEach { appSupportVersion += appSupportVersion { version = it } }
            }
        }

        override suspend fun supportAppVersion(request: TelrilinAd.AppSupportVersionRequest): TelrilinAd.AppSupportVersionResponse {
            record("supportAppVersion", request)
            return appSupportVersionResponse { isSupported = request.version in settings.appSupportVersions }
        }
    }

    private inner class AudienceDetectMediaService : AudienceDetectMediaGrpcKt.AudienceDetectMediaCoroutineImplBase() {
        override suspend fun detectMedia(request: TelrilinAd.AudienceDetectMediaRequest): com.google.protobuf.Empty {
            record("detectMedia", request)
            return com.google.protobuf.Empty.getDefaultInstance()
        }
    }

    private inner class AudienceProfileService : AudienceProfileGrpcKt.AudienceProfileCoroutineImplBase() {
        override suspend fun updateAudienceProfile(request: TelrilinAd.UpdateAudienceProfileRequest): com.google.protobuf.Empty {
            record("updateAudienceProfile", request)
            return com.google.protobuf.Empty.getDefaultInstance()
        }
    }

    private inner class DetectionSamplingSettingService : DetectionSamplingSettingGrpcKt.DetectionSamplingSettingCoroutineImplBase() {
        override suspend fun getScanningSettingInfo(request: com.google.protobuf.Empty): TelrilinAd.ScanningSettingInfo {
            record("getScanningSettingInfo", request)
            return scanningSettingInfo { scanInterval = settings.scanInterval; isOn = settings.enable }
        }
    }

    private inner class MediaTelrilinBeaconInfoService : MediaTelrilinBeaconInfoGrpcKt.MediaTelrilinBeaconInfoCoroutineImplBase() {
        override suspend fun fetchMediaTelrilinBeaconUuidList(request: com.google.protobuf.Empty): TelrilinAd.MediaTelrilinBeaconUuidListResponse {
            record("fetchMediaTelrilinBeaconUuidList", request)
            return mediaTelrilinBeaconUuidListResponse {
                settings.beacons.groupBy({ it.first }, { it.second }).forEach { (type, uuids) ->
                    mediaTelrilinBeacon += mediaTelrilinBeacon {
                        mediaType = ByteString.copyFromUtf8(type)
                        uuids.forEach { beaconUuid += uuidBytes(it) }
                    }
                }
            }
        }

        private fun uuidBytes(uuid: String): ByteString {
            val id = UUID.fromString(uuid)
            return ByteString.copyFrom(ByteBuffer.allocate(16).putLong(id.mostSignificantBits).putLong(id.leastSignificantBits).array())
        }
    }

    companion object {
        private val AUTHORIZATION: Metadata.Key<String> = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER)
    }
}
