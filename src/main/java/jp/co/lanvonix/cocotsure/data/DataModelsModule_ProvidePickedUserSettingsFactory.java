/*
 * Builds PickedUserSettings from an Application and a Json format through DataModelsModule;
 * create() stores the two upstream providers, and each get() pulls fresh values from both and
 * passes them to the static method, which rejects a null result.
 */
package jp.co.lanvonix.cocotsure.data;

import android.app.Application;

import jp.co.lanvonix.cocotsure.data.userpick.PickedUserSettings;

import kotlinx.serialization.json.Json;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class DataModelsModule_ProvidePickedUserSettingsFactory implements Provider {
    private final Provider jsonProvider;

    private final Provider applicationProvider;

    /**
     * Arguments arrive as (application, json) here and in create(); both are untyped Providers, so
     * swapping them is caught only by the casts in get(), as a ClassCastException.
     */
    private DataModelsModule_ProvidePickedUserSettingsFactory(Provider application,
            Provider json) {
        this.applicationProvider = application;
        this.jsonProvider = json;
    }

    public static DataModelsModule_ProvidePickedUserSettingsFactory create(
            Provider application, Provider json) {
        return new DataModelsModule_ProvidePickedUserSettingsFactory(application, json);
    }

    public static PickedUserSettings providePickedUserSettings(Application application,
            Json json) {
        PickedUserSettings settings = DataModelsModule.INSTANCE.providePickedUserSettings(application, json);
        Preconditions.checkNotNullFromProvides(settings);
        return settings;
    }

    @Override
    public PickedUserSettings get() {
        // The application provider is called before the json provider on every get().
        return providePickedUserSettings((Application) applicationProvider.get(),
                (Json) jsonProvider.get());
    }
}
