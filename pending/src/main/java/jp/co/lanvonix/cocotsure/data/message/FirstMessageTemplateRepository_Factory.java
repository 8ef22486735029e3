package jp.co.lanvonix.cocotsure.data.message;

import unnamed.PreferencesHolder;
import unnamed.y6h;

public final class FirstMessageTemplateRepository_Factory implements y6h {
    private final y6h preferencesProvider;

    private final y6h daoProvider;

    private FirstMessageTemplateRepository_Factory(y6h preferencesProvider2,
            y6h daoProvider2) {
        this.preferencesProvider = preferencesProvider2;
        this.daoProvider = daoProvider2;
    }

    public static FirstMessageTemplateRepository_Factory create(y6h preferencesProvider2,
            y6h daoProvider2) {
        return new FirstMessageTemplateRepository_Factory(preferencesProvider2, daoProvider2);
    }

    public static FirstMessageTemplateRepository newInstance(PreferencesHolder preferences,
            FirstMessageTemplateDao dao) {
        return new FirstMessageTemplateRepository(preferences, dao);
    }

    @Override
    public FirstMessageTemplateRepository get() {
        // Preferences are fetched before the dao. Both share type y6h in create(), so a swapped
        // pair compiles and fails at one of these casts.
        return newInstance((PreferencesHolder) preferencesProvider.get(), (FirstMessageTemplateDao) daoProvider.get());
    }
}
