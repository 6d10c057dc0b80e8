package com.veldatro.guardapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.veldatro.guardapp";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1";
  public static final int VERSION_CODE = 2;
  public static final String GUARD_BASE_URL = "https://attendance-portal.example/attendapp/login";
}
