package cn.ixratia.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.ixratia.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2025051603;
  public static final String VERSION_NAME = "3.7.42";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "34303642354137";
}
