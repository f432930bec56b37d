package com.obvoza.www;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obvoza.www";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3010;
  public static final String VERSION_NAME = "3.0.10";
  // Fields from build type: release
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "34344543354433";
}
