package kr.co.telrilin.mobile.ad;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "kr.co.telrilin.mobile.ad";
  public static final String BUILD_TYPE = "release";
  public static final String TELRILIN_AD_LOG_LEVEL = "DISABLE";
  public static final String TELRILIN_AD_NETWORK_ADDRESS = "https://collector.example";
  public static final int TELRILIN_AD_NETWORK_PORT = 15703;
  public static final String TELRILIN_AD_VERSION = "1.0.2";
}
