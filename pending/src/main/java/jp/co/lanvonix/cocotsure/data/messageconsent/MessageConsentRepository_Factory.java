package jp.co.lanvonix.cocotsure.data.messageconsent;

import unnamed.ApiRepository;
import unnamed.y6h;

public final class MessageConsentRepository_Factory implements y6h {
    private final y6h bffProvider;

    private MessageConsentRepository_Factory(y6h bffProvider2) {
        this.bffProvider = bffProvider2;
    }

    public static MessageConsentRepository_Factory create(y6h bffProvider2) {
        return new MessageConsentRepository_Factory(bffProvider2);
    }

    /**
     * Both get() and direct callers construct through here, so a constructor change only needs
     * matching here and in the cast in get().
     */
    public static MessageConsentRepository newInstance(ApiRepository bff) {
        return new MessageConsentRepository(bff);
    }

    @Override
    public MessageConsentRepository get() {
        return newInstance((ApiRepository) bffProvider.get());
    }
}
