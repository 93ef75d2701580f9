package com.brirorex.staff;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String LIBRARY_PACKAGE_NAME = "com.brirorex.staff";
  public static final String BUILD_TYPE = "debug";
}
