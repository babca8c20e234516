package kr.co.telrilin.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by BeaconDetectInfo and its Builder, so callers can read fields from
 * either without building first. Setters exist only on the Builder. A field that was never set
 * reads as "" or 0, never null, so "unset" and "set to zero" look the same. A getter added here
 * must be added to both classes.
 */
public interface BeaconDetectInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:kr.co.telrilin.proto.BeaconDetectInfo)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 미디어 종류
     * </pre>
     *
     * <code>string media_type = 1;</code>
     *
     * @return The mediaType.
     */
    String getMediaType();

    /**
     * <pre>
     * 미디어 종류
     * </pre>
     *
     * <code>string media_type = 1;</code>
     *
     * @return The bytes for mediaType.
     */
    ByteString
    getMediaTypeBytes();

    /**
     * <pre>
     * 비콘 UUID
     * </pre>
     *
     * <code>string uuid = 2;</code>
     *
     * @return The uuid.
     */
    String getUuid();

    /**
     * <pre>
     * 비콘 UUID
     * </pre>
     *
     * <code>string uuid = 2;</code>
     *
     * @return The bytes for uuid.
     */
    ByteString
    getUuidBytes();

    /**
     * <pre>
     * 비콘 major
     * </pre>
     *
     * <code>int32 major = 3;</code>
     *
     * @return The major.
     */
    int getMajor();

    /**
     * <pre>
     * 비콘 minor
     * </pre>
     *
     * <code>int32 minor = 4;</code>
     *
     * @return The minor.
     */
    int getMinor();

    /**
     * <pre>
     * 비콘 rssi
     * </pre>
     *
     * <code>int32 rssi = 5;</code>
     *
     * @return The rssi.
     */
    int getRssi();

    /**
     * <pre>
     * 비콘 txpower
     * </pre>
     *
     * <code>int32 tx_power = 6;</code>
     *
     * @return The txPower.
     */
    int getTxPower();

    /**
     * <pre>
     * 비콘 proximity
     * </pre>
     *
     * <code>int32 proximity = 7;</code>
     *
     * @return The proximity.
     */
    int getProximity();

    /**
     * <pre>
     * 비콘 정확도
     * </pre>
     *
     * <code>double accuracy = 8;</code>
     *
     * @return The accuracy.
     */
    double getAccuracy();

    /**
     * <pre>
     * 비콘 측정 시간
     * </pre>
     *
     * <code>int64 time_stamp = 9;</code>
     *
     * @return The timeStamp.
     */
    long getTimeStamp();
}
