package jp.co.lanvonix.cocotsure.data.profile;

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

import unnamed.ApiRepository;
import unnamed.y6h;

public final class ProfilePropertyRepository_Factory implements y6h {
    private final y6h apiProvider;

    private final y6h bffProvider;

    private ProfilePropertyRepository_Factory(y6h apiProvider2,
            y6h bffProvider2) {
        this.apiProvider = apiProvider2;
        this.bffProvider = bffProvider2;
    }

    public static ProfilePropertyRepository_Factory create(y6h apiProvider2,
            y6h bffProvider2) {
        return new ProfilePropertyRepository_Factory(apiProvider2, bffProvider2);
    }

    /**
     * Needs both the API definition and an ApiRepository. get() passes them in this order, api
     * first, and fetches each again on every call.
     */
    public static ProfilePropertyRepository newInstance(TappleApiDefinition api,
            ApiRepository bff) {
        return new ProfilePropertyRepository(api, bff);
    }

    @Override
    public ProfilePropertyRepository get() {
        return newInstance((TappleApiDefinition) apiProvider.get(), (ApiRepository) bffProvider.get());
    }
}
