/*
 * Produces UserPreferences by handing an Application, a PreferencesHolder and a Json format to
 * DataModelsModule; create() captures the three upstream providers, get() resolves all of them on
 * every call, and the static method rejects a null result from the module.
 */
package jp.co.lanvonix.cocotsure.data;

import android.app.Application;

import jp.co.lanvonix.cocotsure.data.user.UserPreferences;

import kotlinx.serialization.json.Json;
import unnamed.PreferencesHolder;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class DataModelsModule_ProvideUserPreferencesFactory implements Provider {
    private final Provider preferenceProvider;

    private final Provider jsonProvider;

    private final Provider applicationProvider;

    /**
     * The order is application, preference, json, matching create() but not the field
     * declarations; because the Providers are untyped, a mix-up surfaces only when get() casts the
     * values.
     */
    private DataModelsModule_ProvideUserPreferencesFactory(Provider application,
            Provider preference, Provider json) {
        this.applicationProvider = application;
        this.preferenceProvider = preference;
        this.jsonProvider = json;
    }

    public static DataModelsModule_ProvideUserPreferencesFactory create(
            Provider application, Provider preference, Provider json) {
        return new DataModelsModule_ProvideUserPreferencesFactory(application, preference, json);
    }

    public static UserPreferences provideUserPreferences(Application application,
            PreferencesHolder preference, Json json) {
        UserPreferences preferences = DataModelsModule.INSTANCE.provideUserPreferences(application, preference, json);
        Preconditions.checkNotNullFromProvides(preferences);
        return preferences;
    }

    @Override
    public UserPreferences get() {
        // Each cast throws ClassCastException if its provider yields an object of another type.
        return provideUserPreferences((Application) applicationProvider.get(),
                (PreferencesHolder) preferenceProvider.get(), (Json) jsonProvider.get());
    }
}
