/*
 * Supplies LoginBonusRepository objects on demand: create wraps a provider of the preferences
 * dependency, and each get call pulls a value from that provider and hands it to newInstance,
 * which calls the constructor directly.
 */
package jp.co.lanvonix.cocotsure.data;

import dagger.internal.Factory;
import javax.inject.Provider;

import unnamed.PreferencesHolder;

/**
 * Builds a LoginBonusRepository from a PreferencesHolder provider.
 */
public final class LoginBonusRepository_Factory implements Factory {
    /**
     * Held as a raw Provider, so get has to cast whatever it returns to PreferencesHolder.
     */
    private final Provider prefProvider;

    private LoginBonusRepository_Factory(Provider provider) {
        this.prefProvider = provider;
    }

    public static LoginBonusRepository_Factory create(Provider provider) {
        return new LoginBonusRepository_Factory(provider);
    }

    public static LoginBonusRepository newInstance(PreferencesHolder preferences) {
        return new LoginBonusRepository(preferences);
    }

    @Override
    public LoginBonusRepository get() {
        return newInstance((PreferencesHolder) this.prefProvider.get());
    }
}
