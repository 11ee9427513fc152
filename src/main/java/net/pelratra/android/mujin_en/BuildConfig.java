package net.pelratra.android.mujin_en;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "net.pelratra.android.mujin_en";
  public final static String BUILD_TYPE = "release";
  public final static int VERSION_CODE = 234;
  public final static String VERSION_NAME = "2.3.4";
}
