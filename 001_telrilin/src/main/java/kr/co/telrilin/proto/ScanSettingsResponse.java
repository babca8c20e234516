package kr.co.telrilin.proto;

/**
 * Protobuf message: kr.co.telrilin.proto.ScanSettingsResponse
 */
public  final class ScanSettingsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ScanSettingsResponse, ScanSettingsResponse.Builder>
 implements ScanSettingsResponseOrBuilder{
  private ScanSettingsResponse() {
    timeBasedSettings_ = emptyProtobufList();
    beacons_ = emptyProtobufList();
  }
  public static final int ENABLE_FIELD_NUMBER = 1;
  private boolean enable_;
  /**
   * <code>bool enable = 1;</code>
   * @return The enable.
   */
  @java.lang.Override
  public boolean getEnable() {
    return enable_;
  }
  /**
   * <code>bool enable = 1;</code>
   * @param value The enable to set.
   */
  private void setEnable(boolean value) {
    
    enable_ = value;
  }
  /**
   * <code>bool enable = 1;</code>
   */
  private void clearEnable() {

    enable_ = false;
  }

  public static final int SCAN_INTERVAL_FIELD_NUMBER = 2;
  private long scanInterval_;
  /**
   * <pre>
   * 스캔 래치 구간
   * </pre>
   *
   * <code>int64 scan_interval = 2;</code>
   * @return The scanInterval.
   */
  @java.lang.Override
  public long getScanInterval() {
    return scanInterval_;
  }
  /**
   * <pre>
   * 스캔 래치 구간
   * </pre>
   *
   * <code>int64 scan_interval = 2;</code>
   * @param value The scanInterval to set.
   */
  private void setScanInterval(long value) {

    scanInterval_ = value;
  }
  /**
   * <pre>
   * 스캔 래치 구간
   * </pre>
   *
   * <code>int64 scan_interval = 2;</code>
   */
  private void clearScanInterval() {

    scanInterval_ = 0L;
  }

  public static final int SCANNING_TIME_FIELD_NUMBER = 3;
  private long scanningTime_;
  /**
   * <pre>
   * 1회 스캔 지속 시간
   * </pre>
   *
   * <code>int64 scanning_time = 3;</code>
   * @return The scanningTime.
   */
  @java.lang.Override
  public long getScanningTime() {
    return scanningTime_;
  }
  /**
   * <pre>
   * 1회 스캔 지속 시간
   * </pre>
   *
   * <code>int64 scanning_time = 3;</code>
   * @param value The scanningTime to set.
   */
  private void setScanningTime(long value) {

    scanningTime_ = value;
  }
  /**
   * <pre>
   * 1회 스캔 지속 시간
   * </pre>
   *
   * <code>int64 scanning_time = 3;</code>
   */
  private void clearScanningTime() {

    scanningTime_ = 0L;
  }

  public static final int TIME_BASED_SETTINGS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<TimeBasedSetting> timeBasedSettings_;
  /**
   * <code>repeated .kr.co.telrilin.proto.TimeBasedSetting time_based_settings = 4;</code>
   */
  @java.lang.Override
  public java.util.List<TimeBasedSetting> getTimeBasedSettingsList() {
    return timeBasedSettings_;
  }
  /**
   * <code>repeated .kr.co.telrilin.proto.TimeBasedSetting time_based_settings = 4;</code>
   */
  public java.util.List<? extends TimeBasedSettingOrBuilder> 
      getTimeBasedSettingsOrBuilderList() {
    return timeBasedSettings_;
  }
  /**
   * <code>repeated .kr.co.telrilin.proto.TimeBasedSetting time_based_settings = 4;</code>
   */
  @java.lang.Override
  public int getTimeBasedSettingsCount() {
    return timeBasedSettings_.size();
  }
  /**
   * <code>repeated .kr.co.telrilin.proto.TimeBasedSetting time_based_settings = 4;</code>
   */
  @java.lang.Override
  public TimeBasedSetting getTimeBasedSettings(int index) {
    return timeBasedSettings_.get(index);
  }
  /**
   * <code>repeated .kr.co.telrilin.proto.TimeBasedSetting time_based_settings = 4;</code>
   */
  public TimeBasedSettingOrBuilder getTimeBasedSettingsOrBuilder(
      int index) {
    return timeBasedSettings_.get(index);
  }
  private void ensureTimeBasedSettingsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TimeBasedSetting> tmp = timeBasedSettings_;
    if (!tmp.isModifiable()) {
      timeBasedSettings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .kr.co.telrilin.proto.TimeBasedSetting time_based_settings = 4;</code>
   */
  private void setTimeBasedSettings(
      int index, TimeBasedSetting value) {
    value.getClass();
  ensureTimeBasedSettingsIsMutable();
    timeBasedSettings_.set(index, value);
  }
  /**
   * <code>repeated .kr.co.telrilin.proto.TimeBasedSetting time_based_settings = 4;</code>
   */
  private void addTimeBasedSettings(TimeBasedSetting value) {
    value.getClass();
  ensureTimeBasedSettingsIsMutable();
    timeBasedSettings_.add(value);
  }
  /**
   * <code>repeated .kr.co.telrilin.proto.TimeBasedSetting time_based_settings = 4;</code>
   */
  private void addTimeBasedSettings(
      int index, TimeBasedSetting value) {
    value.getClass();
  ensureTimeBasedSettingsIsMutable();
    timeBasedSettings_.add(index, value);
  }
  /**
   * <code>repeated .kr.co.telrilin.proto.TimeBasedSetting time_based_settings = 4;</code>
   */
  private void addAllTimeBasedSettings(
      Iterable<? extends TimeBasedSetting> values) {
    ensureTimeBasedSettingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, timeBasedSettings_);
  }
  /**
   * <code>repeated .kr.co.telrilin.proto.TimeBasedSetting time_based_settings = 4;</code>
   */
  private void clearTimeBasedSettings() {
    timeBasedSettings_ = emptyProtobufList();
  }
  /**
   * <code>repeated .kr.co.telrilin.proto.TimeBasedSetting time_based_settings = 4;</code>
   */
  private void removeTimeBasedSettings(int index) {
    ensureTimeBasedSettingsIsMutable();
    timeBasedSettings_.remove(index);
  }

  public static final int BEACONS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<BeaconInfo> beacons_;
  /**
   * <code>repeated .kr.co.telrilin.proto.BeaconInfo beacons = 5;</code>
   */
  @java.lang.Override
  public java.util.List<BeaconInfo> getBeaconsList() {
    return beacons_;
  }
  /**
   * <code>repeated .kr.co.telrilin.proto.BeaconInfo beacons = 5;</code>
   */
  public java.util.List<? extends BeaconInfoOrBuilder> 
      getBeaconsOrBuilderList() {
    return beacons_;
  }
  /**
   * <code>repeated .kr.co.telrilin.proto.BeaconInfo beacons = 5;</code>
   */
  @java.lang.Override
  public int getBeaconsCount() {
    return beacons_.size();
  }
  /**
   * <code>repeated .kr.co.telrilin.proto.BeaconInfo beacons = 5;</code>
   */
  @java.lang.Override
  public BeaconInfo getBeacons(int index) {
    return beacons_.get(index);
  }
  /**
   * <code>repeated .kr.co.telrilin.proto.BeaconInfo beacons = 5;</code>
   */
  public BeaconInfoOrBuilder getBeaconsOrBuilder(
      int index) {
    return beacons_.get(index);
  }
  private void ensureBeaconsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BeaconInfo> tmp = beacons_;
    if (!tmp.isModifiable()) {
      beacons_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .kr.co.telrilin.proto.BeaconInfo beacons = 5;</code>
   */
  private void setBeacons(
      int index, BeaconInfo value) {
    value.getClass();
  ensureBeaconsIsMutable();
    beacons_.set(index, value);
  }
  /**
   * <code>repeated .kr.co.telrilin.proto.BeaconInfo beacons = 5;</code>
   */
  private void addBeacons(BeaconInfo value) {
    value.getClass();
  ensureBeaconsIsMutable();
    beacons_.add(value);
  }
  /**
   * <code>repeated .kr.co.telrilin.proto.BeaconInfo beacons = 5;</code>
   */
  private void addBeacons(
      int index, BeaconInfo value) {
    value.getClass();
  ensureBeaconsIsMutable();
    beacons_.add(index, value);
  }
  /**
   * <code>repeated .kr.co.telrilin.proto.BeaconInfo beacons = 5;</code>
   */
  private void addAllBeacons(
      Iterable<? extends BeaconInfo> values) {
    ensureBeaconsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, beacons_);
  }
  /**
   * <code>repeated .kr.co.telrilin.proto.BeaconInfo beacons = 5;</code>
   */
  private void clearBeacons() {
    beacons_ = emptyProtobufList();
  }
  /**
   * <code>repeated .kr.co.telrilin.proto.BeaconInfo beacons = 5;</code>
   */
  private void removeBeacons(int index) {
    ensureBeaconsIsMutable();
    beacons_.remove(index);
  }

  public static ScanSettingsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScanSettingsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScanSettingsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScanSettingsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScanSettingsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScanSettingsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScanSettingsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScanSettingsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScanSettingsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScanSettingsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScanSettingsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScanSettingsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScanSettingsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf message: {@code kr.co.telrilin.proto.ScanSettingsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ScanSettingsResponse, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:kr.co.telrilin.proto.ScanSettingsResponse)
      ScanSettingsResponseOrBuilder {
    // Construct using kr.co.telrilin.proto.ScanSettingsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool enable = 1;</code>
     * @return The enable.
     */
    @java.lang.Override
    public boolean getEnable() {
      return instance.getEnable();
    }
    /**
     * <code>bool enable = 1;</code>
     * @param value The enable to set.
     * @return This builder for chaining.
     */
    public Builder setEnable(boolean value) {
      copyOnWrite();
      instance.setEnable(value);
      return this;
    }
    /**
     * <code>bool enable = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnable() {
      copyOnWrite();
      instance.clearEnable();
      return this;
    }

    /**
     * <pre>
     * 스캔 래치 구간
     * </pre>
     *
     * <code>int64 scan_interval = 2;</code>
     * @return The scanInterval.
     */
    @java.lang.Override
    public long getScanInterval() {
      return instance.getScanInterval();
    }
    /**
     * <pre>
     * 스캔 래치 구간
     * </pre>
     *
     * <code>int64 scan_interval = 2;</code>
     * @param value The scanInterval to set.
     * @return This builder for chaining.
     */
    public Builder setScanInterval(long value) {
      copyOnWrite();
      instance.setScanInterval(value);
      return this;
    }
    /**
     * <pre>
     * 스캔 래치 구간
     * </pre>
     *
     * <code>int64 scan_interval = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScanInterval() {
      copyOnWrite();
      instance.clearScanInterval();
      return this;
    }

    /**
     * <pre>
     * 1회 스캔 지속 시간
     * </pre>
     *
     * <code>int64 scanning_time = 3;</code>
     * @return The scanningTime.
     */
    @java.lang.Override
    public long getScanningTime() {
      return instance.getScanningTime();
    }
    /**
     * <pre>
     * 1회 스캔 지속 시간
     * </pre>
     *
     * <code>int64 scanning_time = 3;</code>
     * @param value The scanningTime to set.
     * @return This builder for chaining.
     */
    public Builder setScanningTime(long value) {
      copyOnWrite();
      instance.setScanningTime(value);
      return this;
    }
    /**
     * <pre>
     * 1회 스캔 지속 시간
     * </pre>
     *
     * <code>int64 scanning_time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearScanningTime() {
      copyOnWrite();
      instance.clearScanningTime();
      return this;
    }

    /**
     * <code>repeated .kr.co.telrilin.proto.TimeBasedSetting time_based_settings = 4;</code>
     */
    @java.lang.Override
    public java.util.List<TimeBasedSetting> getTimeBasedSettingsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTimeBasedSettingsList());
    }
    /**
     * <code>repeated .kr.co.telrilin.proto.TimeBasedSetting time_based_settings = 4;</code>
     */
    @java.lang.Override
    public int getTimeBasedSettingsCount() {
      return instance.getTimeBasedSettingsCount();
    }/**
     * <code>repeated .kr.co.telrilin.proto.TimeBasedSetting time_based_settings = 4;</code>
     */
    @java.lang.Override
    public TimeBasedSetting getTimeBasedSettings(int index) {
      return instance.getTimeBasedSettings(index);
    }
    /**
     * <code>repeated .kr.co.telrilin.proto.TimeBasedSetting time_based_settings = 4;</code>
     */
    public Builder setTimeBasedSettings(
        int index, TimeBasedSetting value) {
      copyOnWrite();
      instance.setTimeBasedSettings(index, value);
      return this;
    }
    /**
     * <code>repeated .kr.co.telrilin.proto.TimeBasedSetting time_based_settings = 4;</code>
     */
    public Builder setTimeBasedSettings(
        int index, TimeBasedSetting.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeBasedSettings(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .kr.co.telrilin.proto.TimeBasedSetting time_based_settings = 4;</code>
     */
    public Builder addTimeBasedSettings(TimeBasedSetting value) {
      copyOnWrite();
      instance.addTimeBasedSettings(value);
      return this;
    }
    /**
     * <code>repeated .kr.co.telrilin.proto.TimeBasedSetting time_based_settings = 4;</code>
     */
    public Builder addTimeBasedSettings(
        int index, TimeBasedSetting value) {
      copyOnWrite();
      instance.addTimeBasedSettings(index, value);
      return this;
    }
    /**
     * <code>repeated .kr.co.telrilin.proto.TimeBasedSetting time_based_settings = 4;</code>
     */
    public Builder addTimeBasedSettings(
        TimeBasedSetting.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeBasedSettings(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .kr.co.telrilin.proto.TimeBasedSetting time_based_settings = 4;</code>
     */
    public Builder addTimeBasedSettings(
        int index, TimeBasedSetting.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeBasedSettings(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .kr.co.telrilin.proto.TimeBasedSetting time_based_settings = 4;</code>
     */
    public Builder addAllTimeBasedSettings(
        Iterable<? extends TimeBasedSetting> values) {
      copyOnWrite();
      instance.addAllTimeBasedSettings(values);
      return this;
    }
    /**
     * <code>repeated .kr.co.telrilin.proto.TimeBasedSetting time_based_settings = 4;</code>
     */
    public Builder clearTimeBasedSettings() {
      copyOnWrite();
      instance.clearTimeBasedSettings();
      return this;
    }
    /**
     * <code>repeated .kr.co.telrilin.proto.TimeBasedSetting time_based_settings = 4;</code>
     */
    public Builder removeTimeBasedSettings(int index) {
      copyOnWrite();
      instance.removeTimeBasedSettings(index);
      return this;
    }

    /**
     * <code>repeated .kr.co.telrilin.proto.BeaconInfo beacons = 5;</code>
     */
    @java.lang.Override
    public java.util.List<BeaconInfo> getBeaconsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBeaconsList());
    }
    /**
     * <code>repeated .kr.co.telrilin.proto.BeaconInfo beacons = 5;</code>
     */
    @java.lang.Override
    public int getBeaconsCount() {
      return instance.getBeaconsCount();
    }/**
     * <code>repeated .kr.co.telrilin.proto.BeaconInfo beacons = 5;</code>
     */
    @java.lang.Override
    public BeaconInfo getBeacons(int index) {
      return instance.getBeacons(index);
    }
    /**
     * <code>repeated .kr.co.telrilin.proto.BeaconInfo beacons = 5;</code>
     */
    public Builder setBeacons(
        int index, BeaconInfo value) {
      copyOnWrite();
      instance.setBeacons(index, value);
      return this;
    }
    /**
     * <code>repeated .kr.co.telrilin.proto.BeaconInfo beacons = 5;</code>
     */
    public Builder setBeacons(
        int index, BeaconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setBeacons(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .kr.co.telrilin.proto.BeaconInfo beacons = 5;</code>
     */
    public Builder addBeacons(BeaconInfo value) {
      copyOnWrite();
      instance.addBeacons(value);
      return this;
    }
    /**
     * <code>repeated .kr.co.telrilin.proto.BeaconInfo beacons = 5;</code>
     */
    public Builder addBeacons(
        int index, BeaconInfo value) {
      copyOnWrite();
      instance.addBeacons(index, value);
      return this;
    }
    /**
     * <code>repeated .kr.co.telrilin.proto.BeaconInfo beacons = 5;</code>
     */
    public Builder addBeacons(
        BeaconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addBeacons(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .kr.co.telrilin.proto.BeaconInfo beacons = 5;</code>
     */
    public Builder addBeacons(
        int index, BeaconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addBeacons(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .kr.co.telrilin.proto.BeaconInfo beacons = 5;</code>
     */
    public Builder addAllBeacons(
        Iterable<? extends BeaconInfo> values) {
      copyOnWrite();
      instance.addAllBeacons(values);
      return this;
    }
    /**
     * <code>repeated .kr.co.telrilin.proto.BeaconInfo beacons = 5;</code>
     */
    public Builder clearBeacons() {
      copyOnWrite();
      instance.clearBeacons();
      return this;
    }
    /**
     * <code>repeated .kr.co.telrilin.proto.BeaconInfo beacons = 5;</code>
     */
    public Builder removeBeacons(int index) {
      copyOnWrite();
      instance.removeBeacons(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:kr.co.telrilin.proto.ScanSettingsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScanSettingsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "enable_",
            "scanInterval_",
            "scanningTime_",
            "timeBasedSettings_",
            TimeBasedSetting.class,
            "beacons_",
            BeaconInfo.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0007\u0002\u0002" +
              "\u0003\u0002\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ScanSettingsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ScanSettingsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScanSettingsResponse>(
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


  // @@protoc_insertion_point(class_scope:kr.co.telrilin.proto.ScanSettingsResponse)
  private static final ScanSettingsResponse DEFAULT_INSTANCE;
  static {
    ScanSettingsResponse defaultInstance = new ScanSettingsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScanSettingsResponse.class, defaultInstance);
  }

  public static ScanSettingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScanSettingsResponse> PARSER;

  public static com.google.protobuf.Parser<ScanSettingsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
