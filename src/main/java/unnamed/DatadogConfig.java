package unnamed;

import android.content.Context;

import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl;

/** The context and flavor that ErrorReporter reads (its toast outside production). */
public final class DatadogConfig {
    public final Context context;
    public final FlavorProviderImpl flavorProvider;

    public DatadogConfig(Context context, FlavorProviderImpl flavorProvider) {
        this.context = context;
        this.flavorProvider = flavorProvider;
    }
}
