package com.jx.jthy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jx.jthy";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 556;
  public static final String VERSION_NAME = "1.2.5";
  public static final String UTSVersion = "46463835463139";
  public static final String OAK = "YOUR_OAK";
}
