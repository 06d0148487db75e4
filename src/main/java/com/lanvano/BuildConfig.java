package com.lanvano;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.lanvano";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 146;
    public static final String VERSION_NAME = "12.3";
}
