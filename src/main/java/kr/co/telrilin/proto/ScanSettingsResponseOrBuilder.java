/*
 * Read-only accessors shared by the scan-settings message and its builder: an enable flag, four
 * long values, and two indexed repeated lists.
 */
package kr.co.telrilin.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ScanSettingsResponseOrBuilder extends MessageLiteOrBuilder {
    BeaconInfo getBeacons(int index);

    int getBeaconsCount();

    /**
     * The builder returns an unmodifiable view of this list.
     */
    List<BeaconInfo> getBeaconsList();

    boolean getEnable();

    long getScanInterval();

    long getScanningTime();

    long getSettingCheckInterval();

    long getStatusLogInterval();

    TimeBasedSetting getTimeBasedSettings(int index);

    int getTimeBasedSettingsCount();

    List<TimeBasedSetting> getTimeBasedSettingsList();
}
