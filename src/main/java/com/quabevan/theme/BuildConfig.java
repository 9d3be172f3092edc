package com.quabevan.theme;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.quabevan.theme.happy.birthday";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "happybirthday";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "1.1";
    public static final String ID = "202625410";
}
