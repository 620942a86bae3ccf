package com.admob.demo;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int app_icon_round = 2130837506;
        public static final int ic_launcher_background = 2130837507;
    }

    public static final class id {
        public static final int adAttribution = 2131165184;
        public static final int appinstall_app_icon = 2131165191;
        public static final int appinstall_body = 2131165194;
        public static final int appinstall_call_to_action = 2131165199;
        public static final int appinstall_headline = 2131165192;
        public static final int appinstall_image = 2131165195;
        public static final int appinstall_media = 2131165196;
        public static final int appinstall_price = 2131165197;
        public static final int appinstall_stars = 2131165193;
        public static final int appinstall_store = 2131165198;
        public static final int contentad_advertiser = 2131165189;
        public static final int contentad_body = 2131165188;
        public static final int contentad_call_to_action = 2131165187;
        public static final int contentad_headline = 2131165185;
        public static final int contentad_image = 2131165186;
        public static final int contentad_logo = 2131165190;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class layout {
        public static final int admob_content_tpl = 2130903040;
        public static final int admob_content_tpl_small = 2130903041;
        public static final int admob_install_app_tpl = 2130903042;
    }

    public static final class string {
        public static final int app_name = 2130968584;
        public static final int common_google_play_services_unknown_issue = 2130968576;
        public static final int s1 = 2130968577;
        public static final int s2 = 2130968578;
        public static final int s3 = 2130968579;
        public static final int s4 = 2130968580;
        public static final int s5 = 2130968581;
        public static final int s6 = 2130968582;
        public static final int s7 = 2130968583;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131034112;
        public static final int Theme_IAPTheme = 2131034113;
        public static final int UnityThemeSelector = 2131034114;
        public static final int UnityThemeSelector_Translucent = 2131034115;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }
}
