package com.jaltatia.jaegui;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.jaltatia.jaegui";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "pureJavaDevelopmentCSExcluded";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final boolean CANPRINT = true;
  public static final boolean DEBUGPRINT = false;
  public static final boolean COLLABCTRL_VERSION = true;
  public static final boolean CU_VERSION = true;
  public static final boolean USEWORKERTASK = false;
}
