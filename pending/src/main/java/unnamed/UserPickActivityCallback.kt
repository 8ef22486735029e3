/*
 * Routes the user pick screen's callbacks through one Function1 whose id picks the branch: back
 * press, a finished shop purchase, profile events, the starting arguments, UI state updates, the
 * super-like tap, opening the shop, the super-like confirmation result, a launcher start and, for
 * any other id, a view model coroutine. Branches that read their argument cast it to the type
 * their id expects, so a wrong or null argument makes the cast throw, and every branch returns
 * Unit. Branch 3 writes the profile arguments that branch 0 reads, and branches 4, 5 and 7 all
 * depend on the picked or selected user the view model currently holds.
 */
package unnamed


import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import android.os.Build
import android.view.View
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType
import jp.co.lanvonix.cocotsure.data.profile.PartnerStatus
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.shop.ShopProduct
import jp.co.lanvonix.cocotsure.data.user.UserImpl
import jp.co.lanvonix.cocotsure.feature.profile.DefaultProfileItemProvider
import jp.co.lanvonix.cocotsure.feature.profile.ProfileItemProvider
import jp.co.lanvonix.cocotsure.feature.profile.UserPickSuperLikeableProfileItemProvider
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileHideMeBundler
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfilePictureBundler
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileUserArgs
import jp.co.lanvonix.cocotsure.feature.userpick.UserPickActivity
import jp.co.lanvonix.cocotsure.router.userpick.UserPickArgs
import kotlinx.coroutines.launch
import jp.co.lanvonix.cocotsure.ext.setOnClick
import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.SoftwareKeyboardControllerCompat as amb
import unnamed.ProfileHistoryEvent as ProfileEvent
import unnamed.CodeHolder as ProfileNoOpEvent
import unnamed.StatusBarEvent as SystemBarsAppearanceEvent
import unnamed.HidMeSuccess2 as ProfileUserEvent
import unnamed.BlockUserResult as ProfileCloseEvent
import unnamed.CloseEvent as ProfileBackEvent
import unnamed.ProfileSectionType as ProfileBottomSpace
import unnamed.UserPickClickHandler as PickedUserClickListener

// UserPickActivity's arguments, item sheet and its view model's shown user and judgment under the names ids 0 to 7 read:
// the one UserPickArgs, the item sheet opened for a ShopItemType, the one User? the view model holds, and its one
// (Long, JudgmentType) sender.
private val UserPickActivity.userPickArgs get() = args
private val UserPickViewModel.selectedUser get() = currentUser
private fun UserPickActivity.showShop(itemType: ShopItemType) = showItemBottomSheet(itemType)
private fun UserPickViewModel.judge(userId: Long, judgmentType: JudgmentType) = submitJudgment(userId, judgmentType)
// The view model's isPopular under the name id 4 reads it: a popular search shows the like/super-like button group.
private val UserPickViewModel.isButtonMode get() = isPopular

// The activity's one mutableStateOf(null), the ProfileFragmentArgs shown over the list, under the name ids 0 and 3 read.
private val UserPickActivity.profileArgsState get() = profileArgs

// The activity's UserPickBinding (user_pick_activity, built by UserPickViewsFactory) under the names ids 3 and 4 read:
// the compose like bar, the group of the two like buttons, the one fragment container and the buttons in layout order.
private val UserPickBinding.actionComposeView get() = bottomButtonLike
private val UserPickBinding.actionButtonsGroup get() = superLikeableGroup
private val UserPickBinding.fragmentContainer get() = container
private val UserPickBinding.primaryButton get() = likeButton
private val UserPickBinding.secondaryButton get() = superLikeButton

// ViewExt's View.setOnClick in the static form id 4 calls it, with the (View) -> Any? click handlers it hands over.
private object ViewClicks {
    /**
     * Adapts a (View) -> Any? handler to setOnClick by calling it with the clicked view.
     */
    fun setOnClick(view: View, handler: Function1<View, *>) = view.setOnClick { handler(it) }
}

// androidx.core's WindowInsetsControllerCompat(window, view) picks its own implementation by SDK level (Impl35 from
// API 35, an older one below, both package-private) with a SoftwareKeyboardControllerCompat of the view: the two
// controllers of id 2 hand on to it, and x sets the light status-bar appearance.
private object SystemBarControllers {
    /**
     * Both helpers build a WindowInsetsControllerCompat over the window and its decor view; branch
     * 2 picks between them by SDK level.
     */
    fun rln(window: Window, keyboardController: amb) = WindowInsetsControllerCompat(window, window.decorView)

    fun guf(window: Window, keyboardController: amb) = WindowInsetsControllerCompat(window, window.decorView)

    /**
     * True asks for dark status-bar icons suited to a light background, false for light icons.
     */
    fun WindowInsetsControllerCompat.x(isLight: Boolean) {
        isAppearanceLightStatusBars = isLight
    }
}

/** Callbacks of [UserPickActivity], chosen by [id]. */
class UserPickActivityCallback(
    val activity: UserPickActivity,
    val id: Int,
) : Function1<Any?, Any?> {

    override fun invoke(p0: Any?): Any? = when (id) {
        0 -> {
            // Back press: close the shown profile first, otherwise pop the back stack or finish.
            if (activity.profileArgsState.value != null && activity.userPickArgs is UserPickArgs.UserList) {
                // The profile closes only while the arguments are a UserList and a profile is
                // shown; a Profile-argument screen goes straight to the back stack.
                activity.closeProfile()
            } else if (!activity.supportFragmentManager.popBackStackImmediate()) {
                // popBackStackImmediate returns false when there is nothing to pop, and only then
                // does the activity finish.
                activity.finish()
            }
            Unit
        }
        1 -> {
            // Expects a Pair of ShopProduct and a Number count; toInt narrows the count, so a Long
            // beyond the Int range wraps.
            val pair = p0 as Pair<*, *>
            val product = pair.component1() as ShopProduct
            val count = (pair.component2() as Number).toInt()
            // Only a super-like purchase acts, and only while the view model holds a selected
            // user; every other item type is accepted and ignored.
            when (product.itemType) {
                ShopItemType.SUPER_LIKE -> {
                    val user = activity.viewModel.selectedUser
                    if (user != null) {
                        activity.superLikePurchaseHandler.onPurchased(user, count)
                    }
                }
                ShopItemType.BOOST,
                ShopItemType.POPULAR_FILTER,
                ShopItemType.FLICK_BACK,
                ShopItemType.PRIVATE_MODE,
                ShopItemType.CANDY,
                ShopItemType.UNKNOWN,
                -> Unit
            }
            Unit
        }
        2 -> {
            // Each event subtype maps to one reaction; ProfileBackEvent is matched as a single
            // object rather than by type, and the no-op and silent events do nothing.
            when (val event = p0 as ProfileEvent) {
                is ProfileNoOpEvent -> Unit
                is SystemBarsAppearanceEvent -> {
                    val window = activity.window
                    // With no window the appearance event is dropped.
                    if (window != null) {
                        val keyboardController = amb(window.decorView)
                        // SDK 35 and above use rln, older levels guf; either controller then
                        // receives the event's light flag through x.
                        with(SystemBarControllers) {
                        (if (Build.VERSION.SDK_INT >= 35) rln(window, keyboardController) else guf(window, keyboardController))
                            .x(event.isLight)
                        }
                    }
                }
                is ProfileUserEvent -> {
                    activity.closeProfile()
                    activity.viewModel.dispatch(UserIdAction(event.userId))
                }
                is ProfileCloseEvent -> activity.closeProfile()
                // A block result and a back event both only close the profile, while the user
                // event above also dispatches its user id afterwards.
                ProfileBackEvent -> activity.closeProfile()
                is ProfileSilentEvent -> Unit
            }
            Unit
        }
        3 -> {
            // The arguments decide what the screen starts with: a user list hosts
            // UserPickFragment, a single profile fills profileArgsState.
            when (val args = p0 as UserPickArgs) {
                is UserPickArgs.UserList -> {
                    // Both like controls start hidden for a list; branch 4 shows one of them again
                    // only once a picked user is set.
                    activity.binding.actionComposeView.visibility = View.GONE
                    activity.binding.actionButtonsGroup.visibility = View.GONE
                    val transaction = activity.supportFragmentManager.beginTransaction()
                    // replace removes whatever fragment the container held, so repeating this
                    // keeps a single list fragment under the tag.
                    transaction.replace(activity.binding.fragmentContainer.id, UserPickFragment(), "TAG_USER_PICK_FRAGMENT")
                    // commitAllowingStateLoss commits even after the activity's state is saved,
                    // and such a commit can be lost if the activity is later restored.
                    transaction.commitAllowingStateLoss()
                }
                is UserPickArgs.Profile -> {
                    val pickedUser = args.pickedUser
                    // A Profile argument without a picked user changes nothing: no preparation, no
                    // dispatch and profileArgsState keeps its value.
                    if (pickedUser != null) {
                        // Preparation and the PickedUserAction both happen before profileArgsState
                        // is written below.
                        activity.prepareProfile()
                        activity.viewModel.dispatch(PickedUserAction(pickedUser))
                        // The profile user is built from only five fields of the picked user.
                        val user = ProfileUserArgs.WithInSufficientUser(
                            UserImpl(
                                id = pickedUser.userId,
                                name = pickedUser.name,
                                age = pickedUser.age,
                                locationLabel = pickedUser.locationLabel,
                                pictures = pickedUser.pictures,
                            ),
                        )
                        val pictureBundler = ProfilePictureBundler(-1)
                        val hideMeBundler = ProfileHideMeBundler(pickedUser.searchType)
                        // Popular searches get the super-likeable item provider; every other
                        // search type gets the default provider with BOTTOM_LIKE_BUTTONS_SPACE.
                        val itemProvider: ProfileItemProvider = if (pickedUser.searchType == SearchType.POPULAR) {
                            UserPickSuperLikeableProfileItemProvider
                        } else {
                            DefaultProfileItemProvider(ProfileBottomSpace.BOTTOM_LIKE_BUTTONS_SPACE)
                        }
                        val searchType = pickedUser.searchType
                        // isLiked true gives LIKED and false gives BEFORE_LIKE; no other status
                        // comes out of here.
                        val status = if (pickedUser.isLiked) PartnerStatus.LIKED else PartnerStatus.BEFORE_LIKE
                        // Setting this state shows the profile; with Profile arguments, branch 0
                        // still pops the back stack or finishes rather than closing it.
                        activity.profileArgsState.value = ProfileFragmentArgs(
                            user,
                            pictureBundler,
                            itemProvider,
                            status,
                            true,
                            null,
                            hideMeBundler,
                            searchType = searchType,
                        )
                    }
                }
            }
            Unit
        }
        4 -> {
            // Runs on each UI state; which control shows is chosen by the view model's
            // isButtonMode, not by the picked user's own search type.
            val state = p0 as UserPickUiState
            val pickedUser = state.pickedUser
            val binding = activity.binding
            if (activity.viewModel.isButtonMode) {
                if (pickedUser == null) {
                    binding.actionButtonsGroup.visibility = View.GONE
                } else {
                    binding.actionButtonsGroup.visibility = View.VISIBLE
                    // New click handlers are bound on every state update, each capturing the
                    // current picked user, with 0 for the primary button and 1 for the secondary
                    // one.
                    ViewClicks.setOnClick(binding.primaryButton, PickedUserClickListener(pickedUser, activity, 0))
                    ViewClicks.setOnClick(binding.secondaryButton, PickedUserClickListener(pickedUser, activity, 1))
                }
            } else {
                val composeView = binding.actionComposeView
                if (pickedUser != null) {
                    composeView.visibility = View.VISIBLE
                    // setContent replaces the bar's composition on each update, so it always
                    // renders the latest picked user.
                    composeView.setContent(composableLambdaInstance(-1418707870, true, UserPickComposableLambda(15, pickedUser, activity)))
                } else {
                    composeView.visibility = View.GONE
                }
            }
            // The state's event goes to the activity on every update, whichever control branch ran
            // above.
            activity.handleEvent(state.event, EventCallback(9))
            Unit
        }
        5 -> {
            // Nothing happens without a selected user; a user already in superLikedUserIds only
            // turns super-like off, otherwise the confirmation screen opens for that user.
            val user = activity.viewModel.selectedUser
            if (user != null) {
                if (activity.viewModel.superLikedUserIds.contains(user.id)) {
                    activity.setSuperLikeAvailable(false)
                } else {
                    activity.superLikeConfirmLauncher.launch(user.id, user.picture ?: "")
                }
            }
            Unit
        }
        6 -> {
            // Opens the item sheet for the given type; branch 7 takes the same path on a
            // super-like shortage.
            activity.showShop(p0 as ShopItemType)
            Unit
        }
        7 -> {
            // Without a selected user the result is dropped, failures included.
            val result = p0 as SuperLikeConfirmResult
            val user = activity.viewModel.selectedUser
            if (user != null) {
                // A confirmation submits a normal super-like judgment for the selected user's id;
                // ignored failures do nothing, a shortage opens the super-like shop, a restriction
                // shows its dialog and any other failure the error dialog.
                when (result) {
                    SuperLikeConfirmed -> activity.viewModel.judge(
                        user.id,
                        JudgmentType.SuperLike(SuperLikeType.Normal()),
                    )
                    is SuperLikeFailure -> when (result) {
                        is SuperLikeFailureIgnored -> Unit
                        is SuperLikeShortage -> activity.showShop(ShopItemType.SUPER_LIKE)
                        is SuperLikeRestricted -> activity.restrictionDialog.show()
                        else -> activity.errorDialog.show()
                    }
                }
            }
            Unit
        }
        8 -> {
            // Starts resultLauncher with null input; this branch does not read its argument.
            activity.resultLauncher.launch(null)
            Unit
        }
        else -> {
            // Any id other than 0 to 8 lands here and launches UserPickLaunchBlock in the view
            // model's scope, so it outlives this call and stops when the view model is cleared.
            val viewModel = activity.viewModel
            viewModel.viewModelScope.launch(block = UserPickLaunchBlock(viewModel, null))
            Unit
        }
    }
}
