package kr.co.telrilin.proto;

/**
 * Implemented by both the message and its Builder, so read-only code can take either. String
 * getters return empty rather than null when unset. getGenderValue keeps the raw number, while
 * getGender maps unknown numbers to UNRECOGNIZED.
 */
public interface AudienceInfoRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string audience_id = 1;</code>
     */
    String getAudienceId();

    /**
     * <code>string audience_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getAudienceIdBytes();

    /**
     * <code>.Gender gender = 2;</code>
     */
    int getGenderValue();

    /**
     * <code>.Gender gender = 2;</code>
     */
    Gender getGender();

    /**
     * <code>string birthday = 3;</code>
     */
    String getBirthday();

    /**
     * <code>string birthday = 3;</code>
     */
    com.google.protobuf.ByteString
        getBirthdayBytes();

    /**
     * <code>string advertising_id = 4;</code>
     */
    String getAdvertisingId();

    /**
     * <code>string advertising_id = 4;</code>
     */
    com.google.protobuf.ByteString
        getAdvertisingIdBytes();

    /**
     * <code>string firebase_instance_id = 5;</code>
     */
    String getFirebaseInstanceId();

    /**
     * <code>string firebase_instance_id = 5;</code>
     */
    com.google.protobuf.ByteString
        getFirebaseInstanceIdBytes();

    /**
     * <code>int64 time_stamp = 6;</code>
     */
    long getTimeStamp();
}
