package jp.co.lanvonix.cocotsure.data;

import unnamed.JsonStringFormat;
import dagger.internal.Provider;
import unnamed.ProvisionChecks;

public final class DataModelsModule_ProvideKotlinxJsonFactory implements Provider {
    public static DataModelsModule_ProvideKotlinxJsonFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Static so the format can be obtained without a factory instance.
     */
    public static JsonStringFormat provideKotlinxJson() {
        JsonStringFormat jsonFormat = DataModelsModule.INSTANCE.provideKotlinxJson();
        ProvisionChecks.checkNotNull(jsonFormat);
        return jsonFormat;
    }

    @Override
    public JsonStringFormat get() {
        // Calls DataModelsModule each time; nothing is cached in this factory.
        return provideKotlinxJson();
    }

    public static final class InstanceHolder {
        static final DataModelsModule_ProvideKotlinxJsonFactory INSTANCE = new DataModelsModule_ProvideKotlinxJsonFactory();

        private InstanceHolder() {
        }
    }
}
