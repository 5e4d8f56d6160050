/**
 * Plays an app's part: reads each provider module's identity from its BuildConfig, and the ids of the
 * attributes that an ad view reads through each module's R.styleable.AdsAttrs table.
 */
public class ProviderInfo {
    /**
     * Runs two passes, four BuildConfig summaries and then six styleable summaries, printing to
     * standard output; applovin, chartboost and flurry appear only in the second pass, and nothing
     * printed is checked.
     */
    public static void main(String[] args) {
        // Each call must take all four constants from the same module's BuildConfig, in the order
        // name, SDK version, log tag, module version, or one module's name would print beside
        // another's versions.
        provider(com.brasatec.android.sdk.ads.provider.amazon.BuildConfig.PROVIDER_NAME,
                com.brasatec.android.sdk.ads.provider.amazon.BuildConfig.PROVIDER_VERSION,
                com.brasatec.android.sdk.ads.provider.amazon.BuildConfig.LOG_TAG,
                com.brasatec.android.sdk.ads.provider.amazon.BuildConfig.VERSION_NAME);
        provider(com.brasatec.android.sdk.ads.provider.facebook.BuildConfig.PROVIDER_NAME,
                com.brasatec.android.sdk.ads.provider.facebook.BuildConfig.PROVIDER_VERSION,
                com.brasatec.android.sdk.ads.provider.facebook.BuildConfig.LOG_TAG,
                com.brasatec.android.sdk.ads.provider.facebook.BuildConfig.VERSION_NAME);
        provider(com.brasatec.android.sdk.ads.provider.mobfox.BuildConfig.PROVIDER_NAME,
                com.brasatec.android.sdk.ads.provider.mobfox.BuildConfig.PROVIDER_VERSION,
                com.brasatec.android.sdk.ads.provider.mobfox.BuildConfig.LOG_TAG,
                com.brasatec.android.sdk.ads.provider.mobfox.BuildConfig.VERSION_NAME);
        provider(com.brasatec.android.sdk.ads.provider.mopub.BuildConfig.PROVIDER_NAME,
                com.brasatec.android.sdk.ads.provider.mopub.BuildConfig.PROVIDER_VERSION,
                com.brasatec.android.sdk.ads.provider.mopub.BuildConfig.LOG_TAG,
                com.brasatec.android.sdk.ads.provider.mopub.BuildConfig.VERSION_NAME);

        // The first argument is only a printed label; the table and its three indexes come from
        // the package written out, so the label must be kept in step with it by hand.
        adView("amazon", com.brasatec.android.sdk.ads.provider.amazon.R.styleable.AdsAttrs,
                com.brasatec.android.sdk.ads.provider.amazon.R.styleable.AdsAttrs_adSize,
                com.brasatec.android.sdk.ads.provider.amazon.R.styleable.AdsAttrs_adSizes,
                com.brasatec.android.sdk.ads.provider.amazon.R.styleable.AdsAttrs_adUnitId);
        adView("applovin", com.brasatec.android.sdk.ads.provider.applovin.R.styleable.AdsAttrs,
                com.brasatec.android.sdk.ads.provider.applovin.R.styleable.AdsAttrs_adSize,
                com.brasatec.android.sdk.ads.provider.applovin.R.styleable.AdsAttrs_adSizes,
                com.brasatec.android.sdk.ads.provider.applovin.R.styleable.AdsAttrs_adUnitId);
        adView("chartboost", com.brasatec.android.sdk.ads.provider.chartboost.R.styleable.AdsAttrs,
                com.brasatec.android.sdk.ads.provider.chartboost.R.styleable.AdsAttrs_adSize,
                com.brasatec.android.sdk.ads.provider.chartboost.R.styleable.AdsAttrs_adSizes,
                com.brasatec.android.sdk.ads.provider.chartboost.R.styleable.AdsAttrs_adUnitId);
        adView("flurry", com.brasatec.android.sdk.ads.provider.flurry.R.styleable.AdsAttrs,
                com.brasatec.android.sdk.ads.provider.flurry.R.styleable.AdsAttrs_adSize,
                com.brasatec.android.sdk.ads.provider.flurry.R.styleable.AdsAttrs_adSizes,
                com.brasatec.android.sdk.ads.provider.flurry.R.styleable.AdsAttrs_adUnitId);
        adView("mobfox", com.brasatec.android.sdk.ads.provider.mobfox.R.styleable.AdsAttrs,
                com.brasatec.android.sdk.ads.provider.mobfox.R.styleable.AdsAttrs_adSize,
                com.brasatec.android.sdk.ads.provider.mobfox.R.styleable.AdsAttrs_adSizes,
                com.brasatec.android.sdk.ads.provider.mobfox.R.styleable.AdsAttrs_adUnitId);
        adView("mopub", com.brasatec.android.sdk.ads.provider.mopub.R.styleable.AdsAttrs,
                com.brasatec.android.sdk.ads.provider.mopub.R.styleable.AdsAttrs_adSize,
                com.brasatec.android.sdk.ads.provider.mopub.R.styleable.AdsAttrs_adSizes,
                com.brasatec.android.sdk.ads.provider.mopub.R.styleable.AdsAttrs_adUnitId);
    }

    /**
     * The name is padded to 10 columns and the SDK version to 8, so a 6-character name is followed
     * by four spaces; longer values are not cut and just push later columns right.
     */
    static void provider(String name, String sdkVersion, String logTag, String moduleVersion) {
        System.out.printf("%-10s sdk %-8s log tag \"%s\", module %s%n", name, sdkVersion, logTag, moduleVersion);
    }

    /**
     * Each index is used as a position into the table, so the attribute id stored there is printed
     * rather than the index itself; an index outside the table throws
     * ArrayIndexOutOfBoundsException.
     */
    static void adView(String module, int[] adsAttrs, int adSize, int adSizes, int adUnitId) {
        // %08x prints each id as eight zero-padded hex digits, so an id of 0x1a shows as
        // 0x0000001a, and a negative id shows its two's-complement bits.
        System.out.printf("%-10s adSize 0x%08x, adSizes 0x%08x, adUnitId 0x%08x%n", module,
                adsAttrs[adSize], adsAttrs[adSizes], adsAttrs[adUnitId]);
    }
}
