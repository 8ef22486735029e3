/*
 * Dagger factory that builds a BDashHelper from an Application and a BDashSetting. create wraps
 * the two providers, and get reads both of them and hands the values to newInstance, which calls
 * the constructor directly.
 */
package com.dorronix.bdash.mobile.analytics.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.app.Application;

public final class BDashHelper_Factory implements Factory<BDashHelper> {
    private final Provider<Application> appProvider;
    private final Provider<BDashSetting> bDashSettingProvider;

    public BDashHelper_Factory(Provider<Application> appProvider, Provider<BDashSetting> bDashSettingProvider) {
        this.appProvider = appProvider;
        this.bDashSettingProvider = bDashSettingProvider;
    }

    @Override
    public BDashHelper get() {
        // Nothing is cached here, so each call asks both providers again and returns a new helper.
        return newInstance(this.appProvider.get(), this.bDashSettingProvider.get());
    }

    public static BDashHelper_Factory create(Provider<Application> appProvider, Provider<BDashSetting> bDashSettingProvider) {
        return new BDashHelper_Factory(appProvider, bDashSettingProvider);
    }

    public static BDashHelper newInstance(Application application, BDashSetting bDashSetting) {
        return new BDashHelper(application, bDashSetting);
    }
}
