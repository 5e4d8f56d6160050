package com.brasatec.android.sdk.ads.provider.mopub;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.brasatec.android.sdk.ads.provider.mopub";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.7.0";

    public static final String LOG_TAG = "brasaTec MoPub";
    public static final String PROVIDER_NAME = "MOPUB";
    public static final String PROVIDER_VERSION = "4.19.0";
}
