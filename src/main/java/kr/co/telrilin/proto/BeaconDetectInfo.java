package kr.co.telrilin.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BeaconDetectInfo extends
        GeneratedMessageLite<BeaconDetectInfo, BeaconDetectInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:kr.co.telrilin.proto.BeaconDetectInfo)
        BeaconDetectInfoOrBuilder {
    private BeaconDetectInfo() {
        mediaType_ = "";
        uuid_ = "";
    }

    public static final int MEDIA_TYPE_FIELD_NUMBER = 1;
    private String mediaType_;

    /**
     * <pre>
     * 미디어 종류
     * </pre>
     *
     * <code>string media_type = 1;</code>
     *
     * @return The mediaType.
     */
    public String getMediaType() {
        return mediaType_;
    }

    /**
     * <pre>
     * 미디어 종류
     * </pre>
     *
     * <code>string media_type = 1;</code>
     *
     * @return The bytes for mediaType.
     */
    public ByteString
    getMediaTypeBytes() {
        return ByteString.copyFromUtf8(mediaType_);
    }

    /**
     * <pre>
     * 미디어 종류
     * </pre>
     *
     * <code>string media_type = 1;</code>
     *
     * @param value The mediaType to set.
     */
    private void setMediaType(
            String value) {
        value.getClass();
        mediaType_ = value;
    }

    /**
     * <pre>
     * 미디어 종류
     * </pre>
     *
     * <code>string media_type = 1;</code>
     */
    private void clearMediaType() {

        mediaType_ = getDefaultInstance().getMediaType();
    }

    /**
     * <pre>
     * 미디어 종류
     * </pre>
     *
     * <code>string media_type = 1;</code>
     *
     * @param value The bytes for mediaType to set.
     */
    private void setMediaTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        mediaType_ = value.toStringUtf8();
    }

    public static final int UUID_FIELD_NUMBER = 2;
    private String uuid_;

    /**
     * <pre>
     * 비콘 UUID
     * </pre>
     *
     * <code>string uuid = 2;</code>
     *
     * @return The uuid.
     */
    public String getUuid() {
        return uuid_;
    }

    /**
     * <pre>
     * 비콘 UUID
     * </pre>
     *
     * <code>string uuid = 2;</code>
     *
     * @return The bytes for uuid.
     */
    public ByteString
    getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }

    /**
     * <pre>
     * 비콘 UUID
     * </pre>
     *
     * <code>string uuid = 2;</code>
     *
     * @param value The uuid to set.
     */
    private void setUuid(
            String value) {
        value.getClass();
        uuid_ = value;
    }

    /**
     * <pre>
     * 비콘 UUID
     * </pre>
     *
     * <code>string uuid = 2;</code>
     */
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }

    /**
     * <pre>
     * 비콘 UUID
     * </pre>
     *
     * <code>string uuid = 2;</code>
     *
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();
    }

    public static final int MAJOR_FIELD_NUMBER = 3;
    private int major_;

    /**
     * <pre>
     * 비콘 major
     * </pre>
     *
     * <code>int32 major = 3;</code>
     *
     * @return The major.
     */
    public int getMajor() {
        return major_;
    }

    /**
     * <pre>
     * 비콘 major
     * </pre>
     *
     * <code>int32 major = 3;</code>
     *
     * @param value The major to set.
     */
    private void setMajor(int value) {

        major_ = value;
    }

    /**
     * <pre>
     * 비콘 major
     * </pre>
     *
     * <code>int32 major = 3;</code>
     */
    private void clearMajor() {

        major_ = 0;
    }

    public static final int MINOR_FIELD_NUMBER = 4;
    private int minor_;

    /**
     * <pre>
     * 비콘 minor
     * </pre>
     *
     * <code>int32 minor = 4;</code>
     *
     * @return The minor.
     */
    public int getMinor() {
        return minor_;
    }

    /**
     * <pre>
     * 비콘 minor
     * </pre>
     *
     * <code>int32 minor = 4;</code>
     *
     * @param value The minor to set.
     */
    private void setMinor(int value) {

        minor_ = value;
    }

    /**
     * <pre>
     * 비콘 minor
     * </pre>
     *
     * <code>int32 minor = 4;</code>
     */
    private void clearMinor() {

        minor_ = 0;
    }

    public static final int RSSI_FIELD_NUMBER = 5;
    private int rssi_;

    /**
     * <pre>
     * 비콘 rssi
     * </pre>
     *
     * <code>int32 rssi = 5;</code>
     *
     * @return The rssi.
     */
    public int getRssi() {
        return rssi_;
    }

    /**
     * <pre>
     * 비콘 rssi
     * </pre>
     *
     * <code>int32 rssi = 5;</code>
     *
     * @param value The rssi to set.
     */
    private void setRssi(int value) {

        rssi_ = value;
    }

    /**
     * <pre>
     * 비콘 rssi
     * </pre>
     *
     * <code>int32 rssi = 5;</code>
     */
    private void clearRssi() {

        rssi_ = 0;
    }

    public static final int TX_POWER_FIELD_NUMBER = 6;
    private int txPower_;

    /**
     * <pre>
     * 비콘 txpower
     * </pre>
     *
     * <code>int32 tx_power = 6;</code>
     *
     * @return The txPower.
     */
    public int getTxPower() {
        return txPower_;
    }

    /**
     * <pre>
     * 비콘 txpower
     * </pre>
     *
     * <code>int32 tx_power = 6;</code>
     *
     * @param value The txPower to set.
     */
    private void setTxPower(int value) {

        txPower_ = value;
    }

    /**
     * <pre>
     * 비콘 txpower
     * </pre>
     *
     * <code>int32 tx_power = 6;</code>
     */
    private void clearTxPower() {

        txPower_ = 0;
    }

    public static final int PROXIMITY_FIELD_NUMBER = 7;
    private int proximity_;

    /**
     * <pre>
     * 비콘 proximity
     * </pre>
     *
     * <code>int32 proximity = 7;</code>
     *
     * @return The proximity.
     */
    public int getProximity() {
        return proximity_;
    }

    /**
     * <pre>
     * 비콘 proximity
     * </pre>
     *
     * <code>int32 proximity = 7;</code>
     *
     * @param value The proximity to set.
     */
    private void setProximity(int value) {

        proximity_ = value;
    }

    /**
     * <pre>
     * 비콘 proximity
     * </pre>
     *
     * <code>int32 proximity = 7;</code>
     */
    private void clearProximity() {

        proximity_ = 0;
    }

    public static final int ACCURACY_FIELD_NUMBER = 8;
    private double accuracy_;

    /**
     * <pre>
     * 비콘 정확도
     * </pre>
     *
     * <code>double accuracy = 8;</code>
     *
     * @return The accuracy.
     */
    public double getAccuracy() {
        return accuracy_;
    }

    /**
     * <pre>
     * 비콘 정확도
     * </pre>
     *
     * <code>double accuracy = 8;</code>
     *
     * @param value The accuracy to set.
     */
    private void setAccuracy(double value) {

        accuracy_ = value;
    }

    /**
     * <pre>
     * 비콘 정확도
     * </pre>
     *
     * <code>double accuracy = 8;</code>
     */
    private void clearAccuracy() {

        accuracy_ = 0D;
    }

    public static final int TIME_STAMP_FIELD_NUMBER = 9;
    private long timeStamp_;

    /**
     * <pre>
     * 비콘 측정 시간
     * </pre>
     *
     * <code>int64 time_stamp = 9;</code>
     *
     * @return The timeStamp.
     */
    public long getTimeStamp() {
        return timeStamp_;
    }

    /**
     * <pre>
     * 비콘 측정 시간
     * </pre>
     *
     * <code>int64 time_stamp = 9;</code>
     *
     * @param value The timeStamp to set.
     */
    private void setTimeStamp(long value) {

        timeStamp_ = value;
    }

    /**
     * <pre>
     * 비콘 측정 시간
     * </pre>
     *
     * <code>int64 time_stamp = 9;</code>
     */
    private void clearTimeStamp() {

        timeStamp_ = 0L;
    }

    public static BeaconDetectInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BeaconDetectInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeaconDetectInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BeaconDetectInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeaconDetectInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BeaconDetectInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeaconDetectInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BeaconDetectInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeaconDetectInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BeaconDetectInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeaconDetectInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BeaconDetectInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BeaconDetectInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code kr.co.telrilin.proto.BeaconDetectInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BeaconDetectInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:kr.co.telrilin.proto.BeaconDetectInfo)
            BeaconDetectInfoOrBuilder {
        // Construct using kr.co.telrilin.proto.BeaconDetectInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 미디어 종류
         * </pre>
         *
         * <code>string media_type = 1;</code>
         *
         * @return The mediaType.
         */
        @Override
        public String getMediaType() {
            return instance.getMediaType();
        }

        /**
         * <pre>
         * 미디어 종류
         * </pre>
         *
         * <code>string media_type = 1;</code>
         *
         * @return The bytes for mediaType.
         */
        @Override
        public ByteString
        getMediaTypeBytes() {
            return instance.getMediaTypeBytes();
        }

        /**
         * <pre>
         * 미디어 종류
         * </pre>
         *
         * <code>string media_type = 1;</code>
         *
         * @param value The mediaType to set.
         * @return This builder for chaining.
         */
        public Builder setMediaType(
                String value) {
            copyOnWrite();
            instance.setMediaType(value);
            return this;
        }

        /**
         * <pre>
         * 미디어 종류
         * </pre>
         *
         * <code>string media_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMediaType() {
            copyOnWrite();
            instance.clearMediaType();
            return this;
        }

        /**
         * <pre>
         * 미디어 종류
         * </pre>
         *
         * <code>string media_type = 1;</code>
         *
         * @param value The bytes for mediaType to set.
         * @return This builder for chaining.
         */
        public Builder setMediaTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMediaTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 비콘 UUID
         * </pre>
         *
         * <code>string uuid = 2;</code>
         *
         * @return The uuid.
         */
        @Override
        public String getUuid() {
            return instance.getUuid();
        }

        /**
         * <pre>
         * 비콘 UUID
         * </pre>
         *
         * <code>string uuid = 2;</code>
         *
         * @return The bytes for uuid.
         */
        @Override
        public ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }

        /**
         * <pre>
         * 비콘 UUID
         * </pre>
         *
         * <code>string uuid = 2;</code>
         *
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(
                String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }

        /**
         * <pre>
         * 비콘 UUID
         * </pre>
         *
         * <code>string uuid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }

        /**
         * <pre>
         * 비콘 UUID
         * </pre>
         *
         * <code>string uuid = 2;</code>
         *
         * @param value The bytes for uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 비콘 major
         * </pre>
         *
         * <code>int32 major = 3;</code>
         *
         * @return The major.
         */
        @Override
        public int getMajor() {
            return instance.getMajor();
        }

        /**
         * <pre>
         * 비콘 major
         * </pre>
         *
         * <code>int32 major = 3;</code>
         *
         * @param value The major to set.
         * @return This builder for chaining.
         */
        public Builder setMajor(int value) {
            copyOnWrite();
            instance.setMajor(value);
            return this;
        }

        /**
         * <pre>
         * 비콘 major
         * </pre>
         *
         * <code>int32 major = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMajor() {
            copyOnWrite();
            instance.clearMajor();
            return this;
        }

        /**
         * <pre>
         * 비콘 minor
         * </pre>
         *
         * <code>int32 minor = 4;</code>
         *
         * @return The minor.
         */
        @Override
        public int getMinor() {
            return instance.getMinor();
        }

        /**
         * <pre>
         * 비콘 minor
         * </pre>
         *
         * <code>int32 minor = 4;</code>
         *
         * @param value The minor to set.
         * @return This builder for chaining.
         */
        public Builder setMinor(int value) {
            copyOnWrite();
            instance.setMinor(value);
            return this;
        }

        /**
         * <pre>
         * 비콘 minor
         * </pre>
         *
         * <code>int32 minor = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinor() {
            copyOnWrite();
            instance.clearMinor();
            return this;
        }

        /**
         * <pre>
         * 비콘 rssi
         * </pre>
         *
         * <code>int32 rssi = 5;</code>
         *
         * @return The rssi.
         */
        @Override
        public int getRssi() {
            return instance.getRssi();
        }

        /**
         * <pre>
         * 비콘 rssi
         * </pre>
         *
         * <code>int32 rssi = 5;</code>
         *
         * @param value The rssi to set.
         * @return This builder for chaining.
         */
        public Builder setRssi(int value) {
            copyOnWrite();
            instance.setRssi(value);
            return this;
        }

        /**
         * <pre>
         * 비콘 rssi
         * </pre>
         *
         * <code>int32 rssi = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRssi() {
            copyOnWrite();
            instance.clearRssi();
            return this;
        }

        /**
         * <pre>
         * 비콘 txpower
         * </pre>
         *
         * <code>int32 tx_power = 6;</code>
         *
         * @return The txPower.
         */
        @Override
        public int getTxPower() {
            return instance.getTxPower();
        }

        /**
         * <pre>
         * 비콘 txpower
         * </pre>
         *
         * <code>int32 tx_power = 6;</code>
         *
         * @param value The txPower to set.
         * @return This builder for chaining.
         */
        public Builder setTxPower(int value) {
            copyOnWrite();
            instance.setTxPower(value);
            return this;
        }

        /**
         * <pre>
         * 비콘 txpower
         * </pre>
         *
         * <code>int32 tx_power = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTxPower() {
            copyOnWrite();
            instance.clearTxPower();
            return this;
        }

        /**
         * <pre>
         * 비콘 proximity
         * </pre>
         *
         * <code>int32 proximity = 7;</code>
         *
         * @return The proximity.
         */
        @Override
        public int getProximity() {
            return instance.getProximity();
        }

        /**
         * <pre>
         * 비콘 proximity
         * </pre>
         *
         * <code>int32 proximity = 7;</code>
         *
         * @param value The proximity to set.
         * @return This builder for chaining.
         */
        public Builder setProximity(int value) {
            copyOnWrite();
            instance.setProximity(value);
            return this;
        }

        /**
         * <pre>
         * 비콘 proximity
         * </pre>
         *
         * <code>int32 proximity = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProximity() {
            copyOnWrite();
            instance.clearProximity();
            return this;
        }

        /**
         * <pre>
         * 비콘 정확도
         * </pre>
         *
         * <code>double accuracy = 8;</code>
         *
         * @return The accuracy.
         */
        @Override
        public double getAccuracy() {
            return instance.getAccuracy();
        }

        /**
         * <pre>
         * 비콘 정확도
         * </pre>
         *
         * <code>double accuracy = 8;</code>
         *
         * @param value The accuracy to set.
         * @return This builder for chaining.
         */
        public Builder setAccuracy(double value) {
            copyOnWrite();
            instance.setAccuracy(value);
            return this;
        }

        /**
         * <pre>
         * 비콘 정확도
         * </pre>
         *
         * <code>double accuracy = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccuracy() {
            copyOnWrite();
            instance.clearAccuracy();
            return this;
        }

        /**
         * <pre>
         * 비콘 측정 시간
         * </pre>
         *
         * <code>int64 time_stamp = 9;</code>
         *
         * @return The timeStamp.
         */
        @Override
        public long getTimeStamp() {
            return instance.getTimeStamp();
        }

        /**
         * <pre>
         * 비콘 측정 시간
         * </pre>
         *
         * <code>int64 time_stamp = 9;</code>
         *
         * @param value The timeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimeStamp(long value) {
            copyOnWrite();
            instance.setTimeStamp(value);
            return this;
        }

        /**
         * <pre>
         * 비콘 측정 시간
         * </pre>
         *
         * <code>int64 time_stamp = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeStamp() {
            copyOnWrite();
            instance.clearTimeStamp();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:kr.co.telrilin.proto.BeaconDetectInfo)
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BeaconDetectInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "mediaType_",
                        "uuid_",
                        "major_",
                        "minor_",
                        "rssi_",
                        "txPower_",
                        "proximity_",
                        "accuracy_",
                        "timeStamp_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004" +
                                "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0000\t\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BeaconDetectInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BeaconDetectInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    // @@protoc_insertion_point(class_scope:kr.co.telrilin.proto.BeaconDetectInfo)
    private static final BeaconDetectInfo DEFAULT_INSTANCE;

    static {
        BeaconDetectInfo defaultInstance = new BeaconDetectInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BeaconDetectInfo.class, defaultInstance);
    }

    public static BeaconDetectInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BeaconDetectInfo> PARSER;

    public static Parser<BeaconDetectInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
