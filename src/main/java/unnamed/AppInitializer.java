package unnamed;

import jp.co.lanvonix.cocotsure.data.FlavorProvider;

/**
 * The Application's core initializer (CocotsureApplication2.coreInitializer). onCreate and
 * onTerminate only check that it was injected; SwitchingProvider id 0 builds it.
 */
public final class AppInitializer {
    public final FlavorProvider flavorProvider;
    public final int kind;

    public AppInitializer(FlavorProvider flavorProvider, int kind) {
        this.flavorProvider = flavorProvider;
        this.kind = kind;
    }
}
