/*
 * Lazily creates one AppModule and returns it on every call, building it under the INSTANCE lock
 * so concurrent first calls share one instance. It uses the application context when that is
 * non-null, and ctx is ignored once the module exists.
 */
package unnamed;

import android.content.Context;

public final class WaCacheHolder extends Object {

    public static final WaCacheHolder INSTANCE;

    static {
        WaCacheHolder h2 = new WaCacheHolder();
        h2.store = null;
        INSTANCE = h2;
    }

    public AppModule store;

    public static AppModule getStore(Context ctx) {
        WaCacheHolder holder2 = INSTANCE;
        AppModule store2;
        synchronized (holder2) {
            if (holder2.store == null) {
                Context appCtx = ctx.getApplicationContext();
                Context newContext = appCtx != null ? appCtx : ctx;
                holder2.store = new AppModule(newContext, false);
            }
            store2 = holder2.store;
        }
        return store2;
    }
}
