/*
 * Creates one ClientAdapter at class load, with its flag set to false, and shares it statically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedStateHolder {
    public static final ClientAdapter sharedState;

    static {
        ClientAdapter adapter = new ClientAdapter();
        adapter.flag = new AtomicBoolean(false);
        sharedState = adapter;
    }
}
