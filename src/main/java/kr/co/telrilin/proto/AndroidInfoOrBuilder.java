package kr.co.telrilin.proto;

/**
 * Read-only view shared by AndroidInfo and its Builder, so fields can be read from either. String
 * getters never return null, since fields start as "" and setters reject null; getSdkInt returns 0
 * when unset.
 */
public interface AndroidInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string brand = 1;</code>
   */
  java.lang.String getBrand();
  /**
   * <code>string brand = 1;</code>
   */
  com.google.protobuf.ByteString
      getBrandBytes();

  /**
   * <code>string device = 2;</code>
   */
  java.lang.String getDevice();
  /**
   * <code>string device = 2;</code>
   */
  com.google.protobuf.ByteString
      getDeviceBytes();

  /**
   * <code>string hardware = 3;</code>
   */
  java.lang.String getHardware();
  /**
   * <code>string hardware = 3;</code>
   */
  com.google.protobuf.ByteString
      getHardwareBytes();

  /**
   * <code>string manufacturer = 4;</code>
   */
  java.lang.String getManufacturer();
  /**
   * <code>string manufacturer = 4;</code>
   */
  com.google.protobuf.ByteString
      getManufacturerBytes();

  /**
   * <code>string model = 5;</code>
   */
  java.lang.String getModel();
  /**
   * <code>string model = 5;</code>
   */
  com.google.protobuf.ByteString
      getModelBytes();

  /**
   * <code>string release = 6;</code>
   */
  java.lang.String getRelease();
  /**
   * <code>string release = 6;</code>
   */
  com.google.protobuf.ByteString
      getReleaseBytes();

  /**
   * <code>int32 sdk_int = 7;</code>
   */
  int getSdkInt();
}
