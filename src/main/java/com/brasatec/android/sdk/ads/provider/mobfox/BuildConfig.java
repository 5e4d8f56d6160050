package com.brasatec.android.sdk.ads.provider.mobfox;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.brasatec.android.sdk.ads.provider.mobfox";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.7.0";

    public static final String LOG_TAG = "brasaTec MobFox";
    public static final String PROVIDER_NAME = "MOBFOX";
    public static final String PROVIDER_VERSION = "3.3.0";
}
