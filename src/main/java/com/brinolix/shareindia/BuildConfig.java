package com.brinolix.shareindia;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.brinolix.shareindia";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 10017;
    public static final String VERSION_NAME = "1.0.17";
    public static final boolean DEBUG = false;
}
