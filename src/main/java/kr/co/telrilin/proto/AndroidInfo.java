package kr.co.telrilin.proto;

public final class AndroidInfo extends
    com.google.protobuf.GeneratedMessageLite<
        AndroidInfo, AndroidInfo.Builder> implements
    AndroidInfoOrBuilder {
  private AndroidInfo() {
    brand_ = "";
    device_ = "";
    hardware_ = "";
    manufacturer_ = "";
    model_ = "";
    release_ = "";
  }
  public static final int BRAND_FIELD_NUMBER = 1;
  private java.lang.String brand_;
  /**
   * <code>string brand = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getBrand() {
    return brand_;
  }
  /**
   * <code>string brand = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBrandBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(brand_);
  }
  /**
   * <code>string brand = 1;</code>
   */
  private void setBrand(
      java.lang.String value) {
    value.getClass();

    brand_ = value;
  }
  /**
   * <code>string brand = 1;</code>
   */
  private void clearBrand() {

    brand_ = getDefaultInstance().getBrand();
  }
  /**
   * <code>string brand = 1;</code>
   */
  private void setBrandBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    brand_ = value.toStringUtf8();

  }

  public static final int DEVICE_FIELD_NUMBER = 2;
  private java.lang.String device_;
  /**
   * <code>string device = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getDevice() {
    return device_;
  }
  /**
   * <code>string device = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(device_);
  }
  /**
   * <code>string device = 2;</code>
   */
  private void setDevice(
      java.lang.String value) {
    value.getClass();

    device_ = value;
  }
  /**
   * <code>string device = 2;</code>
   */
  private void clearDevice() {

    device_ = getDefaultInstance().getDevice();
  }
  /**
   * <code>string device = 2;</code>
   */
  private void setDeviceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    device_ = value.toStringUtf8();

  }

  public static final int HARDWARE_FIELD_NUMBER = 3;
  private java.lang.String hardware_;
  /**
   * <code>string hardware = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getHardware() {
    return hardware_;
  }
  /**
   * <code>string hardware = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHardwareBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hardware_);
  }
  /**
   * <code>string hardware = 3;</code>
   */
  private void setHardware(
      java.lang.String value) {
    value.getClass();

    hardware_ = value;
  }
  /**
   * <code>string hardware = 3;</code>
   */
  private void clearHardware() {

    hardware_ = getDefaultInstance().getHardware();
  }
  /**
   * <code>string hardware = 3;</code>
   */
  private void setHardwareBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hardware_ = value.toStringUtf8();

  }

  public static final int MANUFACTURER_FIELD_NUMBER = 4;
  private java.lang.String manufacturer_;
  /**
   * <code>string manufacturer = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getManufacturer() {
    return manufacturer_;
  }
  /**
   * <code>string manufacturer = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getManufacturerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(manufacturer_);
  }
  /**
   * <code>string manufacturer = 4;</code>
   */
  private void setManufacturer(
      java.lang.String value) {
    value.getClass();

    manufacturer_ = value;
  }
  /**
   * <code>string manufacturer = 4;</code>
   */
  private void clearManufacturer() {

    manufacturer_ = getDefaultInstance().getManufacturer();
  }
  /**
   * <code>string manufacturer = 4;</code>
   */
  private void setManufacturerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    manufacturer_ = value.toStringUtf8();

  }

  public static final int MODEL_FIELD_NUMBER = 5;
  private java.lang.String model_;
  /**
   * <code>string model = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getModel() {
    return model_;
  }
  /**
   * <code>string model = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  /**
   * <code>string model = 5;</code>
   */
  private void setModel(
      java.lang.String value) {
    value.getClass();

    model_ = value;
  }
  /**
   * <code>string model = 5;</code>
   */
  private void clearModel() {

    model_ = getDefaultInstance().getModel();
  }
  /**
   * <code>string model = 5;</code>
   */
  private void setModelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();

  }

  public static final int RELEASE_FIELD_NUMBER = 6;
  private java.lang.String release_;
  /**
   * <code>string release = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getRelease() {
    return release_;
  }
  /**
   * <code>string release = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReleaseBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(release_);
  }
  /**
   * <code>string release = 6;</code>
   */
  private void setRelease(
      java.lang.String value) {
    value.getClass();

    release_ = value;
  }
  /**
   * <code>string release = 6;</code>
   */
  private void clearRelease() {

    release_ = getDefaultInstance().getRelease();
  }
  /**
   * <code>string release = 6;</code>
   */
  private void setReleaseBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    release_ = value.toStringUtf8();

  }

  public static final int SDK_INT_FIELD_NUMBER = 7;
  private int sdkInt_;
  /**
   * <code>int32 sdk_int = 7;</code>
   */
  @java.lang.Override
  public int getSdkInt() {
    return sdkInt_;
  }
  /**
   * <code>int32 sdk_int = 7;</code>
   */
  private void setSdkInt(int value) {
    
    sdkInt_ = value;
  }
  /**
   * <code>int32 sdk_int = 7;</code>
   */
  private void clearSdkInt() {
    
    sdkInt_ = 0;
  }

  public static kr.co.telrilin.proto.AndroidInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static kr.co.telrilin.proto.AndroidInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static kr.co.telrilin.proto.AndroidInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static kr.co.telrilin.proto.AndroidInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static kr.co.telrilin.proto.AndroidInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static kr.co.telrilin.proto.AndroidInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static kr.co.telrilin.proto.AndroidInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static kr.co.telrilin.proto.AndroidInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static kr.co.telrilin.proto.AndroidInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static kr.co.telrilin.proto.AndroidInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static kr.co.telrilin.proto.AndroidInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static kr.co.telrilin.proto.AndroidInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(kr.co.telrilin.proto.AndroidInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code kr.co.telrilin.proto.AndroidInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        kr.co.telrilin.proto.AndroidInfo, Builder> implements
      kr.co.telrilin.proto.AndroidInfoOrBuilder {
    // Construct using kr.co.telrilin.proto.AndroidInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string brand = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getBrand() {
      return instance.getBrand();
    }
    /**
     * <code>string brand = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrandBytes() {
      return instance.getBrandBytes();
    }
    /**
     * <code>string brand = 1;</code>
     */
    public Builder setBrand(
        java.lang.String value) {
      copyOnWrite();
      instance.setBrand(value);
      return this;
    }
    /**
     * <code>string brand = 1;</code>
     */
    public Builder clearBrand() {
      copyOnWrite();
      instance.clearBrand();
      return this;
    }
    /**
     * <code>string brand = 1;</code>
     */
    public Builder setBrandBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBrandBytes(value);
      return this;
    }

    /**
     * <code>string device = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDevice() {
      return instance.getDevice();
    }
    /**
     * <code>string device = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceBytes() {
      return instance.getDeviceBytes();
    }
    /**
     * <code>string device = 2;</code>
     */
    public Builder setDevice(
        java.lang.String value) {
      copyOnWrite();
      instance.setDevice(value);
      return this;
    }
    /**
     * <code>string device = 2;</code>
     */
    public Builder clearDevice() {
      copyOnWrite();
      instance.clearDevice();
      return this;
    }
    /**
     * <code>string device = 2;</code>
     */
    public Builder setDeviceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceBytes(value);
      return this;
    }

    /**
     * <code>string hardware = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getHardware() {
      return instance.getHardware();
    }
    /**
     * <code>string hardware = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHardwareBytes() {
      return instance.getHardwareBytes();
    }
    /**
     * <code>string hardware = 3;</code>
     */
    public Builder setHardware(
        java.lang.String value) {
      copyOnWrite();
      instance.setHardware(value);
      return this;
    }
    /**
     * <code>string hardware = 3;</code>
     */
    public Builder clearHardware() {
      copyOnWrite();
      instance.clearHardware();
      return this;
    }
    /**
     * <code>string hardware = 3;</code>
     */
    public Builder setHardwareBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHardwareBytes(value);
      return this;
    }

    /**
     * <code>string manufacturer = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getManufacturer() {
      return instance.getManufacturer();
    }
    /**
     * <code>string manufacturer = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManufacturerBytes() {
      return instance.getManufacturerBytes();
    }
    /**
     * <code>string manufacturer = 4;</code>
     */
    public Builder setManufacturer(
        java.lang.String value) {
      copyOnWrite();
      instance.setManufacturer(value);
      return this;
    }
    /**
     * <code>string manufacturer = 4;</code>
     */
    public Builder clearManufacturer() {
      copyOnWrite();
      instance.clearManufacturer();
      return this;
    }
    /**
     * <code>string manufacturer = 4;</code>
     */
    public Builder setManufacturerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setManufacturerBytes(value);
      return this;
    }

    /**
     * <code>string model = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getModel() {
      return instance.getModel();
    }
    /**
     * <code>string model = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <code>string model = 5;</code>
     */
    public Builder setModel(
        java.lang.String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <code>string model = 5;</code>
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <code>string model = 5;</code>
     */
    public Builder setModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    /**
     * <code>string release = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getRelease() {
      return instance.getRelease();
    }
    /**
     * <code>string release = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReleaseBytes() {
      return instance.getReleaseBytes();
    }
    /**
     * <code>string release = 6;</code>
     */
    public Builder setRelease(
        java.lang.String value) {
      copyOnWrite();
      instance.setRelease(value);
      return this;
    }
    /**
     * <code>string release = 6;</code>
     */
    public Builder clearRelease() {
      copyOnWrite();
      instance.clearRelease();
      return this;
    }
    /**
     * <code>string release = 6;</code>
     */
    public Builder setReleaseBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReleaseBytes(value);
      return this;
    }

    /**
     * <code>int32 sdk_int = 7;</code>
     */
    @java.lang.Override
    public int getSdkInt() {
      return instance.getSdkInt();
    }
    /**
     * <code>int32 sdk_int = 7;</code>
     */
    public Builder setSdkInt(int value) {
      copyOnWrite();
      instance.setSdkInt(value);
      return this;
    }
    /**
     * <code>int32 sdk_int = 7;</code>
     */
    public Builder clearSdkInt() {
      copyOnWrite();
      instance.clearSdkInt();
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
        return new kr.co.telrilin.proto.AndroidInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "brand_",
            "device_",
            "hardware_",
            "manufacturer_",
            "model_",
            "release_",
            "sdkInt_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<kr.co.telrilin.proto.AndroidInfo> parser = PARSER;
        if (parser == null) {
          synchronized (kr.co.telrilin.proto.AndroidInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<kr.co.telrilin.proto.AndroidInfo>(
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


  private static final kr.co.telrilin.proto.AndroidInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AndroidInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AndroidInfo.class, DEFAULT_INSTANCE);
  }

  public static kr.co.telrilin.proto.AndroidInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AndroidInfo> PARSER;

  public static com.google.protobuf.Parser<AndroidInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
