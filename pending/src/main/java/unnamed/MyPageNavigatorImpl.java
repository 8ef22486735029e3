/*
 * Carries out the my page screen's actions against the held ContentFragment. It starts activities,
 * shows shop item bottom sheets, opens banner links through the fragment's link navigator, emits a
 * UI event and edits the view model's MyPageState. Several actions also record a tap through the
 * fragment's page logger. Most methods call requireActivity or requireContext, which throw when
 * the fragment is detached, so they must run while it is attached; navigateToRecommendations
 * instead returns quietly when there is no context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import jp.co.lanvonix.cocotsure.data.banner.Banner;
import jp.co.lanvonix.cocotsure.data.banner.BannerType;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintActivity;
import jp.co.lanvonix.cocotsure.feature.mypage.MyPageState;
import jp.co.lanvonix.cocotsure.feature.payment.userstatus.UserStatusActivity;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger;
import jp.co.lanvonix.cocotsure.shared.feature.item.ItemBottomSheetArgs;

public final class MyPageNavigatorImpl implements MyPageActions {
    public final ContentFragment fragment;

    public MyPageNavigatorImpl(final ContentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void handleDeepLink(final BoardInfo lastOpenedBanner) {
        final ContentFragment fragment = this.fragment;
        LinkNavigator itemBinder = fragment.itemBinder;
        if (itemBinder == null) {
            itemBinder = null;
        }
        final FragmentActivity activity = fragment.requireActivity();
        final String url = lastOpenedBanner.getUrl();
        final String id = lastOpenedBanner.getId();
        // Decides where the link opens by matching the URL against the navigator's deep link
        // config.
        final DeepLinkTarget target = DeepLinkResolver.toTarget(DeepLinkResolver.match(url, (DeepLinkConfig)itemBinder.deepLinkConfig));
        final String authIdOrNull = ((UserMeAppModel)itemBinder.userMe).getAuthIdOrNull();
        final WebLauncher launcher = (WebLauncher)itemBinder.launcher;
        // The launcher gets no title here, and its tracking label is built from
        // mypagePlanRecommendation and the banner id.
        final Uri uri = Uri.parse(lastOpenedBanner.getUrl());
        // an existing auth_id parameter is replaced with the current user's
        launcher.open(activity, target, (uri.getQueryParameter("auth_id") != null) ? UriUtils.replaceQueryParameter(uri, "auth_id", authIdOrNull).toString() : uri.toString(), null, Helpers.concatTwo("mypagePlanRecommendation", id));
        // The tap is logged with the banner's order and id only after the launcher has been
        // called.
        final FragmentPageLogger pageLogger = fragment.pageLogger;
        Object o2 = pageLogger;
        if (pageLogger == null) {
            o2 = null;
        }
        ((FragmentPageLogger)o2).logMypagePlanRecommendationTap(lastOpenedBanner.getOrder(), id);
    }

    @Override
    public final void toggleMyPageFlag() {
        // Updates the state with a compare-and-set loop. Each pass copies the latest value with
        // isOpenVerifyBottomSheet inverted, and it retries if another writer replaced the state in
        // between, so a concurrent update is not lost and the flag flips once per call.
        final MutableStateHolder a = this.fragment.getEyeViewModel().state.flow;
        Object value;
        Object copy;
        do {
            value = a.getValue();
            // copy$default receives the current state, and its trailing mask decides which listed
            // arguments replace fields and which fields are kept from that state.
            copy = MyPageState.copy$default((MyPageState)value, null, null, null, null, null, false, 0, null, null, null, null, null, false, null, !((MyPageState)value).isOpenVerifyBottomSheet(), false, false, false, false, false, false, false, false, false, false, false, false, 268419071);
        } while (!a.compareAndSet(value, copy));
    }

    @Override
    public final void navigateToUserStatus() {
        final ContentFragment fragment = this.fragment;
        final Context context = fragment.requireContext();
        fragment.startActivity(new Intent(context, UserStatusActivity.class));
    }

    @Override
    public final void launchPermissionRequest() {
        // No permission API is called here; the method only emits PermissionRequestEvent on the
        // fragment's ui stream.
        this.fragment.ui.emit(PermissionRequestEvent.INSTANCE);
    }

    @Override
    public final void resetMyPageFlags() {
        // Same retry loop as toggleMyPageFlag, but every boolean argument supplied is false and a
        // different mask is used, so the copy writes false rather than inverting a current value.
        final MutableStateHolder a = this.fragment.getEyeViewModel().state.flow;
        Object value;
        Object copy;
        do {
            value = a.getValue();
            copy = MyPageState.copy$default((MyPageState)value, null, null, null, null, null, false, 0, null, null, null, null, null, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, 134217727);
        } while (!a.compareAndSet(value, copy));
    }

    @Override
    public final void navigateToIdentityVerification() {
        final ContentFragment fragment = this.fragment;
        final RemoteConfigStore remoteConfigStore = fragment.remoteConfigStore;
        Intent intent;
        // The remote config flag is read on each call, so its current value chooses between the
        // JPKI flow and the standard identity verification flow.
        if ((remoteConfigStore == null ? null : remoteConfigStore).getJpkiVerificationUiEnable()) {
            intent = JpkiVerificationIntents.create(fragment.requireContext());
        }
        else {
            intent = IdentityVerificationIntents.create(fragment.requireContext());
        }
        fragment.startActivity(intent);
    }

    @Override
    public final void navigateToPaymentPoint() {
        final ContentFragment fragment = this.fragment;
        final FragmentActivity activity = fragment.requireActivity();
        fragment.startActivity(PaymentPointIntents.create(activity));
    }

    @Override
    public final void openBoostSheet() {
        // Builds the sheet for the BOOST shop item and shows it in the child fragment manager,
        // handing it the profile view model and a fragment callback. The tap is logged as boost
        // after show returns.
        final ItemBottomSheetFragment a = ItemBottomSheetFragmentFactory.newInstance(new ItemBottomSheetArgs.ShopItem(ShopItemType.BOOST));
        final ContentFragment fragment = this.fragment;
        a.show(fragment.getChildFragmentManager(), (KeyedEventHub)fragment.profileViewModelDelegate.getValue(), new ContentFragmentLambda(fragment, 28));
        final FragmentPageLogger pageLogger = fragment.pageLogger;
        Object o = pageLogger;
        if (pageLogger == null) {
            o = null;
        }
        ((FragmentPageLogger)o).logMypageFunctionTap("boost");
    }

    @Override
    public final void navigateToFootprint() {
        final ContentFragment fragment = this.fragment;
        final Context context = fragment.requireContext();
        fragment.startActivity(new Intent(context, FootprintActivity.class));
    }

    @Override
    public final void navigateToAnnouncement() {
        final ContentFragment fragment = this.fragment;
        final FragmentActivity activity = fragment.requireActivity();
        fragment.startActivity(AnnouncementIntents.create(activity));
    }

    @Override
    public final void openSuperLikeSheet() {
        // Same steps as openBoostSheet, but for the SUPER_LIKE item, with its own callback and the
        // superLike log label.
        final ItemBottomSheetFragment a = ItemBottomSheetFragmentFactory.newInstance(new ItemBottomSheetArgs.ShopItem(ShopItemType.SUPER_LIKE));
        final ContentFragment fragment = this.fragment;
        a.show(fragment.getChildFragmentManager(), (KeyedEventHub)fragment.profileViewModelDelegate.getValue(), new ContentFragmentLambda(fragment, 29));
        final FragmentPageLogger pageLogger = fragment.pageLogger;
        Object o = pageLogger;
        if (pageLogger == null) {
            o = null;
        }
        ((FragmentPageLogger)o).logMypageFunctionTap("superLike");
    }

    @Override
    public final void navigateToShop() {
        final ContentFragment fragment = this.fragment;
        // Unlike the other entries, the shop tap is logged before the activity is started.
        final FragmentPageLogger pageLogger = fragment.pageLogger;
        Object o = pageLogger;
        if (pageLogger == null) {
            o = null;
        }
        ((FragmentPageLogger)o).logMypageFunctionTap("shop");
        final FragmentActivity activity = fragment.requireActivity();
        fragment.startActivity(ShopIntents.create(activity));
    }

    @Override
    public final void openBanner(final Banner lastOpenedBanner) {
        final ContentFragment fragment = this.fragment;
        LinkNavigator itemBinder = fragment.itemBinder;
        if (itemBinder == null) {
            itemBinder = null;
        }
        final FragmentActivity activity = fragment.requireActivity();
        final String url = lastOpenedBanner.getUrl();
        // Link resolution and auth_id handling match handleDeepLink, except that the banner title
        // is passed to the launcher.
        final DeepLinkTarget target = DeepLinkResolver.toTarget(DeepLinkResolver.match(lastOpenedBanner.getUrl(), (DeepLinkConfig)itemBinder.deepLinkConfig));
        final String authIdOrNull = ((UserMeAppModel)itemBinder.userMe).getAuthIdOrNull();
        final WebLauncher launcher = (WebLauncher)itemBinder.launcher;
        final Uri uri = Uri.parse(url);
        // an existing auth_id parameter is replaced with the current user's
        final String link = (uri.getQueryParameter("auth_id") != null) ? UriUtils.replaceQueryParameter(uri, "auth_id", authIdOrNull).toString() : uri.toString();
        // Only MY_PAGE banners get a tracking label built from subBanner and the banner id, plus a
        // sub banner tap log. Any other banner type passes an empty label and logs nothing.
        launcher.open(activity, target, link, lastOpenedBanner.getTitle(), (lastOpenedBanner.getBannerType() == BannerType.MY_PAGE) ? Helpers.concatTwo("subBanner", lastOpenedBanner.getId()) : "");
        if (lastOpenedBanner.getBannerType() == BannerType.MY_PAGE) {
            final FragmentPageLogger pageLogger = fragment.pageLogger;
            Object o2 = pageLogger;
            if (pageLogger == null) {
                o2 = null;
            }
            final String id = lastOpenedBanner.getId();
            ((FragmentPageLogger)o2).logSubBannerTap(lastOpenedBanner.getOrder(), id);
        }
    }

    @Override
    public final void navigateToRecommendations() {
        final ContentFragment fragment = this.fragment;
        final Context context = fragment.getContext();
        // getContext is used instead of requireContext, so a detached fragment makes this a no-op
        // rather than an exception.
        if (context == null) {
            return;
        }
        final FlagProvider dialogHelper = fragment.dialogHelper;
        fragment.startActivity(FlagProvider.buildProfileEditIntent(dialogHelper == null ? null : dialogHelper, context, false, false, false, 48));
    }

    @Override
    public final void navigateToSettings() {
        final ContentFragment fragment = this.fragment;
        final FragmentActivity activity = fragment.requireActivity();
        fragment.startActivity(SettingsIntentFactory.createSettingsIntent(activity));
        final MyPageViewModel eyeViewModel = fragment.getEyeViewModel();
        // After the settings activity is started, a coroutine on the view model's scope runs
        // ResetNotificationCountContinuation. The method returns without waiting for it.
        CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(eyeViewModel), null, null, new ResetNotificationCountContinuation(eyeViewModel, null), 3);
    }
}
