package kr.co.telrilin.proto;

/**
 * <pre>
 * - StatusChangedRequest
 *     + 디바이스 상태값이 변경될 때 사용됩니다.
 * </pre>
 */
public final class StatusChangedRequest extends
        com.google.protobuf.GeneratedMessageLite<
                StatusChangedRequest, StatusChangedRequest.Builder> implements
        StatusChangedRequestOrBuilder {
    private StatusChangedRequest() {
    }
    private int statusCase_ = 0;
    private java.lang.Object status_;
    public enum StatusCase {
        ANDROID_STATUS(1),
        IOS_STATUS(2),
        STATUS_NOT_SET(0);
        private final int value;
        private StatusCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static StatusCase valueOf(int value) {
            return forNumber(value);
        }

        public static StatusCase forNumber(int value) {
            switch (value) {
                case 1: return ANDROID_STATUS;
                case 2: return IOS_STATUS;
                case 0: return STATUS_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public StatusCase
    getStatusCase() {
        return StatusCase.forNumber(
                statusCase_);
    }

    private void clearStatus() {
        statusCase_ = 0;
        status_ = null;
    }

    public static final int ANDROID_STATUS_FIELD_NUMBER = 1;
    /**
     * @return Whether the androidStatus field is set.
     */
    @java.lang.Override
    public boolean hasAndroidStatus() {
        return statusCase_ == 1;
    }
    /**
     * @return The androidStatus.
     */
    @java.lang.Override
    public kr.co.telrilin.proto.AndroidStatus getAndroidStatus() {
        if (statusCase_ == 1) {
            return (kr.co.telrilin.proto.AndroidStatus) status_;
        }
        return kr.co.telrilin.proto.AndroidStatus.getDefaultInstance();
    }
    private void setAndroidStatus(kr.co.telrilin.proto.AndroidStatus value) {
        if (value ==null) {
            throw new NullPointerException();
        }
        status_ = value;
        statusCase_ = 1;
    }
    private void mergeAndroidStatus(kr.co.telrilin.proto.AndroidStatus value) {
        value.getClass();
        if (statusCase_ == 1
                && status_ != kr.co.telrilin.proto.AndroidStatus.getDefaultInstance()) {
            status_ = kr.co.telrilin.proto.AndroidStatus.newBuilder(
                            (kr.co.telrilin.proto.AndroidStatus) status_)
                    .mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
        statusCase_ = 1;
    }
    private void clearAndroidStatus() {
        if (statusCase_ == 1) {
            statusCase_ = 0;
            status_ = null;
        }
    }

    public static final int IOS_STATUS_FIELD_NUMBER = 2;
    /**
     * @return Whether the iosStatus field is set.
     */
    @java.lang.Override
    public boolean hasIosStatus() {
        return statusCase_ == 2;
    }
    /**
     * @return The iosStatus.
     */
    @java.lang.Override
    public kr.co.telrilin.proto.IosStatus getIosStatus() {
        if (statusCase_ == 2) {
            return (kr.co.telrilin.proto.IosStatus) status_;
        }
        return kr.co.telrilin.proto.IosStatus.getDefaultInstance();
    }
    private void setIosStatus(kr.co.telrilin.proto.IosStatus value) {
        if (value ==null) {
            throw new NullPointerException();
        }
        status_ = value;
        statusCase_ = 2;
    }
    private void mergeIosStatus(kr.co.telrilin.proto.IosStatus value) {
        value.getClass();
        if (statusCase_ == 2
                && status_ != kr.co.telrilin.proto.IosStatus.getDefaultInstance()) {
            status_ = kr.co.telrilin.proto.IosStatus.newBuilder(
                            (kr.co.telrilin.proto.IosStatus) status_)
                    .mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
        statusCase_ = 2;
    }
    private void clearIosStatus() {
        if (statusCase_ == 2) {
            statusCase_ = 0;
            status_ = null;
        }
    }

    public static final int TIME_STAMP_FIELD_NUMBER = 3;
    private long timeStamp_;
    /**
     * <pre>
     * 요청 일자
     * </pre>
     *
     * @return The timeStamp.
     */
    @java.lang.Override
    public long getTimeStamp() {
        return timeStamp_;
    }
    /**
     * <pre>
     * 요청 일자
     * </pre>
     *
     * @param value The timeStamp to set.
     */
    private void setTimeStamp(long value) {

        timeStamp_ = value;
    }
    /**
     * <pre>
     * 요청 일자
     * </pre>
     */
    private void clearTimeStamp() {

        timeStamp_ = 0L;
    }

    public static kr.co.telrilin.proto.StatusChangedRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static kr.co.telrilin.proto.StatusChangedRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static kr.co.telrilin.proto.StatusChangedRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static kr.co.telrilin.proto.StatusChangedRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static kr.co.telrilin.proto.StatusChangedRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static kr.co.telrilin.proto.StatusChangedRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static kr.co.telrilin.proto.StatusChangedRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static kr.co.telrilin.proto.StatusChangedRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static kr.co.telrilin.proto.StatusChangedRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static kr.co.telrilin.proto.StatusChangedRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static kr.co.telrilin.proto.StatusChangedRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static kr.co.telrilin.proto.StatusChangedRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(kr.co.telrilin.proto.StatusChangedRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * - StatusChangedRequest
     *     + 디바이스 상태값이 변경될 때 사용됩니다.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    kr.co.telrilin.proto.StatusChangedRequest, Builder> implements
            kr.co.telrilin.proto.StatusChangedRequestOrBuilder {
        // Construct using kr.co.telrilin.proto.StatusChangedRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public StatusCase
        getStatusCase() {
            return instance.getStatusCase();
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * @return Whether the androidStatus field is set.
         */
        @java.lang.Override
        public boolean hasAndroidStatus() {
            return instance.hasAndroidStatus();
        }
        /**
         * @return The androidStatus.
         */
        @java.lang.Override
        public kr.co.telrilin.proto.AndroidStatus getAndroidStatus() {
            return instance.getAndroidStatus();
        }
        public Builder setAndroidStatus(kr.co.telrilin.proto.AndroidStatus value) {
            copyOnWrite();
            instance.setAndroidStatus(value);
            return this;
        }
        public Builder setAndroidStatus(
                kr.co.telrilin.proto.AndroidStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setAndroidStatus(builderForValue.build());
            return this;
        }
        public Builder mergeAndroidStatus(kr.co.telrilin.proto.AndroidStatus value) {
            copyOnWrite();
            instance.mergeAndroidStatus(value);
            return this;
        }
        public Builder clearAndroidStatus() {
            copyOnWrite();
            instance.clearAndroidStatus();
            return this;
        }

        /**
         * @return Whether the iosStatus field is set.
         */
        @java.lang.Override
        public boolean hasIosStatus() {
            return instance.hasIosStatus();
        }
        /**
         * @return The iosStatus.
         */
        @java.lang.Override
        public kr.co.telrilin.proto.IosStatus getIosStatus() {
            return instance.getIosStatus();
        }
        public Builder setIosStatus(kr.co.telrilin.proto.IosStatus value) {
            copyOnWrite();
            instance.setIosStatus(value);
            return this;
        }
        public Builder setIosStatus(
                kr.co.telrilin.proto.IosStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setIosStatus(builderForValue.build());
            return this;
        }
        public Builder mergeIosStatus(kr.co.telrilin.proto.IosStatus value) {
            copyOnWrite();
            instance.mergeIosStatus(value);
            return this;
        }
        public Builder clearIosStatus() {
            copyOnWrite();
            instance.clearIosStatus();
            return this;
        }

        /**
         * <pre>
         * 요청 일자
         * </pre>
         *
         * @return The timeStamp.
         */
        @java.lang.Override
        public long getTimeStamp() {
            return instance.getTimeStamp();
        }
        /**
         * <pre>
         * 요청 일자
         * </pre>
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
         * 요청 일자
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeStamp() {
            copyOnWrite();
            instance.clearTimeStamp();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new kr.co.telrilin.proto.StatusChangedRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "status_",
                        "statusCase_",
                        kr.co.telrilin.proto.AndroidStatus.class,
                        kr.co.telrilin.proto.IosStatus.class,
                        "timeStamp_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                "<\u0000\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<kr.co.telrilin.proto.StatusChangedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (kr.co.telrilin.proto.StatusChangedRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<kr.co.telrilin.proto.StatusChangedRequest>(DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }


    private static final kr.co.telrilin.proto.StatusChangedRequest DEFAULT_INSTANCE;
    static {
        StatusChangedRequest defaultInstance = new StatusChangedRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                StatusChangedRequest.class, defaultInstance);
    }

    public static kr.co.telrilin.proto.StatusChangedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatusChangedRequest> PARSER;

    public static com.google.protobuf.Parser<StatusChangedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
