/*
 * Creates FirebaseClientIdProviderImpl objects from an Application obtained through the Provider
 * saved by create(); get() fetches the Application anew on each call and constructs a fresh
 * instance with it.
 */
package jp.co.lanvonix.cocotsure.data;

import android.app.Application;

import dagger.internal.Provider;

public final class FirebaseClientIdProviderImpl_Factory implements Provider {
    private final Provider appProvider;

    private FirebaseClientIdProviderImpl_Factory(Provider app) {
        this.appProvider = app;
    }

    public static FirebaseClientIdProviderImpl_Factory create(
            Provider app) {
        return new FirebaseClientIdProviderImpl_Factory(app);
    }

    /**
     * Callers that already hold an Application can use this directly without going through a
     * Provider.
     */
    public static FirebaseClientIdProviderImpl newInstance(Application app) {
        return new FirebaseClientIdProviderImpl(app);
    }

    @Override
    public FirebaseClientIdProviderImpl get() {
        return newInstance((Application) appProvider.get());
    }
}
