package kr.co.telrilin.proto;

public final class AudienceInfoRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AudienceInfoRequest, AudienceInfoRequest.Builder> implements
        AudienceInfoRequestOrBuilder {
    private AudienceInfoRequest() {
        audienceId_ = "";
        birthday_ = "";
        advertisingId_ = "";
        firebaseInstanceId_ = "";
    }

    public static final int AUDIENCE_ID_FIELD_NUMBER = 1;
    private String audienceId_;

    /**
     * <code>string audience_id = 1;</code>
     */
    @Override
    public String getAudienceId() {
        return audienceId_;
    }

    /**
     * <code>string audience_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAudienceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(audienceId_);
    }

    /**
     * <code>string audience_id = 1;</code>
     */
    private void setAudienceId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        audienceId_ = value;
    }

    /**
     * <code>string audience_id = 1;</code>
     */
    private void clearAudienceId() {

        audienceId_ = getDefaultInstance().getAudienceId();
    }

    /**
     * <code>string audience_id = 1;</code>
     */
    private void setAudienceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        audienceId_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 2;
    private int gender_;

    /**
     * <code>.Gender gender = 2;</code>
     */
    @Override
    public int getGenderValue() {
        return gender_;
    }

    /**
     * <code>.Gender gender = 2;</code>
     */
    @Override
    public Gender getGender() {
        Gender result = Gender.forNumber(gender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }

    /**
     * <code>.Gender gender = 2;</code>
     */
    private void setGenderValue(int value) {
        gender_ = value;
    }

    /**
     * <code>.Gender gender = 2;</code>
     */
    private void setGender(Gender value) {
        gender_ = value.getNumber();

    }

    /**
     * <code>.Gender gender = 2;</code>
     */
    private void clearGender() {

        gender_ = 0;
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 3;
    private String birthday_;

    /**
     * <code>string birthday = 3;</code>
     */
    @Override
    public String getBirthday() {
        return birthday_;
    }

    /**
     * <code>string birthday = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBirthdayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(birthday_);
    }

    /**
     * <code>string birthday = 3;</code>
     */
    private void setBirthday(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        birthday_ = value;
    }

    /**
     * <code>string birthday = 3;</code>
     */
    private void clearBirthday() {

        birthday_ = getDefaultInstance().getBirthday();
    }

    /**
     * <code>string birthday = 3;</code>
     */
    private void setBirthdayBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        birthday_ = value.toStringUtf8();
    }

    public static final int ADVERTISING_ID_FIELD_NUMBER = 4;
    private String advertisingId_;

    /**
     * <code>string advertising_id = 4;</code>
     */
    @Override
    public String getAdvertisingId() {
        return advertisingId_;
    }

    /**
     * <code>string advertising_id = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAdvertisingIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(advertisingId_);
    }

    /**
     * <code>string advertising_id = 4;</code>
     */
    private void setAdvertisingId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        advertisingId_ = value;
    }

    /**
     * <code>string advertising_id = 4;</code>
     */
    private void clearAdvertisingId() {

        advertisingId_ = getDefaultInstance().getAdvertisingId();
    }

    /**
     * <code>string advertising_id = 4;</code>
     */
    private void setAdvertisingIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        advertisingId_ = value.toStringUtf8();
    }

    public static final int FIREBASE_INSTANCE_ID_FIELD_NUMBER = 5;
    private String firebaseInstanceId_;

    /**
     * <code>string firebase_instance_id = 5;</code>
     */
    @Override
    public String getFirebaseInstanceId() {
        return firebaseInstanceId_;
    }

    /**
     * <code>string firebase_instance_id = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFirebaseInstanceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firebaseInstanceId_);
    }

    /**
     * <code>string firebase_instance_id = 5;</code>
     */
    private void setFirebaseInstanceId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        firebaseInstanceId_ = value;
    }

    /**
     * <code>string firebase_instance_id = 5;</code>
     */
    private void clearFirebaseInstanceId() {

        firebaseInstanceId_ = getDefaultInstance().getFirebaseInstanceId();
    }

    /**
     * <code>string firebase_instance_id = 5;</code>
     */
    private void setFirebaseInstanceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        firebaseInstanceId_ = value.toStringUtf8();
    }

    public static final int TIME_STAMP_FIELD_NUMBER = 6;
    private long timeStamp_;

    /**
     * <code>int64 time_stamp = 6;</code>
     */
    @Override
    public long getTimeStamp() {
        return timeStamp_;
    }

    /**
     * <code>int64 time_stamp = 6;</code>
     */
    private void setTimeStamp(long value) {

        timeStamp_ = value;
    }

    /**
     * <code>int64 time_stamp = 6;</code>
     */
    private void clearTimeStamp() {

        timeStamp_ = 0L;
    }

    public static AudienceInfoRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AudienceInfoRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudienceInfoRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AudienceInfoRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudienceInfoRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AudienceInfoRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudienceInfoRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AudienceInfoRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudienceInfoRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudienceInfoRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudienceInfoRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AudienceInfoRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AudienceInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AudienceInfoRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AudienceInfoRequest, Builder> implements
            AudienceInfoRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string audience_id = 1;</code>
         */
        @Override
        public String getAudienceId() {
            return instance.getAudienceId();
        }

        /**
         * <code>string audience_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getAudienceIdBytes() {
            return instance.getAudienceIdBytes();
        }

        /**
         * <code>string audience_id = 1;</code>
         */
        public Builder setAudienceId(
                String value) {
            copyOnWrite();
            instance.setAudienceId(value);
            return this;
        }

        /**
         * <code>string audience_id = 1;</code>
         */
        public Builder clearAudienceId() {
            copyOnWrite();
            instance.clearAudienceId();
            return this;
        }

        /**
         * <code>string audience_id = 1;</code>
         */
        public Builder setAudienceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAudienceIdBytes(value);
            return this;
        }

        /**
         * <code>.Gender gender = 2;</code>
         */
        @Override
        public int getGenderValue() {
            return instance.getGenderValue();
        }
        /**
         * <code>.Gender gender = 2;</code>
         */
        public Builder setGenderValue(int value) {
            copyOnWrite();
            instance.setGenderValue(value);
            return this;
        }
        /**
         * <code>.Gender gender = 2;</code>
         */
        @Override
        public Gender getGender() {
            return instance.getGender();
        }
        /**
         * <code>.Gender gender = 2;</code>
         */
        public Builder setGender(Gender value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }
        /**
         * <code>.Gender gender = 2;</code>
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <code>string birthday = 3;</code>
         */
        @Override
        public String getBirthday() {
            return instance.getBirthday();
        }

        /**
         * <code>string birthday = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getBirthdayBytes() {
            return instance.getBirthdayBytes();
        }

        /**
         * <code>string birthday = 3;</code>
         */
        public Builder setBirthday(
                String value) {
            copyOnWrite();
            instance.setBirthday(value);
            return this;
        }

        /**
         * <code>string birthday = 3;</code>
         */
        public Builder clearBirthday() {
            copyOnWrite();
            instance.clearBirthday();
            return this;
        }

        /**
         * <code>string birthday = 3;</code>
         */
        public Builder setBirthdayBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBirthdayBytes(value);
            return this;
        }

        /**
         * <code>string advertising_id = 4;</code>
         */
        @Override
        public String getAdvertisingId() {
            return instance.getAdvertisingId();
        }

        /**
         * <code>string advertising_id = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getAdvertisingIdBytes() {
            return instance.getAdvertisingIdBytes();
        }

        /**
         * <code>string advertising_id = 4;</code>
         */
        public Builder setAdvertisingId(
                String value) {
            copyOnWrite();
            instance.setAdvertisingId(value);
            return this;
        }

        /**
         * <code>string advertising_id = 4;</code>
         */
        public Builder clearAdvertisingId() {
            copyOnWrite();
            instance.clearAdvertisingId();
            return this;
        }

        /**
         * <code>string advertising_id = 4;</code>
         */
        public Builder setAdvertisingIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAdvertisingIdBytes(value);
            return this;
        }

        /**
         * <code>string firebase_instance_id = 5;</code>
         */
        @Override
        public String getFirebaseInstanceId() {
            return instance.getFirebaseInstanceId();
        }

        /**
         * <code>string firebase_instance_id = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getFirebaseInstanceIdBytes() {
            return instance.getFirebaseInstanceIdBytes();
        }

        /**
         * <code>string firebase_instance_id = 5;</code>
         */
        public Builder setFirebaseInstanceId(
                String value) {
            copyOnWrite();
            instance.setFirebaseInstanceId(value);
            return this;
        }

        /**
         * <code>string firebase_instance_id = 5;</code>
         */
        public Builder clearFirebaseInstanceId() {
            copyOnWrite();
            instance.clearFirebaseInstanceId();
            return this;
        }

        /**
         * <code>string firebase_instance_id = 5;</code>
         */
        public Builder setFirebaseInstanceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFirebaseInstanceIdBytes(value);
            return this;
        }

        /**
         * <code>int64 time_stamp = 6;</code>
         */
        @Override
        public long getTimeStamp() {
            return instance.getTimeStamp();
        }
        /**
         * <code>int64 time_stamp = 6;</code>
         */
        public Builder setTimeStamp(long value) {
            copyOnWrite();
            instance.setTimeStamp(value);
            return this;
        }
        /**
         * <code>int64 time_stamp = 6;</code>
         */
        public Builder clearTimeStamp() {
            copyOnWrite();
            instance.clearTimeStamp();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AudienceInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "audienceId_",
                        "gender_",
                        "birthday_",
                        "advertisingId_",
                        "firebaseInstanceId_",
                        "timeStamp_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\f" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AudienceInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AudienceInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AudienceInfoRequest>(
                                            DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }

    private static final AudienceInfoRequest DEFAULT_INSTANCE;
    static {
        AudienceInfoRequest defaultInstance = new AudienceInfoRequest();

        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AudienceInfoRequest.class, defaultInstance);
    }

    public static AudienceInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AudienceInfoRequest> PARSER;

    public static com.google.protobuf.Parser<AudienceInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
