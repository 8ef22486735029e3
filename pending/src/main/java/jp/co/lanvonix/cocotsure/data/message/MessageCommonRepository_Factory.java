/*
 * Builds MessageCommonRepository objects from one stored provider: create() only wraps the
 * provider, and get() pulls an ApiRepository from it and passes it to newInstance().
 */
package jp.co.lanvonix.cocotsure.data.message;

import unnamed.ApiRepository;
import dagger.internal.Provider;

public final class MessageCommonRepository_Factory implements Provider {
    private final Provider bffProvider;

    private MessageCommonRepository_Factory(Provider bffProvider2) {
        this.bffProvider = bffProvider2;
    }

    public static MessageCommonRepository_Factory create(Provider bffProvider2) {
        return new MessageCommonRepository_Factory(bffProvider2);
    }

    public static MessageCommonRepository newInstance(ApiRepository bff) {
        return new MessageCommonRepository(bff);
    }

    @Override
    public MessageCommonRepository get() {
        // Each call builds a new repository, and a provider value that is not an ApiRepository
        // throws ClassCastException here.
        return newInstance((ApiRepository) bffProvider.get());
    }
}
