/*
 * Exposes fixed build metadata for this SDK package as compile-time constants, which Java inlines
 * into code that reads them.
 */
package com.xiaomi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class XiaomiBuildConfig {
  public static final String PACKAGE_NAME = "com.xiaomi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  /**
   * Integer form of the SDK version, for numeric comparison, unlike the name below.
   */
  public static final int SDK_VERSION_CODE = 1;
  public static final boolean DEBUG = false;
  public static final String SDK_VERSION_NAME = "3.4";
}
