/*
 * A single Function1 that serves two callbacks of a search fragment, chosen by kind. Kind 0
 * receives a search result: it wraps each hit with the adapter's two item actions, submits the new
 * list to the adapter and logs a page view whose page name depends on whether the result was
 * empty. Any other kind passes a query string to the register view model's search. Both branches
 * return Unit.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogConverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateWishSearchCallback implements Function1 {
    /**
     * 0 selects result rendering. Any other value selects query forwarding.
     */
    public final int kind;
    public final DateWishSearchFragment fragment;

    public DateWishSearchCallback(DateWishSearchFragment dateWishSearchFragment, int i) {
        this.kind = i;
        this.fragment = dateWishSearchFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SearchResult searchResult = (SearchResult) obj;
                DateWishSearchFragmentCompanion companion = DateWishSearchFragment.Companion;
                DateWishSearchFragment dateWishSearchFragment = this.fragment;
                ClearedValueDelegate adapterDelegate = dateWishSearchFragment.searchAdapter$delegate;
                PropertyRef adapterProperty = DateWishSearchFragment.$$delegatedProperties[0];
                // The adapter is read through a delegate that can be cleared, so this callback
                // relies on the fragment's view still being alive.
                SearchAdapter searchAdapter = (SearchAdapter) adapterDelegate.current();
                Iterable items = searchResult.items;
                ListCollector collector = kotlin.collections.a.a();
                for (SearchHit hit : (Iterable<SearchHit>) items) {
                    ItemAction primaryAction = searchAdapter.primaryAction;
                    ItemAction secondaryAction = searchAdapter.secondaryAction;
                    // Each item takes the adapter's current actions, passed secondary first and
                    // then primary, in the order the constructor expects. Hits keep the order of
                    // the result.
                    collector.add(new SearchResultItem(hit, secondaryAction, primaryAction));
                }
                searchAdapter.submit(collector.build(), true);
                // An empty result logs the empty-search page, and any hit logs the searching page.
                // The remaining event fields are left null.
                AnalyticsEvent gtmPageData = searchResult.items.isEmpty() ? new AnalyticsEvent(GTMPageName.DateWishSearchEmpty.INSTANCE, null, null, null, null) : new AnalyticsEvent(GTMPageName.DateWishRegisterSearching.INSTANCE, null, null, null, null);
                FragmentPageLogger pageLogger = dateWishSearchFragment.pageLogger;
                if (pageLogger == null) {
                    pageLogger = null;
                }
                // The page is appended to the logger's current LogUnit, and that extended unit is
                // what gets tracked along with the event.
                LogUnit.LogPage page = PageLogConverter.toLogPage(gtmPageData);
                AnalyticsTracker.trackPage(pageLogger, gtmPageData, pageLogger.logUnit.append(page), false, 28);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                DateWishSearchFragmentCompanion companion2 = DateWishSearchFragment.Companion;
                DateWishSearchFragment dateWishSearchFragment2 = this.fragment;
                ((WishListViewModel) dateWishSearchFragment2.registerViewModel$delegate.getValue()).search(str);
                return Unit.INSTANCE;
        }
    }
}
