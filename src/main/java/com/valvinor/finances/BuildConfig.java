package com.valvinor.finances;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.valvinor.finances";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  /** Base URL of the Copper web app, with trailing slash. */
  public static final String COPPER_APP_URL = "https://dev.app-host.example/finances/app/";
}
