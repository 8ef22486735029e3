/*
 * Builds MessageConsentRepository objects from one stored provider: create() wraps it without
 * calling it, and get() pulls an ApiRepository and passes it to newInstance().
 */
package jp.co.lanvonix.cocotsure.data.messageconsent;

import unnamed.ApiRepository;
import dagger.internal.Provider;

public final class MessageConsentRepository_Factory implements Provider {
    private final Provider bffProvider;

    private MessageConsentRepository_Factory(Provider bffProvider2) {
        this.bffProvider = bffProvider2;
    }

    public static MessageConsentRepository_Factory create(Provider bffProvider2) {
        return new MessageConsentRepository_Factory(bffProvider2);
    }

    public static MessageConsentRepository newInstance(ApiRepository bff) {
        return new MessageConsentRepository(bff);
    }

    @Override
    public MessageConsentRepository get() {
        // The provider is called once per get(), so every call returns a distinct repository
        // instance.
        return newInstance((ApiRepository) bffProvider.get());
    }
}
