/*
 * Switches the activity's main content to the fragment for a home tab or one of its sub pages.
 * showTab uses TabMapper to find the bottom tab that hosts the requested page, then picks the
 * fragment for that tab. For a top-level tab it resets the page stack in a lifecycle-scoped
 * coroutine; for a sub page it hands the fragment to the activity. The callback passed in travels
 * with the fragment along both paths.
 */
package jp.co.lanvonix.cocotsure.feature.main;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import jp.co.lanvonix.cocotsure.data.room.RoomRepository;
import jp.co.lanvonix.cocotsure.feature.home.HomeFragment;

import kotlin.jvm.functions.Function0;

import unnamed.Checks;
import unnamed.CommonHelpers;
import unnamed.ContactFragmentFactory;
import unnamed.CoroutineBuilders;
import unnamed.DiscoverFragmentFactory;
import unnamed.DiscoverSubFragmentFactory;
import unnamed.EmptyMarker3;
import unnamed.FragmentLauncher;
import unnamed.HomeTab;
import unnamed.MainTabSwitchMap;
import unnamed.LifecycleOwnerWrapper;
import unnamed.MultiActionLambda;
import unnamed.MyPageFragmentFactory;
import unnamed.RepeatOnStateLambda;
import unnamed.WishFragmentFactory;

public final class TabNavigator {
    public final FragmentActivity activity;
    public final RoomRepository roomRepository;
    public final FragmentLauncher fragmentLauncher;

    public TabNavigator(FragmentActivity activity, RoomRepository roomRepository, EmptyMarker3 emptyMarker3, FragmentLauncher fragmentLauncher) {
        this.activity = activity;
        this.roomRepository = roomRepository;
        this.fragmentLauncher = fragmentLauncher;
    }

    /**
     * True when findViewById finds main_frame in the activity's current view hierarchy.
     */
    public static boolean hasMainFrame(Activity activity) {
        return activity.findViewById(R.id.main_frame) != null;
    }

    public final void showTab(HomeTab tab, Function0 onGotoTabPage) {
        FragmentActivity activity = this.activity;
        // A finishing activity gets no new fragment, and the callback is not invoked.
        if (activity.isFinishing()) {
            return;
        }
        // Ordinals of the resolved tab: 3 DISCOVER, 5 CONTACT, 8 DATE_WISH, 11 MYPAGE
        int ordinal = TabMapper.resolveTab(tab).ordinal();
        Fragment fragment;
        if (ordinal != 3) {
            if (ordinal != 5) {
                if (ordinal != 8) {
                    if (ordinal != 11) {
                        // Every resolved tab other than the four listed, HOME included, opens a
                        // HomeFragment that receives the originally requested tab as EXTRA_PAGE.
                        fragment = new HomeFragment();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("EXTRA_PAGE", tab);
                        fragment.setArguments(bundle);
                    } else {
                        fragment = MyPageFragmentFactory.newInstance();
                    }
                } else {
                    fragment = WishFragmentFactory.newInstance(tab);
                }
            } else {
                fragment = ContactFragmentFactory.newInstance();
            }
        } else {
            // Inside Discover the original tab picks the fragment: the switch map's case 1 opens
            // the sub page fragment, and every other tab opens the main Discover fragment.
            switch (MainTabSwitchMap.$SwitchMap$unnamed$MainTab[tab.ordinal()]) {
                case 1:
                    fragment = DiscoverSubFragmentFactory.newInstance();
                    break;
                default:
                    fragment = DiscoverFragmentFactory.newInstance();
                    break;
            }
        }
        // A top-level tab is shown in the lifecycle scope; a sub page goes through the activity
        if (tab == TabMapper.resolveTab(tab)) {
            LifecycleOwnerWrapper lifecycleScope = CommonHelpers.getLifecycleScope(activity);
            ResetPageStackCoroutine coroutine = new ResetPageStackCoroutine(this, activity, onGotoTabPage, fragment, null);
            // The reset coroutine runs in the activity's lifecycle scope, wrapped in a
            // RepeatOnStateLambda bound to that same scope.
            CoroutineBuilders.launch(lifecycleScope, null, null, new RepeatOnStateLambda(lifecycleScope, coroutine, null), 3);
            return;
        }
        // Sub page path. For example, a tab with ordinal 6 resolves to CONTACT and gets
        // ContactFragment; because it differs from CONTACT, it reaches this call instead of the
        // coroutine.
        Checks.runWithActivity(activity, new MultiActionLambda(activity, this, onGotoTabPage, fragment, 12));
    }
}
