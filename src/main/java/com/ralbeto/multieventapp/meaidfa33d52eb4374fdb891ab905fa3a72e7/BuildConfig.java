package com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5003001;
  public static final String VERSION_NAME = "5.3.1";
  public static final String GIT_HASH = "";
}
