package com.vallera.vallera;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.vallera.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "lowest_med";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "3.1.1";
  // Fields from product flavor: lowest_med
  public static final String LOWEST_MED_API_KEY = "YOUR_API_KEY";
  public static final String REGISTERED_NAME = "Example Android App";
  public static final String RX_ROOT = "https://rxapi.example";
  public static final boolean USE_AFFILIATE_CODE = true;
}
