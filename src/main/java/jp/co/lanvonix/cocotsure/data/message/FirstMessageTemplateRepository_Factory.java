package jp.co.lanvonix.cocotsure.data.message;

import unnamed.PreferencesHolder;
import dagger.internal.Provider;

public final class FirstMessageTemplateRepository_Factory implements Provider {
    private final Provider preferencesProvider;

    private final Provider daoProvider;

    private FirstMessageTemplateRepository_Factory(Provider preferencesProvider2,
            Provider daoProvider2) {
        this.preferencesProvider = preferencesProvider2;
        this.daoProvider = daoProvider2;
    }

    public static FirstMessageTemplateRepository_Factory create(Provider preferencesProvider2,
            Provider daoProvider2) {
        return new FirstMessageTemplateRepository_Factory(preferencesProvider2, daoProvider2);
    }

    public static FirstMessageTemplateRepository newInstance(PreferencesHolder preferences,
            FirstMessageTemplateDao dao) {
        return new FirstMessageTemplateRepository(preferences, dao);
    }

    @Override
    public FirstMessageTemplateRepository get() {
        // Preferences are fetched before the dao. Both share type Provider in create(), so a swapped
        // pair compiles and fails at one of these casts.
        return newInstance((PreferencesHolder) preferencesProvider.get(), (FirstMessageTemplateDao) daoProvider.get());
    }
}
