/*
 * Drives one round of the generated gRPC clients against a local TelrilinAdServer on port 50071.
 * It then checks both the replies and the requests the server recorded. DetectionClients.run
 * returns ten replies. server.receivedOf reads the recorded requests by method name, to show the
 * DSL-built messages carried their fields. The channel and server are closed in finally, so a
 * failed assertion does not leave the port bound for the next test.
 */
package kr.co.telrilin.detection

import java.nio.ByteBuffer
import java.util.UUID
import kr.co.telrilin.example.DetectionClients
import kr.co.telrilin.stub.TelrilinAdServer
import org.junit.Assert.assertEquals
import org.junit.Test

class ProtocolClientsTest {
    @Test
    fun eachRpcOfTheGeneratedClientsAnswersFromTheStandInWithDslBuiltMessages() {
        val server = TelrilinAdServer(50071).start()
        val channel = DetectionClients.channel(50071)
        try {
            val replies = DetectionClients.run(channel, server.settings.apiKey, "kr.co.telrilin.example")
            assertEquals(10, replies.size)
            assertEquals("supportAppVersion -> is_supported: true", replies[1])

            val uuids = MediaTelrilinBeaconInfoGrpc.newBlockingStub(channel).fetchMediaTelrilinBeaconUuidList(com.google.protobuf.Empty.getDefaultInstance())
                .mediaTelrilinBeaconList.associate { it.mediaType.toStringUtf8() to it.beaconUuidList.single() }
            val tv = UUID.fromString(server.settings.beacons.first { it.first == "TV" }.second)
            // The beacon UUID arrives as 16 raw bytes. Reading two longs in ByteBuffer's default
            // big-endian order rebuilds the UUID, which is compared with the server's configured
            // string.
            assertEquals(tv, ByteBuffer.wrap(uuids.getValue("TV").toByteArray()).let { UUID(it.long, it.long) })

            val profile = server.receivedOf<TelrilinAd.UpdateAudienceProfileRequest>("updateAudienceProfile").single()
            assertEquals(TelrilinAd.Audience.Gender.FEMALE, profile.audience.gender)
            assertEquals("device-0001", profile.audience.deviceList.single().deviceID)
            val detect = server.receivedOf<TelrilinAd.AudienceDetectMediaRequest>("detectMedia").single()
            assertEquals(-60, detect.beaconPacketList.single().signalStrength)
            assertEquals(126.978, detect.audienceLocationSharing.lon, 0.0)
            assertEquals(server.settings.scanInterval, DetectionSamplingSettingGrpc.newBlockingStub(channel)
                .getScanningSettingInfo(com.google.protobuf.Empty.getDefaultInstance()).scanInterval)
        } finally {
            channel.shutdownNow()
            server.stop()
        }
    }
}
