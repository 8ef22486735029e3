/*
 * Assembles DeviceIdUtil from an Application, UserPreferences and a FlavorProvider taken from
 * three providers given to create(); get() calls each provider in that order on every invocation
 * and passes the results to newInstance, which builds a new object.
 */
package jp.co.lanvonix.cocotsure.data;

import android.app.Application;

import jp.co.lanvonix.cocotsure.data.user.UserPreferences;

import dagger.internal.Provider;

public final class DeviceIdUtil_Factory implements Provider {
    private final Provider userPreferencesProvider;

    private final Provider flavorProvider;

    private final Provider applicationProvider;

    /**
     * Parameters are (application, userPreferences, flavor) in both create() and this constructor,
     * while the fields are declared in a different order; only the parameter order matters to
     * callers.
     */
    private DeviceIdUtil_Factory(Provider application,
            Provider userPreferences, Provider flavor) {
        this.applicationProvider = application;
        this.userPreferencesProvider = userPreferences;
        this.flavorProvider = flavor;
    }

    public static DeviceIdUtil_Factory create(Provider application,
            Provider userPreferences, Provider flavor) {
        return new DeviceIdUtil_Factory(application, userPreferences, flavor);
    }

    public static DeviceIdUtil newInstance(Application application, UserPreferences userPreferences,
            FlavorProvider flavor) {
        return new DeviceIdUtil(application, userPreferences, flavor);
    }

    @Override
    public DeviceIdUtil get() {
        return newInstance((Application) applicationProvider.get(), (UserPreferences) userPreferencesProvider.get(),
                (FlavorProvider) flavorProvider.get());
    }
}
