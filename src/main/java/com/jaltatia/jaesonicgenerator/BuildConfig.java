package com.jaltatia.jaesonicgenerator;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.jaltatia.jaesonicgenerator";
  public final static String FLAVOR = "armv7";
  public final static int VERSION_CODE = 1;
  public final static String VERSION_NAME = "1.0";
  // Fields from build type: release
  public final static String BUILD_TYPE = "release";
}
