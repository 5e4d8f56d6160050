package com.brasatec.android.sdk.ads.provider.chartboost;

public final class R {

    public static final class attr {
        public static final int adSize = 0x7f010025;
        public static final int adSizes = 0x7f010026;
        public static final int adUnitId = 0x7f010027;
        public static final int buttonSize = 0x7f0100f3;
        public static final int circleCrop = 0x7f0100cc;
        public static final int colorScheme = 0x7f0100f4;
        public static final int imageAspectRatio = 0x7f0100cb;
        public static final int imageAspectRatioAdjust = 0x7f0100ca;
        public static final int scopeUris = 0x7f0100f5;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f0b0071;
        public static final int common_google_signin_btn_text_dark_default = 0x7f0b0000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f0b0001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f0b0002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f0b0003;
        public static final int common_google_signin_btn_text_light = 0x7f0b0072;
        public static final int common_google_signin_btn_text_light_default = 0x7f0b0004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f0b0005;
        public static final int common_google_signin_btn_text_light_focused = 0x7f0b0006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f0b0007;
        public static final int common_google_signin_btn_tint = 0x7f0b0073;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone = 0x7f020071;
        public static final int common_google_signin_btn_icon_dark = 0x7f020072;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020073;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020074;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020075;
        public static final int common_google_signin_btn_icon_disabled = 0x7f020076;
        public static final int common_google_signin_btn_icon_light = 0x7f020077;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020078;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020079;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f02007a;
        public static final int common_google_signin_btn_text_dark = 0x7f02007b;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02007c;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02007d;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f02007e;
        public static final int common_google_signin_btn_text_disabled = 0x7f02007f;
        public static final int common_google_signin_btn_text_light = 0x7f020080;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020081;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020082;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f020083;
        public static final int googleg_disabled_color_18 = 0x7f02008b;
        public static final int googleg_standard_color_18 = 0x7f02008c;
    }
    public static final class id {
        public static final int adjust_width = 0x7f0c0023;
        public static final int auto = 0x7f0c0032;
        public static final int dark = 0x7f0c0033;
        public static final int icon_only = 0x7f0c002f;
        public static final int light = 0x7f0c0034;
        public static final int none = 0x7f0c0012;

        public static final int normal = 0x7f0c000e;
        public static final int standard = 0x7f0c0030;
        public static final int wide = 0x7f0c0031;

        public static final int wrap_content = 0x7f0c001e;

        public static final int adjust_height = 0x7f0c0022;
        public static final int button = 0x7f0c003b;
        public static final int center = 0x7f0c003d;
        public static final int radio = 0x7f0c0061;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f0d0004;
    }
    public static final class string {
        public static final int common_google_play_services_enable_button = 0x7f070027;
        public static final int common_google_play_services_enable_text = 0x7f070028;
        public static final int common_google_play_services_enable_title = 0x7f070029;
        public static final int common_google_play_services_install_button = 0x7f07002a;
        public static final int common_google_play_services_install_text = 0x7f07002b;
        public static final int common_google_play_services_install_title = 0x7f07002c;
        public static final int common_google_play_services_notification_channel_name = 0x7f07002d;
        public static final int common_google_play_services_notification_ticker = 0x7f07002e;
        public static final int common_google_play_services_unknown_issue = 0x7f07002f;
        public static final int common_google_play_services_unsupported_text = 0x7f070030;
        public static final int common_google_play_services_update_button = 0x7f070031;
        public static final int common_google_play_services_update_text = 0x7f070032;
        public static final int common_google_play_services_update_title = 0x7f070033;
        public static final int common_google_play_services_updating_text = 0x7f070034;
        public static final int common_google_play_services_wear_update_text = 0x7f070035;
        public static final int common_open_on_phone = 0x7f070036;
        public static final int common_signin_button_text = 0x7f070037;
        public static final int common_signin_button_text_long = 0x7f070038;
        public static final int fcm_fallback_notification_channel_label = 0x7f070040;
        public static final int gcm_fallback_notification_channel_label = 0x7f070041;

        public static final int s1 = 0x7f070043;
        public static final int s2 = 0x7f070044;
        public static final int s3 = 0x7f070045;
        public static final int s4 = 0x7f070046;
        public static final int s5 = 0x7f070047;
        public static final int s6 = 0x7f070048;
        public static final int s7 = 0x7f070049;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 0x7f090122;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
                0x7f010025, 0x7f010026, 0x7f010027
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {
                0x7f0100ca, 0x7f0100cb, 0x7f0100cc
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = {
                0x7f0100f3, 0x7f0100f4, 0x7f0100f5
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
