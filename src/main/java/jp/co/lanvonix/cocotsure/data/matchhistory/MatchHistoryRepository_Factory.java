/*
 * Builds MatchHistoryRepository objects from one stored provider: create() only wraps it, and
 * get() pulls an ApiRepository and passes it to newInstance().
 */
package jp.co.lanvonix.cocotsure.data.matchhistory;

import unnamed.ApiRepository;
import dagger.internal.Provider;

public final class MatchHistoryRepository_Factory implements Provider {
    private final Provider bffProvider;

    private MatchHistoryRepository_Factory(Provider bffProvider2) {
        this.bffProvider = bffProvider2;
    }

    public static MatchHistoryRepository_Factory create(Provider bffProvider2) {
        return new MatchHistoryRepository_Factory(bffProvider2);
    }

    public static MatchHistoryRepository newInstance(ApiRepository bff) {
        return new MatchHistoryRepository(bff);
    }

    @Override
    public MatchHistoryRepository get() {
        // Each call builds a new repository, and a value that is not an ApiRepository throws
        // ClassCastException.
        return newInstance((ApiRepository) bffProvider.get());
    }
}
