/*
 * Reacts to emissions for the my-plan history screen, either by rebuilding its list or by starting
 * another screen, and picks the behaviour from the id fixed at construction. The handler holds the
 * activity and reads its helper, pointDialogHandler, adapter and pageLogger fields on every
 * invocation, so those fields must be set before any emission reaches it. For id 0 the argument
 * must be a DateWishMePlanState.Registered. Its plan is split into a header, a matched-offer
 * section, a received-offer section and a visitor section, which are joined and handed to the
 * adapter in one submitItems call. The other ids expect a Unit and ignore it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishDefaultTitleItem;
import jp.co.lanvonix.cocotsure.feature.date.wish.R;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishMePlan;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishMePlanState;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishVisitor;
import jp.co.lanvonix.cocotsure.feature.date.wish.history.plan.me.DateWishHistoryMePlanActivity;
import jp.co.lanvonix.cocotsure.groupie.SpaceItem;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateWishPlanStateHandler implements Function1 {
    /**
     * Branch selector: 0 renders the registered plan, 1 opens the point dialog, 2 starts the
     * intent from IntentFactory2.createIntent, and any other value starts the alternate intent.
     */
    public final int $id;
    public final DateWishHistoryMePlanActivity f$0;

    public DateWishPlanStateHandler(DateWishHistoryMePlanActivity dateWishHistoryMePlanActivity, int n) {
        this.$id = n;
        this.f$0 = dateWishHistoryMePlanActivity;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.$id;
        DateWishHistoryMePlanActivity dateWishHistoryMePlanActivity = this.f$0;
        // Case 0 has an empty body and falls out of the switch into the list-building code below;
        // every other branch returns inside the switch.
        switch (n) {
            default: {
                Unit unit = (Unit)object;
                FlagProvider2 flagProvider = dateWishHistoryMePlanActivity.helper;
                if (flagProvider == null) {
                    flagProvider = null;
                }
                dateWishHistoryMePlanActivity.startActivity(IntentFactory2.createAlternateIntent(flagProvider, dateWishHistoryMePlanActivity));
                return Unit.INSTANCE;
            }
            case 2: {
                Unit unit = (Unit)object;
                FlagProvider2 flagProvider = dateWishHistoryMePlanActivity.helper;
                if (flagProvider == null) {
                    flagProvider = null;
                }
                dateWishHistoryMePlanActivity.startActivity(IntentFactory2.createIntent(flagProvider, dateWishHistoryMePlanActivity));
                return Unit.INSTANCE;
            }
            case 1: {
                Unit unit = (Unit)object;
                PointDialogHandler pointDialogHandler = dateWishHistoryMePlanActivity.pointDialogHandler;
                if (pointDialogHandler == null) {
                    pointDialogHandler = null;
                }
                pointDialogHandler.show(null);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // The cast throws ClassCastException if an id-0 handler receives any other state type.
        DateWishMePlanState.Registered registered = (DateWishMePlanState.Registered)object;
        IdentifiableItem identifiableItem = dateWishHistoryMePlanActivity.adapter;
        DateWishMePlan plan = registered.getDateWishMePlan();
        List offers = plan.getDateWishOfferList();
        DateWish dateWish = plan.getDateWish();
        List visitors = plan.getVisitorList();
        // With no offers and no visitors the list holds only the plan header, a spacer and an
        // empty-state item whose click calls onClickShowHint on the adapter's actions.
        if (offers.isEmpty() && visitors.isEmpty()) {
            identifiableItem.submitItems(Arrays.asList(new AdapterItem[]{new DateWishHistoryItem2(dateWish), new SpaceItem(32, 6),
                    new DateWishHistoryEmptyItem(new UnitFunctionRef(0, 0, MePlanHistoryActions.class, identifiableItem.actions, "onClickShowHint", "onClickShowHint()V"))}), true);
        } else {
            // Offers are split in one pass by isMatch and keep their original order within each
            // half, so a matched offer never appears in the received-offer section.
            Iterable allOffers = plan.getDateWishOfferList();
            ArrayList matched = new ArrayList<>();
            ArrayList unmatched = new ArrayList<>();
            for (Object offer : allOffers) {
                if (((DateWishOffer)offer).isMatch()) {
                    matched.add(offer);
                    continue;
                }
                unmatched.add(offer);
            }
            Pair pair = new Pair<>(matched, unmatched);
            List matchedOffers = (List)pair.getFirst();
            List receivedOffers = (List)pair.getSecond();
            Collection matchSection;
            // An empty group contributes nothing, not even its title, so a section appears only
            // when it has entries.
            if (matchedOffers.isEmpty()) {
                matchSection = EmptyCollection.INSTANCE;
            } else {
                ItemListBuilder builder = kotlin.collections.a.a();
                builder.add(new SpaceItem(32, 6));
                builder.add(new DateWishDefaultTitleItem(R.string.date_wish_match_section_title));
                builder.add(new SpaceItem(16, 6));
                Iterator iterator = matchedOffers.iterator();
                // n2 is the zero-based position of the current offer and is used to tell the last
                // entry from the rest.
                int n2 = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int n3 = n2 + 1;
                    // The counter can only turn negative by wrapping past Integer.MAX_VALUE, so
                    // this guard reports index overflow for impossibly long lists.
                    if (n2 < 0) {
                        CollectionsUtil.throwIndexOverflow();
                        throw null;
                    }
                    DateWishOffer offer = (DateWishOffer)next;
                    // Each match row forwards its message and profile clicks to onToMessageClick
                    // and onShowProfile on the adapter's actions.
                    builder.add(new DateWishHistoryMatchItem(offer, new ActionDispatcher5(1, identifiableItem.actions, MePlanHistoryActions.class, "onToMessageClick", "onToMessageClick(Ljp/co/lanvonix/cocotsure/data/user/User;)V", 0, 9), new ActionDispatcher5(1, identifiableItem.actions, MePlanHistoryActions.class, "onShowProfile", "onShowProfile(Ljp/co/lanvonix/cocotsure/feature/date/wish/profile/DateWishShowOfferProfileArgs;)V", 0, 10)));
                    // Spacers go between rows but not after the last one. Three matched offers
                    // give leading spacer, title, spacer, row, spacer, row, spacer, row: eight
                    // items in all.
                    if (n2 != matchedOffers.size() - 1) {
                        builder.add(new SpaceItem(20, 6));
                    }
                    n2 = n3;
                }
                matchSection = builder.build();
            }
            // Read once here, but it only matters when there are received offers, because the
            // show-all row is added inside the non-empty branch.
            boolean bl = registered.getCanShowAllOffer();
            Collection offerSection;
            if (receivedOffers.isEmpty()) {
                offerSection = EmptyCollection.INSTANCE;
            } else {
                ItemListBuilder builder = kotlin.collections.a.a();
                builder.add(new SpaceItem(32, 6));
                builder.add(new DateWishDefaultTitleItem(R.string.date_wish_offer_list_title));
                builder.add(new SpaceItem(16, 6));
                Iterator iterator = receivedOffers.iterator();
                int n4 = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int n5 = n4 + 1;
                    if (n4 < 0) {
                        CollectionsUtil.throwIndexOverflow();
                        throw null;
                    }
                    DateWishOffer offer = (DateWishOffer)next;
                    // Received-offer rows send likes to onLikeClick and detail taps to
                    // onShowDetailClick.
                    builder.add(new DateWishHistoryReceivedOfferItem(offer, new FunctionRefDispatcher(2, identifiableItem.actions, MePlanHistoryActions.class, "onLikeClick", "onLikeClick(Ljp/co/lanvonix/cocotsure/data/user/User;Ljp/co/lanvonix/cocotsure/feature/date/wish/data/DateWishLikeFrom;)V", 0, 8), new ActionDispatcher5(1, identifiableItem.actions, MePlanHistoryActions.class, "onShowDetailClick", "onShowDetailClick(Ljp/co/lanvonix/cocotsure/feature/date/wish/data/DateWishOffer;)V", 0, 11)));
                    if (n4 != receivedOffers.size() - 1) {
                        builder.add(new SpaceItem(20, 6));
                    }
                    n4 = n5;
                }
                // When allowed, one extra spacer and a show-all row follow the last offer row; the
                // matched section never gets such a row.
                if (bl) {
                    builder.add(new SpaceItem(20, 6));
                    builder.add(new ShowAllItem(new ReceiverDispatchLambda2(0, identifiableItem.actions, MePlanHistoryActions.class, "onShowAllOfferClick", "onShowAllOfferClick()V", 0, 20)));
                }
                offerSection = builder.build();
            }
            boolean bl2 = registered.getCanShowAllVisitor();
            Collection visitorSection;
            // Visitors come straight from the plan's visitor list, with no partitioning.
            if (visitors.isEmpty()) {
                visitorSection = EmptyCollection.INSTANCE;
            } else {
                ItemListBuilder builder = kotlin.collections.a.a();
                builder.add(new SpaceItem(32, 6));
                builder.add(new DateWishDefaultTitleItem(R.string.date_wish_visitor_section_title));
                builder.add(new SpaceItem(16, 6));
                Iterator iterator = visitors.iterator();
                int n6 = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int n7 = n6 + 1;
                    if (n6 < 0) {
                        CollectionsUtil.throwIndexOverflow();
                        throw null;
                    }
                    DateWishVisitor visitor = (DateWishVisitor)next;
                    builder.add(new DateWishHistoryVisitorItem(visitor, new ActionDispatcher5(1, identifiableItem.actions, MePlanHistoryActions.class, "onShowProfile", "onShowProfile(Ljp/co/lanvonix/cocotsure/feature/date/wish/profile/DateWishShowOfferProfileArgs;)V", 0, 12), new FunctionRefDispatcher(2, identifiableItem.actions, MePlanHistoryActions.class, "onLikeClick", "onLikeClick(Ljp/co/lanvonix/cocotsure/data/user/User;Ljp/co/lanvonix/cocotsure/feature/date/wish/data/DateWishLikeFrom;)V", 0, 9)));
                    // Between visitor rows a divider layout item is used instead of a spacer, and
                    // it is again left out after the last row.
                    if (n6 != visitors.size() - 1) {
                        builder.add(new StaticLayoutItem(null, R.layout.date_wish_visitor_divider_item));
                    }
                    n6 = n7;
                }
                if (bl2) {
                    builder.add(new SpaceItem(20, 6));
                    builder.add(new ShowAllItem(new ReceiverDispatchLambda2(0, identifiableItem.actions, MePlanHistoryActions.class, "onShowAllVisitorClick", "onShowAllVisitorClick()V", 0, 21)));
                }
                visitorSection = builder.build();
            }
            // The final order is fixed: header first, then matches, received offers and visitors.
            // Reordering these addAll calls reorders the screen.
            ItemListBuilder builder = kotlin.collections.a.a();
            builder.add(new DateWishHistoryItem2(dateWish));
            builder.addAll(matchSection);
            builder.addAll(offerSection);
            builder.addAll(visitorSection);
            identifiableItem.submitItems(builder.build(), true);
        }
        // The empty-page event uses the state's own emptiness flags rather than the lists checked
        // above, and it is logged after the list has been submitted in either branch.
        if (registered.isOfferEmpty() && registered.isVisitorEmpty()) {
            ActivityPageLogger pageLogger = dateWishHistoryMePlanActivity.pageLogger;
            if (pageLogger == null) {
                pageLogger = null;
            }
            pageLogger.handleEvent(new AnalyticsEvent(GTMPageName.DateWishMyPlanHistoryDetailEmpty.INSTANCE, null, null, null, null));
        }
        return Unit.INSTANCE;
    }
}
