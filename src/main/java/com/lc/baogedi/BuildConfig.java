package com.lc.baogedi;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.lc.baogedi";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.0.13";

  public static final int VERSION_CODE = 13;
}
