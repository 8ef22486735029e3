/*
 * Reacts to date-wish state for the owning top fragment, with kind picking the input. Kind 0 takes
 * the user's plan state and picks a banner status and a child fragment. It swaps that fragment
 * into the container, then shows or hides the banner based on the view model's current state. Any
 * other kind takes a conditions state and, when that state is not visible, swaps in an initial
 * fragment. Both branches choose between a Compose fragment and a classic one using the same
 * remote-config flag. Both return Unit, except when a plan state matches neither known case.
 */
package unnamed;

import androidx.lifecycle.ViewModelLazy;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Date;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.data.user.UserMeKt;
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishNoPlanStatus;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishMePlan;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishMePlanState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateWishStateHandler implements Function1 {
    public final int kind;
    public final DateWishMePlanTopFragment owner;

    public DateWishStateHandler(DateWishMePlanTopFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                ViewModelLazy wishViewModel = owner.wishViewModel;
                DateWishMePlanState dateWishMePlanState = (DateWishMePlanState) p0;
                WishPlanTopCompanion topCompanion = DateWishMePlanTopFragment.Companion;
                Pair pair;
                // A registered plan gives its created and expiry times as the banner status. It
                // also gives a plan fragment that receives the plan and the repost-banner flag as
                // arguments.
                if (dateWishMePlanState instanceof DateWishMePlanState.Registered) {
                    DateWishMePlanState.Registered registered = (DateWishMePlanState.Registered) dateWishMePlanState;
                    DateWishMePlan plan = registered.getDateWishMePlan();
                    long createdTime = plan.getDateWish().getCreated().getTime();
                    Date it = plan.getDateWish().getExpireDate();
                    long expiredTime;
                    // A missing expiry date becomes 0, so it is neither compared nor stored below.
                    if (it != null) {
                        expiredTime = it.getTime();
                    } else {
                        expiredTime = 0L;
                    }
                    DateWishPreferences prefs = ((DateWishViewModel5) wishViewModel.getValue()).prefs;
                    // Only a nonzero time that differs from the stored one is written, and apply
                    // saves it without blocking this callback.
                    if (expiredTime != 0L && prefs.store.preferences.getLong("KEY_ME_PLAN_EXPIRED_TIME", 0L) != expiredTime) {
                        SharedPreferences.Editor editor = prefs.store.preferences.edit();
                        editor.putLong("KEY_ME_PLAN_EXPIRED_TIME", expiredTime);
                        editor.apply();
                    }
                    CreatedExpiredDates expiredDates = new CreatedExpiredDates(createdTime, expiredTime);
                    DateWishMePlanFragmentCompanion companion = DateWishMePlanFragment.Companion;
                    // Only the flag's current value is captured, for the argument bundle.
                    boolean booleanValue = (Boolean) ((DateWishViewModel5) wishViewModel.getValue()).shouldHideRepostBanner.state.getValue();
                    companion.getClass();
                    Fragment fragment = new DateWishMePlanFragment();
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("arg_date_wish_me_plan", registered);
                    bundle.putBoolean("arg_should_hide_repost_banner", booleanValue);
                    fragment.setArguments(bundle);
                    pair = new Pair<>(expiredDates, fragment);
                } else {
                    // A state that is neither Registered nor Empty goes to WhenBranches.noMatch,
                    // and this call returns null without swapping any fragment.
                    if (!(dateWishMePlanState instanceof DateWishMePlanState.Empty)) {
                        WhenBranches.noMatch();
                        return null;
                    }
                    DateWishNoPlanStatus noPlan = DateWishNoPlanStatus.noPlan;
                    Fragment fragment;
                    RemoteConfigStore remoteConfigStore = owner.remoteConfigStore;
                    // An Empty state shows the noPlan status. The flag picks the Compose fragment
                    // or the empty-state fragment, and both receive the Empty state as their
                    // argument.
                    if (remoteConfigStore.getDateWishMePlanComposeEnable()) {
                        DateWishMePlanComposeFragmentCompanion companion2 = DateWishMePlanComposeFragment.Companion;
                        DateWishMePlanState.Empty state = (DateWishMePlanState.Empty) dateWishMePlanState;
                        companion2.getClass();
                        fragment = new DateWishMePlanComposeFragment();
                        Bundle bundle2 = new Bundle();
                        bundle2.putParcelable("arg_date_wish_state", state);
                        fragment.setArguments(bundle2);
                    } else {
                        DateWishMePlanEmptyFragmentCompanion companion3 = DateWishMePlanEmptyFragment.Companion;
                        DateWishMePlanState.Empty state2 = (DateWishMePlanState.Empty) dateWishMePlanState;
                        companion3.getClass();
                        fragment = new DateWishMePlanEmptyFragment();
                        Bundle bundle3 = new Bundle();
                        bundle3.putParcelable("arg_date_wish_state", state2);
                        fragment.setArguments(bundle3);
                    }
                    pair = new Pair<>(noPlan, fragment);
                }
                // Keeping the status and the fragment in one pair lets both branches share the
                // swap and banner code below.
                BaseSizedItem baseSizedItem = (BaseSizedItem) pair.getFirst();
                Fragment fragment4 = (Fragment) pair.getSecond();
                androidx.fragment.app.FragmentManager childFragmentManager = owner.getChildFragmentManager();
                androidx.fragment.app.FragmentTransaction transaction = StringUtils2.beginTransaction(childFragmentManager, childFragmentManager);
                transaction.replace(owner.getBinding().container.getId(), fragment4, null);
                // The transaction commits even when the fragment manager's state is already saved,
                // instead of throwing, but the change may then be lost on restore.
                transaction.commitAllowingStateLoss();
                DateWishViewModel5 value2 = (DateWishViewModel5) wishViewModel.getValue();
                DateWishMePlanState stateValue = (DateWishMePlanState) value2.meState.getValue();
                UserMe me;
                // A null state counts as cost 0, and requireMe runs only when the cost is positive
                // because of short-circuiting. Example: cost 100 for a male user who is not free
                // gives 8 (View.GONE). A cost of 0, a non-male user or a free user gives 0
                // (View.VISIBLE) with the status set.
                if ((stateValue != null ? stateValue.getPaidRepostCost() : 0) > 0
                        && (me = value2.userMeAppModel.requireMe()).isMale() && !UserMeKt.isFree(me)) {
                    owner.getBinding().banner.setVisibility(8);
                } else {
                    owner.getBinding().banner.setVisibility(0);
                    owner.getBinding().banner.setStatus(baseSizedItem);
                }
                return Unit.INSTANCE;
            }
            default: {
                WishConditionsState wishConditionsState = (WishConditionsState) p0;
                WishPlanTopCompanion topCompanion = DateWishMePlanTopFragment.Companion;
                // A visible conditions state leaves the current child fragment in place.
                if (!wishConditionsState.visible) {
                    Fragment fragment5;
                    RemoteConfigStore store = owner.remoteConfigStore;
                    if (store.getDateWishMePlanComposeEnable()) {
                        ComposeHostFragment.Companion.getClass();
                        fragment5 = new ComposeHostFragment();
                    } else {
                        DateWishMePlanInitFragment.Companion.getClass();
                        fragment5 = new DateWishMePlanInitFragment();
                    }
                    androidx.fragment.app.FragmentManager childFragmentManager = owner.getChildFragmentManager();
                    androidx.fragment.app.FragmentTransaction transaction2 = StringUtils2.beginTransaction(childFragmentManager, childFragmentManager);
                    transaction2.replace(owner.getBinding().container.getId(), fragment5, null);
                    transaction2.commitAllowingStateLoss();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
