/*
 * Builds a view model on demand from nine held providers, with the fixed id choosing which
 * constructor get() calls. Each call to get() asks all nine providers for a value and builds a new
 * instance; this class caches nothing. The same nine fields feed both shown products, so what each
 * one means depends on the id: firstProvider yields the user model for id 0 but the item-use
 * handler for id 2.
 */
package unnamed;

import android.content.Context;
import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.item.ItemRepository;
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplateRepository;
import jp.co.lanvonix.cocotsure.data.message.MessageCommonRepository;
import jp.co.lanvonix.cocotsure.data.ngword.NgWordRepository;
import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.feature.first.message.template.FirstMessageTemplateLoader;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogViewModel2;

import javax.inject.Provider;

/**
 * One of the view-model graph's switching providers (9 providers and a kind): the kind given at
 * construction selects what get() builds from the providers held here. A kind whose product the
 * graph does not show reaches the default branch and throws. The graph shows kinds 0 and 2, whose
 * nine inputs are MatchDialogViewModel2's and ProfileMessageViewModel's constructor arguments in
 * order.
 */
public final class MixedSourceProvider implements dagger.internal.Provider {
    /**
     * Raw providers: get() casts each result to the type the chosen constructor expects, so a
     * provider wired to the wrong slot fails with ClassCastException only when get() runs, not at
     * construction.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;
    public final Provider eighthProvider;
    public final Provider ninthProvider;
    /**
     * Fixed at construction; only 0 and 2 produce an object.
     */
    public final int id;

    public MixedSourceProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, Provider eighthProvider, Provider ninthProvider, int id) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Each case reads the providers in order, first to ninth, matching the constructor's
        // parameter order; because the providers are raw, these casts are the only type check.
        switch (this.id) {
            case 0:
                return new MatchDialogViewModel2((UserMeAppModel) this.firstProvider.get(), (FirstMessageTemplateRepository) this.secondProvider.get(), (FirstMessageTemplateLoader) this.thirdProvider.get(), (MessageCommonRepository) this.fourthProvider.get(), (MessageConsentChecker) this.fifthProvider.get(), (NotificationRepository) this.sixthProvider.get(), (NgWordRepository) this.seventhProvider.get(), (AnalyticsTracker) this.eighthProvider.get(), (RxErrorHandler) this.ninthProvider.get());
            case 2:
                return new ProfileMessageViewModel((ItemUseHandler) this.firstProvider.get(), (MessageCommonRepository) this.secondProvider.get(), (NotificationRepository) this.thirdProvider.get(), (ItemRepository) this.fourthProvider.get(), (NgWordRepository) this.fifthProvider.get(), (RxErrorHandler) this.sixthProvider.get(), (UserMeAppModel) this.seventhProvider.get(), (MessageConsentChecker) this.eighthProvider.get(), (Context) this.ninthProvider.get());
            default:
                // Any other id, such as 1, throws AssertionError carrying the id, so a
                // misconfigured id fails on the first get() rather than at construction.
                throw new AssertionError(this.id);
        }
    }
}
