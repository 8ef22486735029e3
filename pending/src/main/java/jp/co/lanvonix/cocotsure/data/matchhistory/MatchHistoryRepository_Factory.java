package jp.co.lanvonix.cocotsure.data.matchhistory;

import unnamed.ApiRepository;
import unnamed.y6h;

public final class MatchHistoryRepository_Factory implements y6h {
    private final y6h bffProvider;

    private MatchHistoryRepository_Factory(y6h bffProvider2) {
        this.bffProvider = bffProvider2;
    }

    public static MatchHistoryRepository_Factory create(y6h bffProvider2) {
        return new MatchHistoryRepository_Factory(bffProvider2);
    }

    /**
     * Builds from a ready ApiRepository without the provider. get() also goes through here, so
     * both paths construct the same way.
     */
    public static MatchHistoryRepository newInstance(ApiRepository bff) {
        return new MatchHistoryRepository(bff);
    }

    @Override
    public MatchHistoryRepository get() {
        return newInstance((ApiRepository) bffProvider.get());
    }
}
