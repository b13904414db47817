package com.jalvovik.ziwei;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalvovik.ziwei";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 106;
  public static final String VERSION_NAME = "1.0.7";
  public static final String UTSVersion = "41433631364430";
}
