package kr.co.telrilin.proto;

/**
 * Protobuf type {@code AuthRequest}
 */
public final class AuthRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AuthRequest, AuthRequest.Builder> implements
        AuthRequestOrBuilder {
  private AuthRequest() {
    apiKey_ = "";
    package_ = "";
    sdkVersion_ = "";
    platformIdentity_ = "";
  }
  private int platformInfoCase_ = 0;
  private java.lang.Object platformInfo_;
  public enum PlatformInfoCase {
    ANDROID_INFO(6),
    IOS_INFO(7),
    PLATFORMINFO_NOT_SET(0);
    private final int value;
    private PlatformInfoCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PlatformInfoCase valueOf(int value) {
      return forNumber(value);
    }

    public static PlatformInfoCase forNumber(int value) {
      switch (value) {
        case 6: return ANDROID_INFO;
        case 7: return IOS_INFO;
        case 0: return PLATFORMINFO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public PlatformInfoCase
  getPlatformInfoCase() {
    return PlatformInfoCase.forNumber(
            platformInfoCase_);
  }

  private void clearPlatformInfo() {
    platformInfoCase_ = 0;
    platformInfo_ = null;
  }

  public static final int API_KEY_FIELD_NUMBER = 1;
  private java.lang.String apiKey_;
  /**
   * <code>string api_key = 1;</code>
   * @return The apiKey.
   */
  @java.lang.Override
  public java.lang.String getApiKey() {
    return apiKey_;
  }
  /**
   * <code>string api_key = 1;</code>
   * @return The bytes for apiKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getApiKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(apiKey_);
  }
  /**
   * <code>string api_key = 1;</code>
   * @param value The apiKey to set.
   */
  private void setApiKey(
          java.lang.String value) {
    value.getClass();
    apiKey_ = value;
  }
  /**
   * <code>string api_key = 1;</code>
   */
  private void clearApiKey() {

    apiKey_ = getDefaultInstance().getApiKey();
  }
  /**
   * <code>string api_key = 1;</code>
   * @param value The bytes for apiKey to set.
   */
  private void setApiKeyBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    apiKey_ = value.toStringUtf8();

  }

  public static final int PACKAGE_FIELD_NUMBER = 2;
  private java.lang.String package_;
  /**
   * <code>string package = 2;</code>
   * @return The package.
   */
  @java.lang.Override
  public java.lang.String getPackage() {
    return package_;
  }
  /**
   * <code>string package = 2;</code>
   * @return The bytes for package.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getPackageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(package_);
  }
  /**
   * <code>string package = 2;</code>
   * @param value The package to set.
   */
  private void setPackage(
          java.lang.String value) {
    value.getClass();
    package_ = value;
  }
  /**
   * <code>string package = 2;</code>
   */
  private void clearPackage() {

    package_ = getDefaultInstance().getPackage();
  }
  /**
   * <code>string package = 2;</code>
   * @param value The bytes for package to set.
   */
  private void setPackageBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    package_ = value.toStringUtf8();

  }

  public static final int SDK_VERSION_FIELD_NUMBER = 3;
  private java.lang.String sdkVersion_;
  /**
   * <code>string sdk_version = 3;</code>
   * @return The sdkVersion.
   */
  @java.lang.Override
  public java.lang.String getSdkVersion() {
    return sdkVersion_;
  }
  /**
   * <code>string sdk_version = 3;</code>
   * @return The bytes for sdkVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
  }
  /**
   * <code>string sdk_version = 3;</code>
   * @param value The sdkVersion to set.
   */
  private void setSdkVersion(
          java.lang.String value) {
    value.getClass();
    sdkVersion_ = value;
  }
  /**
   * <code>string sdk_version = 3;</code>
   */
  private void clearSdkVersion() {

    sdkVersion_ = getDefaultInstance().getSdkVersion();
  }
  /**
   * <code>string sdk_version = 3;</code>
   * @param value The bytes for sdkVersion to set.
   */
  private void setSdkVersionBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkVersion_ = value.toStringUtf8();

  }

  public static final int PLATFORM_FIELD_NUMBER = 4;
  private int platform_;
  /**
   * <code>Platform platform = 4;</code>
   * @return The enum numeric value on the wire for platform.
   */
  @java.lang.Override
  public int getPlatformValue() {
    return platform_;
  }
  /**
   * <code>Platform platform = 4;</code>
   * @return The platform.
   */
  @java.lang.Override
  public kr.co.telrilin.proto.Platform getPlatform() {
    kr.co.telrilin.proto.Platform result = kr.co.telrilin.proto.Platform.forNumber(platform_);
    return result == null ? kr.co.telrilin.proto.Platform.UNRECOGNIZED : result;
  }
  /**
   * <code>Platform platform = 4;</code>
   * @param value The enum numeric value on the wire for platform to set.
   */
  private void setPlatformValue(int value) {
      platform_ = value;
  }
  /**
   * <code>Platform platform = 4;</code>
   * @param value The platform to set.
   */
  private void setPlatform(kr.co.telrilin.proto.Platform value) {
    platform_ = value.getNumber();

  }
  /**
   * <code>Platform platform = 4;</code>
   */
  private void clearPlatform() {

    platform_ = 0;
  }

  public static final int PLATFORM_IDENTITY_FIELD_NUMBER = 5;
  private java.lang.String platformIdentity_;
  /**
   * <code>string platform_identity = 5;</code>
   * @return The platformIdentity.
   */
  @java.lang.Override
  public java.lang.String getPlatformIdentity() {
    return platformIdentity_;
  }
  /**
   * <code>string platform_identity = 5;</code>
   * @return The bytes for platformIdentity.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getPlatformIdentityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platformIdentity_);
  }
  /**
   * <code>string platform_identity = 5;</code>
   * @param value The platformIdentity to set.
   */
  private void setPlatformIdentity(
          java.lang.String value) {
    value.getClass();
    platformIdentity_ = value;
  }
  /**
   * <code>string platform_identity = 5;</code>
   */
  private void clearPlatformIdentity() {

    platformIdentity_ = getDefaultInstance().getPlatformIdentity();
  }
  /**
   * <code>string platform_identity = 5;</code>
   * @param value The bytes for platformIdentity to set.
   */
  private void setPlatformIdentityBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    platformIdentity_ = value.toStringUtf8();

  }

  public static final int ANDROID_INFO_FIELD_NUMBER = 6;
  /**
   * <code>AndroidInfo android_info = 6;</code>
   * @return Whether the androidInfo field is set.
   */
  @java.lang.Override
  public boolean hasAndroidInfo() {
    return platformInfoCase_ == 6;
  }
  /**
   * <code>AndroidInfo android_info = 6;</code>
   * @return The androidInfo.
   */
  @java.lang.Override
  public kr.co.telrilin.proto.AndroidInfo getAndroidInfo() {
    if (platformInfoCase_ == 6) {
      return (kr.co.telrilin.proto.AndroidInfo) platformInfo_;
    }
    return kr.co.telrilin.proto.AndroidInfo.getDefaultInstance();
  }
  /**
   * <code>AndroidInfo android_info = 6;</code>
   */
  private void setAndroidInfo(kr.co.telrilin.proto.AndroidInfo value) {
    value.getClass();
    platformInfo_ = value;
    platformInfoCase_ = 6;
  }
  /**
   * <code>AndroidInfo android_info = 6;</code>
   */
  private void mergeAndroidInfo(kr.co.telrilin.proto.AndroidInfo value) {
    value.getClass();
    if (platformInfoCase_ == 6
            && platformInfo_ != kr.co.telrilin.proto.AndroidInfo.getDefaultInstance()) {
      platformInfo_ = kr.co.telrilin.proto.AndroidInfo.newBuilder((kr.co.telrilin.proto.AndroidInfo) platformInfo_)
              .mergeFrom(value).buildPartial();
    } else {
      platformInfo_ = value;
    }
    platformInfoCase_ = 6;
  }
  /**
   * <code>AndroidInfo android_info = 6;</code>
   */
  private void clearAndroidInfo() {
    if (platformInfoCase_ == 6) {
      platformInfoCase_ = 0;
      platformInfo_ = null;
    }
  }

  public static final int IOS_INFO_FIELD_NUMBER = 7;
  /**
   * <code>IosInfo ios_info = 7;</code>
   * @return Whether the iosInfo field is set.
   */
  @java.lang.Override
  public boolean hasIosInfo() {
    return platformInfoCase_ == 7;
  }
  /**
   * <code>IosInfo ios_info = 7;</code>
   * @return The iosInfo.
   */
  @java.lang.Override
  public kr.co.telrilin.proto.IosInfo getIosInfo() {
    if (platformInfoCase_ == 7) {
      return (kr.co.telrilin.proto.IosInfo) platformInfo_;
    }
    return kr.co.telrilin.proto.IosInfo.getDefaultInstance();
  }
  /**
   * <code>IosInfo ios_info = 7;</code>
   */
  private void setIosInfo(kr.co.telrilin.proto.IosInfo value) {
    value.getClass();
    platformInfo_ = value;
    platformInfoCase_ = 7;
  }
  /**
   * <code>IosInfo ios_info = 7;</code>
   */
  private void mergeIosInfo(kr.co.telrilin.proto.IosInfo value) {
    value.getClass();
    if (platformInfoCase_ == 7
            && platformInfo_ != kr.co.telrilin.proto.IosInfo.getDefaultInstance()) {
      platformInfo_ = kr.co.telrilin.proto.IosInfo.newBuilder((kr.co.telrilin.proto.IosInfo) platformInfo_)
              .mergeFrom(value).buildPartial();
    } else {
      platformInfo_ = value;
    }
    platformInfoCase_ = 7;
  }
  /**
   * <code>IosInfo ios_info = 7;</code>
   */
  private void clearIosInfo() {
    if (platformInfoCase_ == 7) {
      platformInfoCase_ = 0;
      platformInfo_ = null;
    }
  }

  public static final int TIME_STAMP_FIELD_NUMBER = 8;
  private long timeStamp_;
  /**
   * <code>int64 time_stamp = 8;</code>
   * @return The timeStamp.
   */
  @java.lang.Override
  public long getTimeStamp() {
    return timeStamp_;
  }
  /**
   * <code>int64 time_stamp = 8;</code>
   * @param value The timeStamp to set.
   */
  private void setTimeStamp(long value) {

    timeStamp_ = value;
  }
  /**
   * <code>int64 time_stamp = 8;</code>
   */
  private void clearTimeStamp() {

    timeStamp_ = 0L;
  }

  public static kr.co.telrilin.proto.AuthRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static kr.co.telrilin.proto.AuthRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static kr.co.telrilin.proto.AuthRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static kr.co.telrilin.proto.AuthRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static kr.co.telrilin.proto.AuthRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static kr.co.telrilin.proto.AuthRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static kr.co.telrilin.proto.AuthRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static kr.co.telrilin.proto.AuthRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static kr.co.telrilin.proto.AuthRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static kr.co.telrilin.proto.AuthRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static kr.co.telrilin.proto.AuthRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static kr.co.telrilin.proto.AuthRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(kr.co.telrilin.proto.AuthRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AuthRequest}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  kr.co.telrilin.proto.AuthRequest, Builder> implements
          kr.co.telrilin.proto.AuthRequestOrBuilder {
    // Construct using kr.co.telrilin.proto.AuthRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public PlatformInfoCase
    getPlatformInfoCase() {
      return instance.getPlatformInfoCase();
    }

    public Builder clearPlatformInfo() {
      copyOnWrite();
      instance.clearPlatformInfo();
      return this;
    }


    /**
     * <code>string api_key = 1;</code>
     * @return The apiKey.
     */
    @java.lang.Override
    public java.lang.String getApiKey() {
      return instance.getApiKey();
    }
    /**
     * <code>string api_key = 1;</code>
     * @return The bytes for apiKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getApiKeyBytes() {
      return instance.getApiKeyBytes();
    }
    /**
     * <code>string api_key = 1;</code>
     * @param value The apiKey to set.
     * @return This builder for chaining.
     */
    public Builder setApiKey(
            java.lang.String value) {
      copyOnWrite();
      instance.setApiKey(value);
      return this;
    }
    /**
     * <code>string api_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiKey() {
      copyOnWrite();
      instance.clearApiKey();
      return this;
    }
    /**
     * <code>string api_key = 1;</code>
     * @param value The bytes for apiKey to set.
     * @return This builder for chaining.
     */
    public Builder setApiKeyBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApiKeyBytes(value);
      return this;
    }

    /**
     * <code>string package = 2;</code>
     * @return The package.
     */
    @java.lang.Override
    public java.lang.String getPackage() {
      return instance.getPackage();
    }
    /**
     * <code>string package = 2;</code>
     * @return The bytes for package.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPackageBytes() {
      return instance.getPackageBytes();
    }
    /**
     * <code>string package = 2;</code>
     * @param value The package to set.
     * @return This builder for chaining.
     */
    public Builder setPackage(
            java.lang.String value) {
      copyOnWrite();
      instance.setPackage(value);
      return this;
    }
    /**
     * <code>string package = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackage() {
      copyOnWrite();
      instance.clearPackage();
      return this;
    }
    /**
     * <code>string package = 2;</code>
     * @param value The bytes for package to set.
     * @return This builder for chaining.
     */
    public Builder setPackageBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageBytes(value);
      return this;
    }

    /**
     * <code>string sdk_version = 3;</code>
     * @return The sdkVersion.
     */
    @java.lang.Override
    public java.lang.String getSdkVersion() {
      return instance.getSdkVersion();
    }
    /**
     * <code>string sdk_version = 3;</code>
     * @return The bytes for sdkVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSdkVersionBytes() {
      return instance.getSdkVersionBytes();
    }
    /**
     * <code>string sdk_version = 3;</code>
     * @param value The sdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVersion(
            java.lang.String value) {
      copyOnWrite();
      instance.setSdkVersion(value);
      return this;
    }
    /**
     * <code>string sdk_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdkVersion() {
      copyOnWrite();
      instance.clearSdkVersion();
      return this;
    }
    /**
     * <code>string sdk_version = 3;</code>
     * @param value The bytes for sdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVersionBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkVersionBytes(value);
      return this;
    }

    /**
     * <code>Platform platform = 4;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @java.lang.Override
    public int getPlatformValue() {
      return instance.getPlatformValue();
    }
    /**
     * <code>Platform platform = 4;</code>
     * @param value The enum numeric value on the wire for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformValue(int value) {
      copyOnWrite();
      instance.setPlatformValue(value);
      return this;
    }
    /**
     * <code>Platform platform = 4;</code>
     * @return The platform.
     */
    @java.lang.Override
    public kr.co.telrilin.proto.Platform getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <code>Platform platform = 4;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(kr.co.telrilin.proto.Platform value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <code>Platform platform = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    /**
     * <code>string platform_identity = 5;</code>
     * @return The platformIdentity.
     */
    @java.lang.Override
    public java.lang.String getPlatformIdentity() {
      return instance.getPlatformIdentity();
    }
    /**
     * <code>string platform_identity = 5;</code>
     * @return The bytes for platformIdentity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlatformIdentityBytes() {
      return instance.getPlatformIdentityBytes();
    }
    /**
     * <code>string platform_identity = 5;</code>
     * @param value The platformIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformIdentity(
            java.lang.String value) {
      copyOnWrite();
      instance.setPlatformIdentity(value);
      return this;
    }
    /**
     * <code>string platform_identity = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformIdentity() {
      copyOnWrite();
      instance.clearPlatformIdentity();
      return this;
    }
    /**
     * <code>string platform_identity = 5;</code>
     * @param value The bytes for platformIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformIdentityBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformIdentityBytes(value);
      return this;
    }

    /**
     * <code>AndroidInfo android_info = 6;</code>
     * @return Whether the androidInfo field is set.
     */
    @java.lang.Override
    public boolean hasAndroidInfo() {
      return instance.hasAndroidInfo();
    }
    /**
     * <code>AndroidInfo android_info = 6;</code>
     * @return The androidInfo.
     */
    @java.lang.Override
    public kr.co.telrilin.proto.AndroidInfo getAndroidInfo() {
      return instance.getAndroidInfo();
    }
    /**
     * <code>AndroidInfo android_info = 6;</code>
     */
    public Builder setAndroidInfo(kr.co.telrilin.proto.AndroidInfo value) {
      copyOnWrite();
      instance.setAndroidInfo(value);
      return this;
      }
    /**
     * <code>AndroidInfo android_info = 6;</code>
     */
    public Builder setAndroidInfo(
            kr.co.telrilin.proto.AndroidInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>AndroidInfo android_info = 6;</code>
     */
    public Builder mergeAndroidInfo(kr.co.telrilin.proto.AndroidInfo value) {
      copyOnWrite();
      instance.mergeAndroidInfo(value);
      return this;
    }
    /**
     * <code>AndroidInfo android_info = 6;</code>
     */
    public Builder clearAndroidInfo() {
      copyOnWrite();
      instance.clearAndroidInfo();
      return this;
    }

    /**
     * <code>IosInfo ios_info = 7;</code>
     * @return Whether the iosInfo field is set.
     */
    @java.lang.Override
    public boolean hasIosInfo() {
      return instance.hasIosInfo();
    }
    /**
     * <code>IosInfo ios_info = 7;</code>
     * @return The iosInfo.
     */
    @java.lang.Override
    public kr.co.telrilin.proto.IosInfo getIosInfo() {
      return instance.getIosInfo();
    }
    /**
     * <code>IosInfo ios_info = 7;</code>
     */
    public Builder setIosInfo(kr.co.telrilin.proto.IosInfo value) {
      copyOnWrite();
      instance.setIosInfo(value);
      return this;
      }
    /**
     * <code>IosInfo ios_info = 7;</code>
     */
    public Builder setIosInfo(
            kr.co.telrilin.proto.IosInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setIosInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>IosInfo ios_info = 7;</code>
     */
    public Builder mergeIosInfo(kr.co.telrilin.proto.IosInfo value) {
      copyOnWrite();
      instance.mergeIosInfo(value);
      return this;
    }
    /**
     * <code>IosInfo ios_info = 7;</code>
     */
    public Builder clearIosInfo() {
      copyOnWrite();
      instance.clearIosInfo();
      return this;
    }

    /**
     * <code>int64 time_stamp = 8;</code>
     * @return The timeStamp.
     */
    @java.lang.Override
    public long getTimeStamp() {
      return instance.getTimeStamp();
    }
    /**
     * <code>int64 time_stamp = 8;</code>
     * @param value The timeStamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimeStamp(long value) {
      copyOnWrite();
      instance.setTimeStamp(value);
      return this;
    }
    /**
     * <code>int64 time_stamp = 8;</code>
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
        return new kr.co.telrilin.proto.AuthRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[]{
                "platformInfo_",
                "platformInfoCase_",
                "apiKey_",
                "package_",
                "sdkVersion_",
                "platform_",
                "platformIdentity_",
                kr.co.telrilin.proto.AndroidInfo.class,
                kr.co.telrilin.proto.IosInfo.class,
                "timeStamp_",
        };
        java.lang.String info =
                "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                        "\u0004\f\u0005\u0208\u0006<\u0000\u0007<\u0000\b\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<kr.co.telrilin.proto.AuthRequest> parser = PARSER;
        if (parser == null) {
          synchronized (kr.co.telrilin.proto.AuthRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<kr.co.telrilin.proto.AuthRequest>(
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


  private static final kr.co.telrilin.proto.AuthRequest DEFAULT_INSTANCE;
  static {
    AuthRequest defaultInstance = new AuthRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AuthRequest.class, defaultInstance);
  }

  public static kr.co.telrilin.proto.AuthRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthRequest> PARSER;

  public static com.google.protobuf.Parser<AuthRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
