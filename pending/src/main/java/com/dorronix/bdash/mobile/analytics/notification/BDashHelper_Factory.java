package com.dorronix.bdash.mobile.analytics.notification;

import A7.d_2;

import a8.a_2;

import android.app.Application;

public final class BDashHelper_Factory implements d_2<BDashHelper> {
    private final a_2<Application> appProvider;
    private final a_2<BDashSetting> bDashSettingProvider;

    public BDashHelper_Factory(a_2<Application> appProvider, a_2<BDashSetting> bDashSettingProvider) {
        this.appProvider = appProvider;
        this.bDashSettingProvider = bDashSettingProvider;
    }

    @Override
    public BDashHelper get() {
        // Each call reads both providers again and builds a new BDashHelper, so nothing is cached
        // here.
        return newInstance(this.appProvider.get(), this.bDashSettingProvider.get());
    }

    public static BDashHelper_Factory create(a_2<Application> appProvider, a_2<BDashSetting> bDashSettingProvider) {
        return new BDashHelper_Factory(appProvider, bDashSettingProvider);
    }

    /**
     * Builds a helper straight from the given values without going through any provider.
     */
    public static BDashHelper newInstance(Application application, BDashSetting bDashSetting) {
        return new BDashHelper(application, bDashSetting);
    }
}
