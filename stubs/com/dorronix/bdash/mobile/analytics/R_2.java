// Stands for the B-Dash SDK's R class under the decompiler's name R_2: the SDK's resources live in
// src/main/res (layout com_dorronix_bdash_mobile_notification, values/bdash.xml), and each id hands
// on to the R that aapt writes for the merged resources.
package com.dorronix.bdash.mobile.analytics;

public final class R_2 {
    private R_2() {
    }

    public static final class attr {
        public static final int colorPrimary = androidx.appcompat.R.attr.colorPrimary;
    }

    public static final class id {
        public static final int toolbar = androidx.appcompat.R.id.toolbar;
        public static final int com_dorronix_bdash_mobile_check_enable = androidx.appcompat.R.id.com_dorronix_bdash_mobile_check_enable;
        public static final int com_dorronix_bdash_mobile_check_sound = androidx.appcompat.R.id.com_dorronix_bdash_mobile_check_sound;
        public static final int com_dorronix_bdash_mobile_check_vib = androidx.appcompat.R.id.com_dorronix_bdash_mobile_check_vib;
    }

    public static final class layout {
        public static final int com_dorronix_bdash_mobile_notification = androidx.appcompat.R.layout.com_dorronix_bdash_mobile_notification;
    }

    public static final class string {
        public static final int com_dorronix_bdash_mobile_notification_title = androidx.appcompat.R.string.com_dorronix_bdash_mobile_notification_title;
        public static final int com_dorronix_bdash_mobile_notification_connecting = androidx.appcompat.R.string.com_dorronix_bdash_mobile_notification_connecting;
        public static final int com_dorronix_bdash_mobile_notification_fcm_error = androidx.appcompat.R.string.com_dorronix_bdash_mobile_notification_fcm_error;
    }

    public static final class style {
        public static final int BDashSDK_Theme_Progress = androidx.appcompat.R.style.BDashSDK_Theme_Progress;
        public static final int BDashSDK_Theme_Progress_PrevLollipop = androidx.appcompat.R.style.BDashSDK_Theme_Progress_PrevLollipop;
    }
}
