package kr.co.telrilin.proto;

/**
 * Read-only view shared by ScanSettingsResponse and its Builder, so callers can accept either.
 * Unset scalars read as false or 0. Indexed getters throw IndexOutOfBoundsException outside
 * 0..count-1. The Builder's list getters return unmodifiable wrappers.
 */
public interface ScanSettingsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:kr.co.telrilin.proto.ScanSettingsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool enable = 1;</code>
   * @return The enable.
   */
  boolean getEnable();

  /**
   * <pre>
   * 스캔 래치 구간
   * </pre>
   *
   * <code>int64 scan_interval = 2;</code>
   * @return The scanInterval.
   */
  long getScanInterval();

  /**
   * <pre>
   * 1회 스캔 지속 시간
   * </pre>
   *
   * <code>int64 scanning_time = 3;</code>
   * @return The scanningTime.
   */
  long getScanningTime();

  /**
   * <code>repeated .kr.co.telrilin.proto.TimeBasedSetting time_based_settings = 4;</code>
   */
  java.util.List<TimeBasedSetting> 
      getTimeBasedSettingsList();
  /**
   * <code>repeated .kr.co.telrilin.proto.TimeBasedSetting time_based_settings = 4;</code>
   */
  TimeBasedSetting getTimeBasedSettings(int index);
  /**
   * <code>repeated .kr.co.telrilin.proto.TimeBasedSetting time_based_settings = 4;</code>
   */
  int getTimeBasedSettingsCount();

  /**
   * <code>repeated .kr.co.telrilin.proto.BeaconInfo beacons = 5;</code>
   */
  java.util.List<BeaconInfo> 
      getBeaconsList();
  /**
   * <code>repeated .kr.co.telrilin.proto.BeaconInfo beacons = 5;</code>
   */
  BeaconInfo getBeacons(int index);
  /**
   * <code>repeated .kr.co.telrilin.proto.BeaconInfo beacons = 5;</code>
   */
  int getBeaconsCount();
}
