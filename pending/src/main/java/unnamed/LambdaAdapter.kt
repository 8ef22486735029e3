/*
 * Implements a no-argument function reference whose invoke runs one screen action on its receiver,
 * chosen by the integer id. The branches update state flows with compare-and-set loops, launch
 * coroutines in the receiver's view-model scope, run fragment transactions, read and write a
 * shared-preferences flag, and log analytics sections before sending view-model events. Several
 * branches work in pairs: one reads or checks a pending field or stored job, and another writes or
 * clears it. The private extensions at the top give other types' fields the names that the
 * branches use.
 */
package unnamed

import unnamed.ViewModelScopeKt as ScopeHelpers
import jp.co.lanvonix.cocotsure.data.wish.WishGenre
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer
import jp.co.lanvonix.cocotsure.feature.date.wish.offer.DateWishOfferViewModel
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.DateWishShowOfferProfileActivity
import jp.co.lanvonix.cocotsure.feature.date.wish.repost.DateWishRepostActivity
import jp.co.lanvonix.cocotsure.feature.message.nickname.EditNicknameActivity
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.feature.message.MatchProfileItem2
import unnamed.DateWishViewModel7 as DateWishPanelViewModel
import unnamed.WishListViewModel as WishGenreViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

// ServiceBinding's two holders under the names ids 24 to 26 read: its State (the logger state, as
// BoundFunctionReference case 20 reads it) and the view model whose tag events they send.
private val ServiceBinding.tracker get() = secondary
private val ServiceBinding.host get() = primary

// DateWishRepostViewModel's state and repost job under the names ids 18 (repost) and 19 (dismissDialog) read, as
// DateWishRepostScreens builds them: its state flow, the running repost job, and the two Int fields the state
// compares (the user's purchase points against the repost cost).
private object RepostFields {
    class UiState(val state: MutableStateFlow<DateWishRepostUiState>)
}
/**
 * Each read wraps the view model's mutableViewState in a new holder; the holder only carries the
 * flow, so writes through it reach the view model's own state.
 */
private val DateWishRepostViewModel.uiState get() = RepostFields.UiState(mutableViewState)
/**
 * Reads and writes repostState directly; case 18 stores its launched job here and checks it before
 * starting another.
 */
private var DateWishRepostViewModel.loadJob: Job?
    get() = repostState
    set(value) {
        repostState = value
    }
private val DateWishRepostUiState.loadedCount get() = ownPurchasePoint
private val DateWishRepostUiState.totalCount get() = repostCost

/** writeBoolean (PreferenceWrites.kt) under the name id 9 calls: one flag put and applied. */
private object PreferenceUtils {
    fun putBoolean(preferences: android.content.SharedPreferences, key: String, value: Boolean) = writeBoolean(preferences, key, value)
}

/** Function reference that runs one of several screen actions, selected by [id]. */
public class LambdaAdapter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val id: Int,
) : FunctionReferenceBase(arity, flags, owner, receiver, name, signature), Function0<Any?> {

    /**
     * Returns Unit from every branch except 8 and 22, which return the values they compute. Each
     * branch casts the receiver to the type it needs, so an id paired with a receiver of another
     * type throws ClassCastException.
     */
    override fun invoke(): Any? {
        return when (id) {
            0 -> {
                val dateWishOfferActions = this.receiver as DateWishOfferActions
                val str = dateWishOfferActions.pendingRemovalId
                // Does nothing when no id is pending; otherwise the id goes into offerIds and the
                // field is cleared, so a second call changes nothing.
                if (str != null) {
                    val state = dateWishOfferActions.store.state
                    // Compare-and-set loop: if another writer changed the state between the read
                    // and the write, it reads the new value and retries, so no concurrent update
                    // is lost.
                    while (true) {
                        val value = state.value
                        val dateWishMeUiState = value as DateWishMeUiState
                        // The new state is a copy of the current one with offerIds combined with
                        // the pending id through CollectionUtils.plus.
                        if (state.compareAndSet(value, DateWishMeUiState.copyDefault(dateWishMeUiState, "", CollectionUtils.plus(dateWishMeUiState.offerIds, str), false, false, 12))) {
                            break
                        }
                    }
                    dateWishOfferActions.pendingRemovalId = null
                }
                Unit
            }
            1 -> {
                val dateWishOfferViewModel = this.receiver as DateWishOfferViewModel
                val offer = dateWishOfferViewModel.pendingOffer
                // Turns loading on before the launch and clears the pending offer afterwards, so
                // calling again without a new offer launches nothing.
                if (offer != null) {
                    dateWishOfferViewModel.loading.update(true)
                    CoroutineBuilders.launch(ScopeHelpers.scopeOf(dateWishOfferViewModel), null, null, OfferActionTask(dateWishOfferViewModel, offer, null), 3)
                    dateWishOfferViewModel.pendingOffer = null
                }
                Unit
            }
            2 -> {
                (this.receiver as DateWishOfferViewModel).reload()
                Unit
            }
            3 -> {
                val dateWishOfferViewModel3 = this.receiver as DateWishOfferViewModel
                val listChannel = dateWishOfferViewModel3.offers
                val str3 = dateWishOfferViewModel3.deletedOfferId
                // Rebuilds the offer list without the entry whose id matches the deleted one, e.g.
                // ids [a, b, c] with b deleted give [a, c]. A null current list counts as empty,
                // so an empty list is written.
                if (str3 != null) {
                    val list = listChannel.current() as List<*>?
                    val iterable = list ?: emptyList<Any?>()
                    val arrayList = ArrayList<Any?>()
                    for (obj in iterable) {
                        if ((obj as DateWishOffer).id != str3) {
                            arrayList.add(obj)
                        }
                    }
                    listChannel.update(arrayList)
                    dateWishOfferViewModel3.deletedOfferId = null
                    dateWishOfferViewModel3.deletedOfferEvent.update(null)
                }
                // Runs even when nothing was deleted, so a count of zero or less sends the empty
                // event on every call.
                if (dateWishOfferViewModel3.offerCount <= 0) {
                    ViewModelBase.send(dateWishOfferViewModel3.emptyEvent, Unit)
                }
                Unit
            }
            4 -> {
                val dateWishOfferViewModel4 = this.receiver as DateWishOfferViewModel
                val listChannel2 = dateWishOfferViewModel4.offers
                val str4 = dateWishOfferViewModel4.hiddenOfferId
                // Same filtering as case 3, for the hidden offer; no empty-count check follows
                // here.
                if (str4 != null) {
                    val list2 = listChannel2.current() as List<*>?
                    val iterable2 = list2 ?: emptyList<Any?>()
                    val arrayList2 = ArrayList<Any?>()
                    for (obj2 in iterable2) {
                        if ((obj2 as DateWishOffer).id != str4) {
                            arrayList2.add(obj2)
                        }
                    }
                    listChannel2.update(arrayList2)
                    dateWishOfferViewModel4.hiddenOfferId = null
                    dateWishOfferViewModel4.hiddenOfferEvent.update(null)
                }
                Unit
            }
            5 -> {
                (this.receiver as DateWishPanelViewModel).dismiss()
                Unit
            }
            6 -> {
                (this.receiver as DateWishBottomSheet).dismiss()
                Unit
            }
            7 -> {
                val fragment = this.receiver as DateWishPlanListFragment
                // Shows a new sheet on the fragment's child manager with no tag, so each call adds
                // another instance.
                DateWishBottomSheet().show(fragment.childFragmentManager, null)
                Unit
            }
            8 -> {
                val dateWishViewModel = this.receiver as DateWishViewModel
                // Returns true until case 9 has stored the completed flag. A missing key reads as
                // false, so the tooltip counts as not yet shown.
                dateWishViewModel.repository.preferences.sharedPreferences.getBoolean("KEY_SHOW_DATE_WISH_LIKE_BUTTON_TOOLTIP_COMPLETED", false).not()
            }
            9 -> {
                val dateWishViewModel2 = this.receiver as DateWishViewModel
                PreferenceUtils.putBoolean(dateWishViewModel2.repository.preferences.sharedPreferences, "KEY_SHOW_DATE_WISH_LIKE_BUTTON_TOOLTIP_COMPLETED", true)
                Unit
            }
            // Ids 10 and 11 both post true to expanded; id 12 posts false.
            10 -> {
                ViewModelBase.post((this.receiver as DateWishPanelViewModel).expanded, true)
                Unit
            }
            11 -> {
                ViewModelBase.post((this.receiver as DateWishPanelViewModel).expanded, true)
                Unit
            }
            12 -> {
                ViewModelBase.post((this.receiver as DateWishPanelViewModel).expanded, false)
                Unit
            }
            13 -> {
                (this.receiver as DateWishRegisterConfirmFragment).viewModel.confirm()
                Unit
            }
            14 -> {
                (this.receiver as DateWishViewModel4).confirm()
                Unit
            }
            15 -> {
                val parentFragmentManager = (this.receiver as ComposePlanFragment).parentFragmentManager
                val transaction = parentFragmentManager.beginTransaction()
                // Adds the searching fragment to the plan container on the parent manager and puts
                // the transaction on the back stack, so the popBackStack in case 20, run on that
                // same manager, removes it.
                transaction.add(R.id.fragment_container_plan, DateWishRegisterSearchingFragment(), "WishGenreSearchFragment")
                transaction.addToBackStack("wish_genre")
                transaction.commit()
                Unit
            }
            16 -> {
                val wishGenreViewModel = this.receiver as WishGenreViewModel
                // Loads more only when no load is running, more items remain and a genre is
                // selected; in any other state the call is ignored.
                if (!wishGenreViewModel.isLoading && wishGenreViewModel.hasMore) {
                    val wishGenre: WishGenre? = wishGenreViewModel.selectedGenre
                    if (wishGenre != null) {
                        CoroutineBuilders.launch(ScopeHelpers.scopeOf(wishGenreViewModel), null, null, LoadWishesContinuation(wishGenreViewModel, wishGenre, null), 3)
                    }
                }
                Unit
            }
            17 -> {
                (this.receiver as DateWishRepostActivity).finish()
                Unit
            }
            18 -> {
                val dateWishRepostViewModel = this.receiver as DateWishRepostViewModel
                val uiState = dateWishRepostViewModel.uiState
                // Skips everything while the stored repost job is active, so repeated calls don't
                // start parallel reposts.
                if (!CoroutineBuilders.isActive(dateWishRepostViewModel.loadJob)) {
                    val state = uiState.state
                    // Compares the user's purchase points with the repost cost. For example, 30
                    // points against a cost of 50 sets isNoPoint and launches nothing, while 50
                    // against 50 sets isLoading and starts the repost.
                    if ((state.value as DateWishRepostUiState).loadedCount < (state.value as DateWishRepostUiState).totalCount) {
                        while (true) {
                            val value2 = state.value
                            if (state.compareAndSet(value2, (value2 as DateWishRepostUiState).copy(isNoPoint = true))) {
                                break
                            }
                        }
                    } else {
                        while (true) {
                            val value3 = state.value
                            if (state.compareAndSet(value3, (value3 as DateWishRepostUiState).copy(isLoading = true))) {
                                break
                            }
                        }
                        // Keeps the launched job so that the active check above sees it on the
                        // next call.
                        dateWishRepostViewModel.loadJob = CoroutineBuilders.launch(ScopeHelpers.scopeOf(dateWishRepostViewModel), null, null, LoadMoreContinuation(dateWishRepostViewModel, null), 3)
                    }
                }
                Unit
            }
            19 -> {
                val state = (this.receiver as DateWishRepostViewModel).uiState.state
                // Clears the no-point flag of the repost state (dismissDialog).
                while (true) {
                    val value4 = state.value
                    if (state.compareAndSet(value4, (value4 as DateWishRepostUiState).copy(isNoPoint = false))) {
                        break
                    }
                }
                Unit
            }
            20 -> {
                val dateWishRegisterSearchingFragment = this.receiver as DateWishRegisterSearchingFragment
                dateWishRegisterSearchingFragment.parentFragmentManager.popBackStack()
                Unit
            }
            21 -> {
                (this.receiver as DateWishShowOfferProfileActivity).acceptOffer()
                Unit
            }
            // Returns whatever shouldShow returns instead of Unit.
            22 -> (this.receiver as LiveDataSource).shouldShow()
            23 -> {
                (this.receiver as UserPickViewModel2).reloadPickList()
                Unit
            }
            24 -> {
                // Ids 24 to 26 each log the DiscoverFollowingTag section before they send. Ids 24
                // and 26 send followingTagEvent, and 25 sends tagListEvent.
                val serviceBinding = this.receiver as ServiceBinding
                (serviceBinding.tracker.value as LoggerState).onLogSection.invoke(LogUnit.LogSection.DiscoverFollowingTag)
                ViewModelBase.send(serviceBinding.host.followingTagEvent, Unit)
                Unit
            }
            25 -> {
                val serviceBinding2 = this.receiver as ServiceBinding
                (serviceBinding2.tracker.value as LoggerState).onLogSection.invoke(LogUnit.LogSection.DiscoverFollowingTag)
                ViewModelBase.send(serviceBinding2.host.tagListEvent, Unit)
                Unit
            }
            26 -> {
                val serviceBinding3 = this.receiver as ServiceBinding
                (serviceBinding3.tracker.value as LoggerState).onLogSection.invoke(LogUnit.LogSection.DiscoverFollowingTag)
                ViewModelBase.send(serviceBinding3.host.followingTagEvent, Unit)
                Unit
            }
            27 -> {
                (this.receiver as EditNicknameActivity).finish()
                Unit
            }
            // Id 28 dispatches PrimaryAction. Every id not matched above, negative ones and 29
            // upward included, falls through to the SecondaryAction branch.
            28 -> {
                (this.receiver as MatchProfileItem2).actions.dispatch(PrimaryAction)
                Unit
            }
            else -> {
                (this.receiver as MatchProfileItem2).actions.dispatch(SecondaryAction)
                Unit
            }
        }
    }
}
