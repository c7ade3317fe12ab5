package com.bralevio.v2.rc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.bralevio.wls_03035092.rc";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "applet";
  public static final int VERSION_CODE = 504014;
  public static final String VERSION_NAME = "5.4.14";
}
