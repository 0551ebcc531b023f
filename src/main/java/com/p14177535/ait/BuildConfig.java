package com.p14177535.ait;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.p14177535.ait";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 307;
  public static final String VERSION_NAME = "3.0.7";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "43363539443336";
}
