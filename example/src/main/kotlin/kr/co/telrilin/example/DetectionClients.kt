/*
 * Calls each RPC of the detection services and of BeaconDataInitService once, over one channel,
 * and collects a one-line printout of every reply. run builds each request with the generated DSL
 * builders and sends it through the coroutine stubs. It then uses the blocking
 * BeaconDataInitService stub and returns the lines in call order. The authenticate reply supplies
 * the token that the last two calls carry as a bearer header, so those calls must come after it.
 */
package kr.co.telrilin.example

import com.google.protobuf.ByteString
import com.google.protobuf.Empty
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.runBlocking
import kr.co.telrilin.detection.AppSupportVersionInfoGrpcKt.AppSupportVersionInfoCoroutineStub
import kr.co.telrilin.detection.AudienceDetectMediaGrpcKt.AudienceDetectMediaCoroutineStub
import kr.co.telrilin.detection.AudienceProfileGrpcKt.AudienceProfileCoroutineStub
import kr.co.telrilin.detection.DetectionSamplingSettingGrpcKt.DetectionSamplingSettingCoroutineStub
import kr.co.telrilin.detection.MediaTelrilinBeaconInfoGrpcKt.MediaTelrilinBeaconInfoCoroutineStub
import kr.co.telrilin.detection.TelrilinAd
import kr.co.telrilin.detection.appSupportVersionRequest
import kr.co.telrilin.detection.audience
import kr.co.telrilin.detection.audienceDetectMediaRequest
import kr.co.telrilin.detection.device
import kr.co.telrilin.detection.location
import kr.co.telrilin.detection.telrilinBeaconPacket
import kr.co.telrilin.detection.updateAudienceProfileRequest
import kr.co.telrilin.detection.wifiAccessPoint
import kr.co.telrilin.proto.BeaconDataInitServiceGrpc
import kr.co.telrilin.proto.audienceInfoRequest
import kr.co.telrilin.proto.authRequest
import kr.co.telrilin.proto.empty

/**
 * The example of the protocol clients: requests built with the DSL builders, sent through the
 * generated stubs of the detection services and of BeaconDataInitService, each reply printed.
 */
object DetectionClients {
    /**
     * The channel uses no TLS and targets the loopback address; the caller owns it and must shut
     * it down.
     */
    fun channel(port: Int): ManagedChannel = ManagedChannelBuilder.forAddress("127.0.0.1", port).usePlaintext().build()

    /**
     * runBlocking lets the suspend coroutine stubs be called from plain code and blocks the caller
     * until every reply is in. A failing RPC throws out of run, and then no list is returned.
     */
    fun run(channel: ManagedChannel, apiKey: String, packageName: String): List<String> = runBlocking {
        val replies = mutableListOf<String>()
        // Keeps what follows the first line break of the printout, trims it and folds each line
        // break with its surrounding spaces into one space, so every reply fits on one line. A
        // printout with no line break becomes {}. Each line is printed and appended to replies.
        fun reply(method: String, message: Any) = "$method -> ${message.toString().substringAfter('\n', "{}").trim().replace(Regex("\\s*\n\\s*"), " ")}"
            .also { println("[client] $it"); replies.add(it) }

        val versions = AppSupportVersionInfoCoroutineStub(channel)
        reply("findAppSupportVersion", versions.findAppSupportVersion(Empty.getDefaultInstance()))
        reply("supportAppVersion", versions.supportAppVersion(appSupportVersionRequest { version = "1.0.2" }))
        reply("detectMedia", AudienceDetectMediaCoroutineStub(channel).detectMedia(audienceDetectMediaRequest {
            beaconPacket += telrilinBeaconPacket {
                // Bytes 0 to 15 in order make the 16-byte UUID; major and minor are two bytes
                // each, high byte first, so they read as 1 and 7.
                uuid = ByteString.copyFrom(ByteArray(16) { it.toByte() })
                major = ByteString.copyFrom(byteArrayOf(0, 1))
                minor = ByteString.copyFrom(byteArrayOf(0, 7))
                signalStrength = -60
            }
            wifiAccessPoint += wifiAccessPoint { ssid = "example"; bssid = "00:11:22:33:44:55"; frequency = 2412 }
            detectionTimestamp = System.currentTimeMillis()
            audienceLocationSharing = location { lat = 37.5665; lon = 126.978 }
        }))
        reply("updateAudienceProfile", AudienceProfileCoroutineStub(channel).updateAudienceProfile(updateAudienceProfileRequest {
            audience = audience {
                audienceID = "audience-0001"
                gender = TelrilinAd.Audience.Gender.FEMALE
                birthday = 19900517
                device += device { deviceID = "device-0001"; operatingSystem = "Android"; sdk = "35" }
            }
        }))
        reply("getScanningSettingInfo", DetectionSamplingSettingCoroutineStub(channel).getScanningSettingInfo(Empty.getDefaultInstance()))
        reply("fetchMediaTelrilinBeaconUuidList", MediaTelrilinBeaconInfoCoroutineStub(channel).fetchMediaTelrilinBeaconUuidList(Empty.getDefaultInstance()))

        val init = BeaconDataInitServiceGrpc.newBlockingStub(channel)
        reply("hello", init.hello(empty { }))
        // The access token must be read here before the authorized stub below can be built.
        val token = init.authenticate(authRequest { this.apiKey = apiKey; package_ = packageName }).also { reply("authenticate", it) }.accessToken
        // withInterceptors returns a new stub that adds the Authorization header to every call it
        // makes; init itself still sends none.
        val authorized = init.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(Metadata().apply {
            put(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER), "Bearer $token")
        }))
        reply("getScanSettings", authorized.getScanSettings(empty { }))
        reply("sendAudienceInfo", authorized.sendAudienceInfo(audienceInfoRequest { audienceId = "audience-0001" }))
        replies
    }
}
