/*
 * Builds StatePreferences objects from three stored providers, which supply an Android Context, a
 * coroutine dispatcher and a kotlinx Json instance; get() resolves them in that order and hands
 * the results to newInstance(), which calls the constructor directly.
 */
package jp.co.lanvonix.cocotsure.data.local;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;
import dagger.internal.Provider;

public final class StatePreferences_Factory implements Provider {
    private final Provider contextProvider;

    private final Provider dispatcherProvider;

    private final Provider jsonProvider;

    private StatePreferences_Factory(Provider contextProvider2,
            Provider dispatcherProvider2, Provider jsonProvider2) {
        this.contextProvider = contextProvider2;
        this.dispatcherProvider = dispatcherProvider2;
        this.jsonProvider = jsonProvider2;
    }

    /**
     * Only stores the three providers and calls none of them until get(). All three are Provider, so
     * passing them in another order still compiles.
     */
    public static StatePreferences_Factory create(Provider contextProvider2,
            Provider dispatcherProvider2, Provider jsonProvider2) {
        return new StatePreferences_Factory(contextProvider2, dispatcherProvider2, jsonProvider2);
    }

    /**
     * newInstance() needs no providers, so it can build the object from values already in hand.
     */
    public static StatePreferences newInstance(Context context,
            CoroutineDispatcher dispatcher, Json json) {
        return new StatePreferences(context, dispatcher, json);
    }

    @Override
    public StatePreferences get() {
        // The providers are asked again on every call, so each get() makes a new StatePreferences.
        return newInstance((Context) contextProvider.get(), (CoroutineDispatcher) dispatcherProvider.get(), (Json) jsonProvider.get());
    }
}
