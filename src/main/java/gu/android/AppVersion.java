package gu.android;

/**
 * Automatically generated file. DO NOT MODIFY.
 */
public final class AppVersion{
  /**
   * Mirrors BuildConfig version values; fields are mutable, unlike BuildConfig.
   */
  public static int versionCode=201;
  public static String versionName="2.0.1";
  /**
   * Build time in epoch milliseconds.
   */
  public static long time=1717489113254l;
}
