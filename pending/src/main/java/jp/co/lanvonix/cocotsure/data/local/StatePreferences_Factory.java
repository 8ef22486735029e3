package jp.co.lanvonix.cocotsure.data.local;

import android.content.Context;

import unnamed.s44;
import unnamed.wnb;
import unnamed.y6h;

public final class StatePreferences_Factory implements y6h {
    private final y6h contextProvider;

    private final y6h dispatcherProvider;

    private final y6h jsonProvider;

    private StatePreferences_Factory(y6h contextProvider2,
            y6h dispatcherProvider2, y6h jsonProvider2) {
        this.contextProvider = contextProvider2;
        this.dispatcherProvider = dispatcherProvider2;
        this.jsonProvider = jsonProvider2;
    }

    /**
     * Only stores the three providers and calls none of them until get(). All three are y6h, so
     * passing them in another order still compiles.
     */
    public static StatePreferences_Factory create(y6h contextProvider2,
            y6h dispatcherProvider2, y6h jsonProvider2) {
        return new StatePreferences_Factory(contextProvider2, dispatcherProvider2, jsonProvider2);
    }

    public static StatePreferences newInstance(Context context,
            s44 dispatcher, wnb json) {
        return new StatePreferences(context, dispatcher, json);
    }

    @Override
    public StatePreferences get() {
        // Arguments are resolved left to right: context, dispatcher, json. A mismatched provider
        // shows up here as ClassCastException.
        return newInstance((Context) contextProvider.get(), (s44) dispatcherProvider.get(), (wnb) jsonProvider.get());
    }
}
