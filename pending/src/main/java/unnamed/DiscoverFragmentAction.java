/*
 * Routes the discover user fragment's many UI callbacks through one Function1, with the action id
 * fixed at construction choosing which branch invoke runs. Each branch reads a collaborator from
 * the fragment, such as a router, a launcher, the view model or the nullable event router. It then
 * starts an activity, launches a coroutine, shows a dialog or dispatches an event object. The
 * argument's expected type depends on the action id, and a mismatched argument throws
 * ClassCastException at the cast. Branches return Unit, except that a value matching no known kind
 * calls CoroutineErrors.noWhenBranchMatched() and returns null.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentManager;

import java.util.Iterator;
import java.util.Map;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;
import jp.co.lanvonix.cocotsure.data.shop.ShopProduct;
import jp.co.lanvonix.cocotsure.data.tag.Tag;
import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.feature.discover.followingtaglist.DiscoverFollowingTagListActivity;
import jp.co.lanvonix.cocotsure.feature.flick.FlickInterestTagActivity;
import jp.co.lanvonix.cocotsure.feature.interesttag.InterestTagEditActivity;
import jp.co.lanvonix.cocotsure.feature.userpick.UserPickActivity;
import jp.co.lanvonix.cocotsure.router.userpick.UserPickArgs;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DiscoverFragmentAction implements Function1 {
    /**
     * Ids 0 to 14 have their own branch; any other value falls to the default branch, which
     * expects a Long argument.
     */
    public final int actionId;
    /**
     * Every branch reads this fragment; requireContext, requireActivity and getViewLifecycleOwner
     * throw IllegalStateException when it is not attached or has no view.
     */
    public final DiscoverUserFragment fragment;

    public DiscoverFragmentAction(DiscoverUserFragment discoverUserFragment, int i) {
        this.actionId = i;
        this.fragment = discoverUserFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.actionId;
        DiscoverUserFragment discoverUserFragment = this.fragment;
        switch (i) {
            // Ignores the argument and opens the modal screen, sliding it in from the bottom while
            // the current screen stays put behind it.
            case 0: {
                ModalScreenRouter modalScreenRouter = discoverUserFragment.modalScreenRouter;
                discoverUserFragment.startActivity(modalScreenRouter.createIntent(discoverUserFragment.requireContext()),
                        ActivityOptions.makeCustomAnimation(discoverUserFragment.requireContext(),
                        jp.co.lanvonix.cocotsure.common.ui.R.anim.slide_in_from_bottom,
                        jp.co.lanvonix.cocotsure.common.ui.R.anim.slide_background_stay).toBundle());
                return Unit.INSTANCE;
            }
            case 1: {
                // The edit screen is started through this launcher, so its result goes to whatever
                // callback the fragment registered the launcher with.
                ActivityResultLauncher resultLauncher = discoverUserFragment.permissionLauncher;
                InterestTagEditRouter interestTagEditRouter = discoverUserFragment.interestTagEditRouter;
                Context context = discoverUserFragment.requireContext();
                // The result of getClass() is discarded; the call only dereferences the router, so
                // a null router throws NullPointerException here.
                interestTagEditRouter.getClass();
                InterestTagEditActivity.Companion.getClass();
                resultLauncher.launch(InterestTagEditIntents.createIntent(context), null);
                return Unit.INSTANCE;
            }
            // The three URL-carrying tap kinds share one path: resolve the URL against the
            // fragment's domain config, find the home tab for it, then open it from home with the
            // analytics reporter and the tap's title.
            case 2: {
                TapAction tapAction = (TapAction) obj;
                if (tapAction instanceof LoadTapAction) {
                    LoadTapAction loadTapAction = (LoadTapAction) tapAction;
                    String str = loadTapAction.url;
                    HomeTab parseTab = DeepLinkMatcher.INSTANCE.findRoute(DeepLinkMatcher.INSTANCE.resolveDeepLink(str, discoverUserFragment.domainConfig));
                    AnalyticsReporter analyticsReporter = discoverUserFragment.eventTracker;
                    HomeUrlOpener.openUrlFromHome(analyticsReporter, discoverUserFragment.requireActivity(), parseTab, str, loadTapAction.title);
                } else if (tapAction instanceof ModalFullData) {
                    ModalFullData modalFullData = (ModalFullData) tapAction;
                    String str3 = modalFullData.getUrl();
                    HomeTab parseTab2 = DeepLinkMatcher.INSTANCE.findRoute(DeepLinkMatcher.INSTANCE.resolveDeepLink(str3, discoverUserFragment.domainConfig));
                    AnalyticsReporter analyticsReporter2 = discoverUserFragment.eventTracker;
                    HomeUrlOpener.openUrlFromHome(analyticsReporter2, discoverUserFragment.requireActivity(), parseTab2, str3, modalFullData.getTitle());
                } else if (tapAction instanceof UrlTapAction) {
                    UrlTapAction urlTapAction = (UrlTapAction) tapAction;
                    String str5 = urlTapAction.url;
                    HomeTab parseTab3 = DeepLinkMatcher.INSTANCE.findRoute(DeepLinkMatcher.INSTANCE.resolveDeepLink(str5, discoverUserFragment.domainConfig));
                    AnalyticsReporter analyticsReporter3 = discoverUserFragment.eventTracker;
                    HomeUrlOpener.openUrlFromHome(analyticsReporter3, discoverUserFragment.requireActivity(), parseTab3, str5, urlTapAction.title);
                } else {
                    // A tap kind outside the four handled ones dispatches nothing and returns
                    // null.
                    if (!(tapAction instanceof DialogType)) {
                        CoroutineErrors.noWhenBranchMatched();
                        return null;
                    }
                    // A dialog tap resolves its type string against the mapping's primary host
                    // resolver, then looks up a UrlMatch by prefix in the mapping's secondary map.
                    ResponseTypeOrdinalMapping responseTypeOrdinalMapping = discoverUserFragment.lifecycleHelper;
                    String str7 = ((DialogType) tapAction).getType();
                    responseTypeOrdinalMapping.getClass();
                    String parseUrl = DeepLinkMatcher.INSTANCE.resolveDeepLink(str7, (ApiHostResolver) responseTypeOrdinalMapping.primary);
                    Map map2 = (Map) responseTypeOrdinalMapping.secondary;
                    UrlMatch order;
                    if (parseUrl != null) {
                        // Take the first key, in sorted order, that the parsed URL matches.
                        Object matchedKey = null;
                        // Keys are tried in the order ComparatorLambda(18) sorts them and the
                        // first prefix of the URL wins, compared case-sensitively; with keys "/a"
                        // and "/ab" and URL "/abc", both match and the sort order alone decides
                        // which one is used.
                        Iterator iterator = CollectionsKt.sortedWith((Iterable) map2.keySet(), new ComparatorLambda(18)).iterator();
                        while (iterator.hasNext()) {
                            Object key = iterator.next();
                            if (kotlin.text.StringsKt.startsWith(parseUrl, (String) key, false)) {
                                matchedKey = key;
                                break;
                            }
                        }
                        String matchedPrefix = (String) matchedKey;
                        // A URL that failed to resolve, no matching prefix, or a prefix mapped to
                        // null all fall back to NOMATCH.
                        if (matchedPrefix == null || (order = (UrlMatch) map2.get(matchedPrefix)) == null) {
                            order = UrlMatch.NOMATCH;
                        }
                    } else {
                        order = UrlMatch.NOMATCH;
                    }
                    // Ordinals 0, 1 and 2 dispatch the first, second and third kind events in
                    // turn; any other ordinal dispatches nothing.
                    int ordinal = order.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                // The router is nullable; here and in every later branch the event
                                // is simply dropped when it is null.
                                AdapterListUpdater adapterListUpdater = discoverUserFragment.router;
                                if (adapterListUpdater != null) {
                                    adapterListUpdater.dispatch(UrlThirdKindEvent.INSTANCE);
                                }
                            }
                        } else {
                            AdapterListUpdater adapterListUpdater2 = discoverUserFragment.router;
                            if (adapterListUpdater2 != null) {
                                adapterListUpdater2.dispatch(UrlSecondKindEvent.INSTANCE);
                            }
                        }
                    } else {
                        AdapterListUpdater adapterListUpdater3 = discoverUserFragment.router;
                        if (adapterListUpdater3 != null) {
                            adapterListUpdater3.dispatch(UrlFirstKindEvent.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Ignores the argument and only signals the router.
                AdapterListUpdater adapterListUpdater4 = discoverUserFragment.router;
                if (adapterListUpdater4 != null) {
                    adapterListUpdater4.dispatch(UnitSignalEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The picked user list goes to the user pick screen under the "args" extra; the
                // next case does the same for a profile.
                UserPickArgs.UserList userList = (UserPickArgs.UserList) obj;
                UserPickRouter userPickRouter = discoverUserFragment.userPreferences;
                Context context = discoverUserFragment.requireContext();
                userPickRouter.getClass();
                UserPickActivity.Companion.getClass();
                discoverUserFragment.startActivity(new Intent(context, UserPickActivity.class).putExtra("args", userList));
                return Unit.INSTANCE;
            }
            case 5: {
                UserPickArgs.Profile profile = (UserPickArgs.Profile) obj;
                UserPickRouter userPickRouter2 = discoverUserFragment.userPreferences;
                Context context = discoverUserFragment.requireContext();
                userPickRouter2.getClass();
                UserPickActivity.Companion.getClass();
                discoverUserFragment.startActivity(new Intent(context, UserPickActivity.class).putExtra("args", profile));
                return Unit.INSTANCE;
            }
            case 6: {
                AdapterListUpdater adapterListUpdater5 = discoverUserFragment.router;
                if (adapterListUpdater5 != null) {
                    adapterListUpdater5.dispatch(SecondUnitSignalEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Runs the toast block in the view lifecycle scope, so it is cancelled when the
                // fragment's view is destroyed.
                TagToastMessage tagToastMessage = (TagToastMessage) obj;
                CoroutineLaunchers.launch(CommonHelpers.getLifecycleScope(discoverUserFragment.getViewLifecycleOwner()), null, null, new TagToastLaunchBlock(discoverUserFragment, tagToastMessage, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                // Expects a Pair of the product and a count; getSecond() must be a Number, which
                // is narrowed to int.
                Pair pair = (Pair) obj;
                ShopProduct shopProduct = (ShopProduct) pair.getFirst();
                int intValue = ((Number) pair.getSecond()).intValue();
                ShopItemType itemType = shopProduct.getItemType();
                // The switch map turns the item type's ordinal into a case number; only case 1
                // acts, the next six do nothing, and an unmapped type returns null.
                switch (ShopItemTypeMapping.$SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType[itemType.ordinal()]) {
                    case 1:
                        // Needs the view model's current user; with a null user nothing is
                        // dispatched, otherwise a product with mapped case 1 and count 3
                        // dispatches UserItemCountEvent(user, 3).
                        User user = discoverUserFragment.getDiscoverViewModel().user;
                        if (user != null) {
                            AdapterListUpdater adapterListUpdater6 = discoverUserFragment.router;
                            if (adapterListUpdater6 != null) {
                                adapterListUpdater6.dispatch(new UserItemCountEvent(user, intValue));
                            }
                        }
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        break;
                    default:
                        CoroutineErrors.noWhenBranchMatched();
                        return null;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Unboxing a null argument throws NullPointerException here.
                float floatValue = (Float) obj;
                AdapterListUpdater adapterListUpdater7 = discoverUserFragment.router;
                if (adapterListUpdater7 != null) {
                    // The item type is fixed to BOOST, so only the "boost" case is taken; a value
                    // of 0.5f dispatches ItemTypeValueEvent(0.5f, "boost").
                    ShopItemType shopItemType = ShopItemType.BOOST;
                    String str;
                    switch (shopItemType) {
                        case BOOST:
                            str = "boost";
                            break;
                        case POPULAR_FILTER:
                            str = "popularFilter";
                            break;
                        case FLICK_BACK:
                            str = "flickBack";
                            break;
                        case PRIVATE_MODE:
                            str = "privateMode";
                            break;
                        case CANDY:
                            str = "candy";
                            break;
                        case SUPER_LIKE:
                            str = "superLike";
                            break;
                        case UNKNOWN:
                            str = "";
                            break;
                        default:
                            CoroutineErrors.noWhenBranchMatched();
                            return null;
                    }
                    adapterListUpdater7.dispatch(new ItemTypeValueEvent(floatValue, str));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Opens the flick screen for the given tag.
                Tag tag = (Tag) obj;
                FlickInterestTagRouter flickInterestTagRouter = discoverUserFragment.photoLoader;
                Context context = discoverUserFragment.requireContext();
                flickInterestTagRouter.getClass();
                FlickInterestTagActivity.Companion.getClass();
                discoverUserFragment.startActivity(FlickInterestTagIntents.createIntent(context, tag));
                return Unit.INSTANCE;
            }
            case 11: {
                // Shows the standard plan prompt in the child fragment manager, so it is tied to
                // this fragment's lifetime.
                PlanDialogPresenter planDialogPresenter = discoverUserFragment.snackbarHelper;
                FragmentManager childFragmentManager = discoverUserFragment.getChildFragmentManager();
                planDialogPresenter.getClass();
                int dialogStandardPlanPopularUser = jp.co.lanvonix.cocotsure.ui.dialog.R.drawable.dialog_standard_plan_popular_user;
                int dialogPromptTitle = jp.co.lanvonix.cocotsure.ui.dialog.R.string.dialog_prompt_standard_for_popular_picks_title;
                int dialogPromptMessage = jp.co.lanvonix.cocotsure.ui.dialog.R.string.dialog_prompt_standard_for_popular_picks;
                GTMPageName.Discover discover = GTMPageName.Discover.INSTANCE;
                GTMModuleName.NeedStandardPlanForDiscoverUserPickPopularDialog dialog = GTMModuleName.NeedStandardPlanForDiscoverUserPickPopularDialog.INSTANCE;
                // The tag names the dialog in the fragment manager, and the log data records it
                // under the Discover page and the popular user pick module.
                planDialogPresenter.showPlanDialog(childFragmentManager, "needStandardPlanForDiscoverUserPickPopularDialog",
                        dialogStandardPlanPopularUser, dialogPromptTitle, dialogPromptMessage,
                        new NewViewLogData.Dialog(discover, dialog, null, null, null, null, new NewViewLogData.Dialog.DialogLogLabel()));
                return Unit.INSTANCE;
            }
            case 12: {
                // Forwards the given user to the router as a UserEvent.
                User user2 = (User) obj;
                AdapterListUpdater adapterListUpdater8 = discoverUserFragment.router;
                if (adapterListUpdater8 != null) {
                    adapterListUpdater8.dispatch(new UserEvent(user2));
                }
                return Unit.INSTANCE;
            }
            case 13:
                // Hands the item type to the fragment's own shop sheet opener.
                discoverUserFragment.openShopSheet((ShopItemType) obj);
                return Unit.INSTANCE;
            case 14: {
                // Ignores the argument and opens the following tag list screen, which needs no
                // extras.
                FactoryFunction factoryFunction = DiscoverFollowingTagListActivity.Companion;
                Context context = discoverUserFragment.requireContext();
                factoryFunction.getClass();
                discoverUserFragment.startActivity(new Intent(context, DiscoverFollowingTagListActivity.class));
                return Unit.INSTANCE;
            }
            // Any other action id expects a Long whose value is never read; it starts loading
            // popular users in the view model scope, which outlives the fragment view and is
            // cancelled only when the view model is cleared.
            default: {
                ((Long) obj).getClass();
                DiscoverViewModel discoverViewModel = discoverUserFragment.getDiscoverViewModel();
                discoverViewModel.getClass();
                CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(discoverViewModel), null, null, new LoadPopularUsersBlock(discoverViewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
