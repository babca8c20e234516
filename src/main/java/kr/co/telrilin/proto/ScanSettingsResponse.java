package kr.co.telrilin.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ScanSettingsResponse extends GeneratedMessageLite<ScanSettingsResponse, ScanSettingsResponse.Builder> implements ScanSettingsResponseOrBuilder {
    public static final int BEACONS_FIELD_NUMBER = 7;
    private static final ScanSettingsResponse DEFAULT_INSTANCE;
    public static final int ENABLE_FIELD_NUMBER = 1;
    private static volatile Parser<ScanSettingsResponse> PARSER = null;
    public static final int SCANNING_TIME_FIELD_NUMBER = 3;
    public static final int SCAN_INTERVAL_FIELD_NUMBER = 2;
    public static final int SETTING_CHECK_INTERVAL_FIELD_NUMBER = 5;
    public static final int STATUS_LOG_INTERVAL_FIELD_NUMBER = 4;
    public static final int TIME_BASED_SETTINGS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<BeaconInfo> beacons_ = emptyProtobufList();
    private boolean enable_;
    private long scanInterval_;
    private long scanningTime_;
    private long settingCheckInterval_;
    private long statusLogInterval_;
    private Internal.ProtobufList<TimeBasedSetting> timeBasedSettings_ = emptyProtobufList();

    static {
        ScanSettingsResponse defaultInstance = new ScanSettingsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScanSettingsResponse.class, defaultInstance);
    }

    private ScanSettingsResponse() {
    }

    private void addAllBeacons(Iterable<? extends BeaconInfo> iterable) {
        ensureBeaconsIsMutable();
        AbstractMessageLite.addAll(iterable, this.beacons_);
    }

    private void addAllTimeBasedSettings(Iterable<? extends TimeBasedSetting> iterable) {
        ensureTimeBasedSettingsIsMutable();
        AbstractMessageLite.addAll(iterable, this.timeBasedSettings_);
    }

    private void addBeacons(int index, BeaconInfo beaconInfo) {
        if (beaconInfo != null) {
            ensureBeaconsIsMutable();
            this.beacons_.add(index, beaconInfo);
            return;
        }
        throw null;
    }

    private void addBeacons(BeaconInfo beaconInfo) {
        if (beaconInfo != null) {
            ensureBeaconsIsMutable();
            this.beacons_.add(beaconInfo);
            return;
        }
        throw null;
    }

    private void addTimeBasedSettings(int index, TimeBasedSetting timeBasedSetting) {
        if (timeBasedSetting != null) {
            ensureTimeBasedSettingsIsMutable();
            this.timeBasedSettings_.add(index, timeBasedSetting);
            return;
        }
        throw null;
    }

    private void addTimeBasedSettings(TimeBasedSetting timeBasedSetting) {
        if (timeBasedSetting != null) {
            ensureTimeBasedSettingsIsMutable();
            this.timeBasedSettings_.add(timeBasedSetting);
            return;
        }
        throw null;
    }

    private void clearBeacons() {
        this.beacons_ = emptyProtobufList();
    }

    private void clearEnable() {
        this.enable_ = false;
    }

    private void clearScanInterval() {
        this.scanInterval_ = 0;
    }

    private void clearScanningTime() {
        this.scanningTime_ = 0;
    }

    private void clearSettingCheckInterval() {
        this.settingCheckInterval_ = 0;
    }

    private void clearStatusLogInterval() {
        this.statusLogInterval_ = 0;
    }

    private void clearTimeBasedSettings() {
        this.timeBasedSettings_ = emptyProtobufList();
    }

    private void ensureBeaconsIsMutable() {
        if (!this.beacons_.isModifiable()) {
            this.beacons_ = GeneratedMessageLite.mutableCopy(this.beacons_);
        }
    }

    private void ensureTimeBasedSettingsIsMutable() {
        if (!this.timeBasedSettings_.isModifiable()) {
            this.timeBasedSettings_ = GeneratedMessageLite.mutableCopy(this.timeBasedSettings_);
        }
    }

    public static ScanSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScanSettingsResponse scanSettingsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(scanSettingsResponse);
    }

    public static ScanSettingsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ScanSettingsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScanSettingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ScanSettingsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScanSettingsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ScanSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ScanSettingsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ScanSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ScanSettingsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ScanSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ScanSettingsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ScanSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ScanSettingsResponse parseFrom(InputStream inputStream) throws IOException {
        return (ScanSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScanSettingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ScanSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScanSettingsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ScanSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ScanSettingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ScanSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ScanSettingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ScanSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScanSettingsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ScanSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<ScanSettingsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBeacons(int index) {
        ensureBeaconsIsMutable();
        this.beacons_.remove(index);
    }

    private void removeTimeBasedSettings(int index) {
        ensureTimeBasedSettingsIsMutable();
        this.timeBasedSettings_.remove(index);
    }

    private void setBeacons(int index, BeaconInfo beaconInfo) {
        if (beaconInfo != null) {
            ensureBeaconsIsMutable();
            this.beacons_.set(index, beaconInfo);
            return;
        }
        throw null;
    }

    private void setEnable(boolean value) {
        this.enable_ = value;
    }

    private void setScanInterval(long value) {
        this.scanInterval_ = value;
    }

    private void setScanningTime(long value) {
        this.scanningTime_ = value;
    }

    private void setSettingCheckInterval(long value) {
        this.settingCheckInterval_ = value;
    }

    private void setStatusLogInterval(long value) {
        this.statusLogInterval_ = value;
    }

    private void setTimeBasedSettings(int index, TimeBasedSetting timeBasedSetting) {
        if (timeBasedSetting != null) {
            ensureTimeBasedSettingsIsMutable();
            this.timeBasedSettings_.set(index, timeBasedSetting);
            return;
        }
        throw null;
    }

    public BeaconInfo getBeacons(int index) {
        return (BeaconInfo) this.beacons_.get(index);
    }

    public int getBeaconsCount() {
        return this.beacons_.size();
    }

    public List<BeaconInfo> getBeaconsList() {
        return this.beacons_;
    }

    public BeaconInfoOrBuilder getBeaconsOrBuilder(int index) {
        return (BeaconInfoOrBuilder) this.beacons_.get(index);
    }

    public List<? extends BeaconInfoOrBuilder> getBeaconsOrBuilderList() {
        return this.beacons_;
    }

    public boolean getEnable() {
        return this.enable_;
    }

    public long getScanInterval() {
        return this.scanInterval_;
    }

    public long getScanningTime() {
        return this.scanningTime_;
    }

    public long getSettingCheckInterval() {
        return this.settingCheckInterval_;
    }

    public long getStatusLogInterval() {
        return this.statusLogInterval_;
    }

    public TimeBasedSetting getTimeBasedSettings(int index) {
        return (TimeBasedSetting) this.timeBasedSettings_.get(index);
    }

    public int getTimeBasedSettingsCount() {
        return this.timeBasedSettings_.size();
    }

    public List<TimeBasedSetting> getTimeBasedSettingsList() {
        return this.timeBasedSettings_;
    }

    public TimeBasedSettingOrBuilder getTimeBasedSettingsOrBuilder(int index) {
        return (TimeBasedSettingOrBuilder) this.timeBasedSettings_.get(index);
    }

    public List<? extends TimeBasedSettingOrBuilder> getTimeBasedSettingsOrBuilderList() {
        return this.timeBasedSettings_;
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ScanSettingsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0007\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u001b\u0007\u001b", new Object[]{"enable_", "scanInterval_", "scanningTime_", "statusLogInterval_", "settingCheckInterval_", "timeBasedSettings_", TimeBasedSetting.class, "beacons_", BeaconInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScanSettingsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ScanSettingsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ScanSettingsResponse, Builder> implements ScanSettingsResponseOrBuilder {
        private Builder() {
            super(ScanSettingsResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllBeacons(Iterable<? extends BeaconInfo> iterable) {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).addAllBeacons(iterable);
            return this;
        }

        public Builder addAllTimeBasedSettings(Iterable<? extends TimeBasedSetting> iterable) {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).addAllTimeBasedSettings(iterable);
            return this;
        }

        public Builder addBeacons(int index, BeaconInfo.Builder builder) {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).addBeacons(index, (BeaconInfo) builder.build());
            return this;
        }

        public Builder addBeacons(BeaconInfo.Builder builder) {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).addBeacons((BeaconInfo) builder.build());
            return this;
        }

        public Builder addTimeBasedSettings(int index, TimeBasedSetting.Builder builder) {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).addTimeBasedSettings(index, (TimeBasedSetting) builder.build());
            return this;
        }

        public Builder addTimeBasedSettings(TimeBasedSetting.Builder builder) {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).addTimeBasedSettings((TimeBasedSetting) builder.build());
            return this;
        }

        public Builder clearBeacons() {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).clearBeacons();
            return this;
        }

        public Builder clearEnable() {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).clearEnable();
            return this;
        }

        public Builder clearScanInterval() {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).clearScanInterval();
            return this;
        }

        public Builder clearScanningTime() {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).clearScanningTime();
            return this;
        }

        public Builder clearSettingCheckInterval() {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).clearSettingCheckInterval();
            return this;
        }

        public Builder clearStatusLogInterval() {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).clearStatusLogInterval();
            return this;
        }

        public Builder clearTimeBasedSettings() {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).clearTimeBasedSettings();
            return this;
        }

        public BeaconInfo getBeacons(int index) {
            return ((ScanSettingsResponse) this.instance).getBeacons(index);
        }

        public int getBeaconsCount() {
            return ((ScanSettingsResponse) this.instance).getBeaconsCount();
        }

        public List<BeaconInfo> getBeaconsList() {
            return Collections.unmodifiableList(((ScanSettingsResponse) this.instance).getBeaconsList());
        }

        public boolean getEnable() {
            return ((ScanSettingsResponse) this.instance).getEnable();
        }

        public long getScanInterval() {
            return ((ScanSettingsResponse) this.instance).getScanInterval();
        }

        public long getScanningTime() {
            return ((ScanSettingsResponse) this.instance).getScanningTime();
        }

        public long getSettingCheckInterval() {
            return ((ScanSettingsResponse) this.instance).getSettingCheckInterval();
        }

        public long getStatusLogInterval() {
            return ((ScanSettingsResponse) this.instance).getStatusLogInterval();
        }

        public TimeBasedSetting getTimeBasedSettings(int index) {
            return ((ScanSettingsResponse) this.instance).getTimeBasedSettings(index);
        }

        public int getTimeBasedSettingsCount() {
            return ((ScanSettingsResponse) this.instance).getTimeBasedSettingsCount();
        }

        public List<TimeBasedSetting> getTimeBasedSettingsList() {
            return Collections.unmodifiableList(((ScanSettingsResponse) this.instance).getTimeBasedSettingsList());
        }

        public Builder removeBeacons(int index) {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).removeBeacons(index);
            return this;
        }

        public Builder removeTimeBasedSettings(int index) {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).removeTimeBasedSettings(index);
            return this;
        }

        public Builder setBeacons(int index, BeaconInfo.Builder builder) {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).setBeacons(index, (BeaconInfo) builder.build());
            return this;
        }

        public Builder setBeacons(int index, BeaconInfo beaconInfo) {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).setBeacons(index, beaconInfo);
            return this;
        }

        public Builder setEnable(boolean value) {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).setEnable(value);
            return this;
        }

        public Builder setScanInterval(long value) {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).setScanInterval(value);
            return this;
        }

        public Builder setScanningTime(long value) {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).setScanningTime(value);
            return this;
        }

        public Builder setSettingCheckInterval(long value) {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).setSettingCheckInterval(value);
            return this;
        }

        public Builder setStatusLogInterval(long value) {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).setStatusLogInterval(value);
            return this;
        }

        public Builder setTimeBasedSettings(int index, TimeBasedSetting.Builder builder) {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).setTimeBasedSettings(index, (TimeBasedSetting) builder.build());
            return this;
        }

        public Builder setTimeBasedSettings(int index, TimeBasedSetting timeBasedSetting) {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).setTimeBasedSettings(index, timeBasedSetting);
            return this;
        }

        public Builder addBeacons(int index, BeaconInfo beaconInfo) {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).addBeacons(index, beaconInfo);
            return this;
        }

        public Builder addBeacons(BeaconInfo beaconInfo) {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).addBeacons(beaconInfo);
            return this;
        }

        public Builder addTimeBasedSettings(int index, TimeBasedSetting timeBasedSetting) {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).addTimeBasedSettings(index, timeBasedSetting);
            return this;
        }

        public Builder addTimeBasedSettings(TimeBasedSetting timeBasedSetting) {
            copyOnWrite();
            ((ScanSettingsResponse) this.instance).addTimeBasedSettings(timeBasedSetting);
            return this;
        }
    }
}
