package kr.co.telrilin.proto;

/**
 * Read-only view shared by the message and its Builder. String getters give "" rather than null
 * when unset, and the Android and iOS getters return a default instance when the other one or
 * neither is set.
 */
public interface AuthRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string api_key = 1;</code>
   * @return The apiKey.
   */
  java.lang.String getApiKey();
  /**
   * <code>string api_key = 1;</code>
   * @return The bytes for apiKey.
   */
  com.google.protobuf.ByteString
  getApiKeyBytes();

  /**
   * <code>string package = 2;</code>
   * @return The package.
   */
  java.lang.String getPackage();
  /**
   * <code>string package = 2;</code>
   * @return The bytes for package.
   */
  com.google.protobuf.ByteString
  getPackageBytes();

  /**
   * <code>string sdk_version = 3;</code>
   * @return The sdkVersion.
   */
  java.lang.String getSdkVersion();
  /**
   * <code>string sdk_version = 3;</code>
   * @return The bytes for sdkVersion.
   */
  com.google.protobuf.ByteString
  getSdkVersionBytes();

  /**
   * <code>Platform platform = 4;</code>
   * @return The enum numeric value on the wire for platform.
   */
  int getPlatformValue();
  /**
   * <code>Platform platform = 4;</code>
   * @return The platform.
   */
  kr.co.telrilin.proto.Platform getPlatform();

  /**
   * <code>string platform_identity = 5;</code>
   * @return The platformIdentity.
   */
  java.lang.String getPlatformIdentity();
  /**
   * <code>string platform_identity = 5;</code>
   * @return The bytes for platformIdentity.
   */
  com.google.protobuf.ByteString
  getPlatformIdentityBytes();

  /**
   * <code>AndroidInfo android_info = 6;</code>
   * @return Whether the androidInfo field is set.
   */
  boolean hasAndroidInfo();
  /**
   * <code>AndroidInfo android_info = 6;</code>
   * @return The androidInfo.
   */
  kr.co.telrilin.proto.AndroidInfo getAndroidInfo();

  /**
   * <code>IosInfo ios_info = 7;</code>
   * @return Whether the iosInfo field is set.
   */
  boolean hasIosInfo();
  /**
   * <code>IosInfo ios_info = 7;</code>
   * @return The iosInfo.
   */
  kr.co.telrilin.proto.IosInfo getIosInfo();

  /**
   * <code>int64 time_stamp = 8;</code>
   * @return The timeStamp.
   */
  long getTimeStamp();

  /**
   * Android and iOS info share one slot, so setting one replaces the other, and clearing one does
   * nothing while the other is set. PLATFORMINFO_NOT_SET means neither is present.
   */
  public kr.co.telrilin.proto.AuthRequest.PlatformInfoCase getPlatformInfoCase();
}
