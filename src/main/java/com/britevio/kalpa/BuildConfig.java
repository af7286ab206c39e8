package com.britevio.kalpa;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.britevio.kalpa";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30213;
  public static final String VERSION_NAME = "3.2.13";
}
