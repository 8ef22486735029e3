package jp.co.lanvonix.cocotsure.data;

import android.app.Application;

import jp.co.lanvonix.cocotsure.data.user.UserPreferences;

import unnamed.JsonStringFormat;
import unnamed.PreferencesHolder;
import unnamed.Provider2;
import unnamed.ProvisionChecks;

/**
 * Holds providers, not values: the three dependencies are fetched afresh on every get().
 */
public final class DataModelsModule_ProvideUserPreferencesFactory implements Provider2 {
    private final Provider2 preferenceProvider;

    private final Provider2 jsonProvider;

    private final Provider2 applicationProvider;

    private DataModelsModule_ProvideUserPreferencesFactory(Provider2 application,
            Provider2 preference, Provider2 json) {
        this.applicationProvider = application;
        this.preferenceProvider = preference;
        this.jsonProvider = json;
    }

    /**
     * Argument order is application, preference, json and must match what each provider yields.
     */
    public static DataModelsModule_ProvideUserPreferencesFactory create(
            Provider2 application, Provider2 preference, Provider2 json) {
        return new DataModelsModule_ProvideUserPreferencesFactory(application, preference, json);
    }

    public static UserPreferences provideUserPreferences(Application application,
            PreferencesHolder preference, JsonStringFormat json) {
        UserPreferences preferences = DataModelsModule.INSTANCE.provideUserPreferences(application, preference, json);
        ProvisionChecks.checkNotNull(preferences);
        return preferences;
    }

    @Override
    public UserPreferences get() {
        // Casts are unchecked until run time; a mismatched provider surfaces here as a
        // ClassCastException.
        return provideUserPreferences((Application) applicationProvider.get(),
                (PreferencesHolder) preferenceProvider.get(), (JsonStringFormat) jsonProvider.get());
    }
}
