/*
 * Exposes the Json format built by DataModelsModule as a Dagger Provider; get() and the static
 * provideKotlinxJson both delegate to the module's INSTANCE, and one stateless factory is shared
 * through the nested holder.
 */
package jp.co.lanvonix.cocotsure.data;

import kotlinx.serialization.json.Json;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class DataModelsModule_ProvideKotlinxJsonFactory implements Provider {
    public static DataModelsModule_ProvideKotlinxJsonFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Json provideKotlinxJson() {
        Json jsonFormat = DataModelsModule.INSTANCE.provideKotlinxJson();
        // A null from the module fails here with an exception instead of reaching the classes that
        // depend on the Json format.
        Preconditions.checkNotNullFromProvides(jsonFormat);
        return jsonFormat;
    }

    @Override
    public Json get() {
        return provideKotlinxJson();
    }

    public static final class InstanceHolder {
        static final DataModelsModule_ProvideKotlinxJsonFactory INSTANCE = new DataModelsModule_ProvideKotlinxJsonFactory();

        private InstanceHolder() {
        }
    }
}
