package kr.co.telrilin.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class sendAndroidWorkerLogRequest extends
    GeneratedMessageLite<
        sendAndroidWorkerLogRequest, sendAndroidWorkerLogRequest.Builder> implements
    sendAndroidWorkerLogRequestOrBuilder {
  private sendAndroidWorkerLogRequest() {
    androidWorkerLog_ = emptyProtobufList();
  }
  public static final int ANDROIDWORKERLOG_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AndroidWorkerLog> androidWorkerLog_;
  /**
   * <code>repeated AndroidWorkerLog androidWorkerLog = 1;</code>
   */
  @java.lang.Override
  public java.util.List<AndroidWorkerLog> getAndroidWorkerLogList() {
    return androidWorkerLog_;
  }
  /**
   * <code>repeated AndroidWorkerLog androidWorkerLog = 1;</code>
   */
  public java.util.List<? extends AndroidWorkerLogOrBuilder>
      getAndroidWorkerLogOrBuilderList() {
    return androidWorkerLog_;
  }
  /**
   * <code>repeated AndroidWorkerLog androidWorkerLog = 1;</code>
   */
  @java.lang.Override
  public int getAndroidWorkerLogCount() {
    return androidWorkerLog_.size();
  }
  /**
   * <code>repeated AndroidWorkerLog androidWorkerLog = 1;</code>
   */
  @java.lang.Override
  public AndroidWorkerLog getAndroidWorkerLog(int index) {
    return androidWorkerLog_.get(index);
  }
  /**
   * <code>repeated AndroidWorkerLog androidWorkerLog = 1;</code>
   */
  public AndroidWorkerLogOrBuilder getAndroidWorkerLogOrBuilder(
      int index) {
    return androidWorkerLog_.get(index);
  }
  private void ensureAndroidWorkerLogIsMutable() {
    Internal.ProtobufList<AndroidWorkerLog> tmp = androidWorkerLog_;
    if (!tmp.isModifiable()) {
      androidWorkerLog_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated AndroidWorkerLog androidWorkerLog = 1;</code>
   */
  private void setAndroidWorkerLog(
      int index, AndroidWorkerLog value) {
    value.getClass();
  ensureAndroidWorkerLogIsMutable();
    androidWorkerLog_.set(index, value);
  }
  /**
   * <code>repeated AndroidWorkerLog androidWorkerLog = 1;</code>
   */
  private void addAndroidWorkerLog(AndroidWorkerLog value) {
    value.getClass();
  ensureAndroidWorkerLogIsMutable();
    androidWorkerLog_.add(value);
  }
  /**
   * <code>repeated AndroidWorkerLog androidWorkerLog = 1;</code>
   */
  private void addAndroidWorkerLog(
      int index, AndroidWorkerLog value) {
    value.getClass();
  ensureAndroidWorkerLogIsMutable();
    androidWorkerLog_.add(index, value);
  }
  /**
   * <code>repeated AndroidWorkerLog androidWorkerLog = 1;</code>
   */
  private void addAllAndroidWorkerLog(
      Iterable<? extends AndroidWorkerLog> values) {
    ensureAndroidWorkerLogIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, androidWorkerLog_);
  }
  /**
   * <code>repeated AndroidWorkerLog androidWorkerLog = 1;</code>
   */
  private void clearAndroidWorkerLog() {
    androidWorkerLog_ = emptyProtobufList();
  }
  /**
   * <code>repeated AndroidWorkerLog androidWorkerLog = 1;</code>
   */
  private void removeAndroidWorkerLog(int index) {
    ensureAndroidWorkerLogIsMutable();
    androidWorkerLog_.remove(index);
  }

  public static sendAndroidWorkerLogRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sendAndroidWorkerLogRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sendAndroidWorkerLogRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sendAndroidWorkerLogRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sendAndroidWorkerLogRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static sendAndroidWorkerLogRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static sendAndroidWorkerLogRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sendAndroidWorkerLogRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sendAndroidWorkerLogRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static sendAndroidWorkerLogRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static sendAndroidWorkerLogRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static sendAndroidWorkerLogRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(sendAndroidWorkerLogRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sendAndroidWorkerLogRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        sendAndroidWorkerLogRequest, Builder> implements
      sendAndroidWorkerLogRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated AndroidWorkerLog androidWorkerLog = 1;</code>
     */
    @java.lang.Override
    public java.util.List<AndroidWorkerLog> getAndroidWorkerLogList() {
      return java.util.Collections.unmodifiableList(
          instance.getAndroidWorkerLogList());
    }
    /**
     * <code>repeated AndroidWorkerLog androidWorkerLog = 1;</code>
     */
    @java.lang.Override
    public int getAndroidWorkerLogCount() {
      return instance.getAndroidWorkerLogCount();
    }/**
     * <code>repeated AndroidWorkerLog androidWorkerLog = 1;</code>
     */
    @java.lang.Override
    public AndroidWorkerLog getAndroidWorkerLog(int index) {
      return instance.getAndroidWorkerLog(index);
    }
    /**
     * <code>repeated AndroidWorkerLog androidWorkerLog = 1;</code>
     */
    public Builder setAndroidWorkerLog(
        int index, AndroidWorkerLog value) {
      copyOnWrite();
      instance.setAndroidWorkerLog(index, value);
      return this;
    }
    /**
     * <code>repeated AndroidWorkerLog androidWorkerLog = 1;</code>
     */
    public Builder setAndroidWorkerLog(
        int index, AndroidWorkerLog.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidWorkerLog(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AndroidWorkerLog androidWorkerLog = 1;</code>
     */
    public Builder addAndroidWorkerLog(AndroidWorkerLog value) {
      copyOnWrite();
      instance.addAndroidWorkerLog(value);
      return this;
    }
    /**
     * <code>repeated AndroidWorkerLog androidWorkerLog = 1;</code>
     */
    public Builder addAndroidWorkerLog(
        int index, AndroidWorkerLog value) {
      copyOnWrite();
      instance.addAndroidWorkerLog(index, value);
      return this;
    }
    /**
     * <code>repeated AndroidWorkerLog androidWorkerLog = 1;</code>
     */
    public Builder addAndroidWorkerLog(
        AndroidWorkerLog.Builder builderForValue) {
      copyOnWrite();
      instance.addAndroidWorkerLog(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AndroidWorkerLog androidWorkerLog = 1;</code>
     */
    public Builder addAndroidWorkerLog(
        int index, AndroidWorkerLog.Builder builderForValue) {
      copyOnWrite();
      instance.addAndroidWorkerLog(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AndroidWorkerLog androidWorkerLog = 1;</code>
     */
    public Builder addAllAndroidWorkerLog(
        Iterable<? extends AndroidWorkerLog> values) {
      copyOnWrite();
      instance.addAllAndroidWorkerLog(values);
      return this;
    }
    /**
     * <code>repeated AndroidWorkerLog androidWorkerLog = 1;</code>
     */
    public Builder clearAndroidWorkerLog() {
      copyOnWrite();
      instance.clearAndroidWorkerLog();
      return this;
    }
    /**
     * <code>repeated AndroidWorkerLog androidWorkerLog = 1;</code>
     */
    public Builder removeAndroidWorkerLog(int index) {
      copyOnWrite();
      instance.removeAndroidWorkerLog(index);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new sendAndroidWorkerLogRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "androidWorkerLog_",
            AndroidWorkerLog.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<sendAndroidWorkerLogRequest> parser = PARSER;
        if (parser == null) {
          synchronized (sendAndroidWorkerLogRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<sendAndroidWorkerLogRequest>(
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


  private static final sendAndroidWorkerLogRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new sendAndroidWorkerLogRequest();
    GeneratedMessageLite.registerDefaultInstance(
      sendAndroidWorkerLogRequest.class, DEFAULT_INSTANCE);
  }

  public static sendAndroidWorkerLogRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<sendAndroidWorkerLogRequest> PARSER;

  public static com.google.protobuf.Parser<sendAndroidWorkerLogRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
