/*
 * Looks up SDK cores by name in a synchronized registry and offers a shortcut to send events
 * through the default core.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class SdkCoreRegistry {
    public static final TypedHolder registry = new TypedHolder(DefaultProvider.defaultTypography);
    public static final FlagProvider4 buffer = new FlagProvider4(11);
    public static int maxSize = Integer.MAX_VALUE;

    /**
     * A null name means the default core. An unknown name is logged with a captured stack trace
     * and yields NoOpSdkCore, so the result is never null.
     */
    public static wji getByName(String name) {
        TypedHolder holder = registry;
        wji sdkCore;
        synchronized (holder) {
            if (name == null) {
                name = "_dd.sdk_core.default";
            }
            sdkCore = (wji) ((LinkedHashMap) holder.extra).get(name);
            if (sdkCore == null) {
                Throwable e = new Throwable().fillInStackTrace();
                Logger2.log(DefaultProvider.defaultTypography, 4, LogSource.USER, new SdkNotFoundMessage(name, e), null, 56);
                sdkCore = NoOpSdkCore.INSTANCE;
            }
        }
        return sdkCore;
    }

    /**
     * Always sends through the default core, because getByName is given null.
     */
    public static void send(String key, Map map) {
        wji core = getByName(null);
        core.a(key, map);
    }
}
