/*
 * Routes UI events from the home message list to HomeFragment and its view model, and handlerId
 * chooses the group: 0 for list-wide events, 1 for match users, 2 for rooms, 3 for a Float
 * progress value, 4 for a message detail room, and any other id opens the auto-greeting editor.
 * Most branches launch a coroutine in the view model's scope or change a state holder. State flows
 * are updated through compareAndSet retry loops. The value is cast to the type its branch expects,
 * so a value of the wrong type throws ClassCastException.
 */
package unnamed

import android.content.Intent
import unnamed.StateUpdates as StateHolders
import jp.co.lanvonix.cocotsure.data.core.getDeleteMatchType
import jp.co.lanvonix.cocotsure.data.message.DeleteMatchType
import jp.co.lanvonix.cocotsure.data.message.LatestMessage
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoom
import jp.co.lanvonix.cocotsure.data.message.MessageRoom
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.feature.contact.autogreeting.edit.AutoGreetingEditActivity
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformActivity
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformActivityArgs
import jp.co.lanvonix.cocotsure.feature.setting.message.MessageThemeActivity

/** Handles the message list's UI events; [handlerId] selects which kind of input is handled. */
class MatchEventHandler(
    @JvmField val fragment: HomeFragment,
    @JvmField val handlerId: Int,
) : Function1<Any?, Any?> {
  override fun invoke(value: Any?): Any? {
    val handlerId = this.handlerId
    val fragment = this.fragment
    return when (handlerId) {
      0 -> {
        // MatchUserEvent and RoomEvent are not handled here; they are forwarded to the fragment's
        // onMatchUserEvent and onRoomEvent.
        when (val event = value as MessageListEvent) {
          is MatchUserEvent -> fragment.onMatchUserEvent.invoke(event)
          is RoomEvent -> fragment.onRoomEvent.invoke(event)
          OpenScreenEvent -> {
            fragment.startActivity(AppNavigatorIntents.screenIntent(fragment.navigator, fragment.requireContext()))
          }
          InformClickEvent -> {
            val context = fragment.requireContext()
            val intent = Intent(context, InformActivity::class.java)
            // Passes NotTargeted in the intent extras under the "informArgs" key.
            intent.putExtra("informArgs", InformActivityArgs.NotTargeted)
            fragment.startActivity(intent)
          }
          MessageThemeClickEvent -> {
            val context = fragment.requireContext()
            fragment.startActivity(MessageThemeActivity.createIntent(context))
          }
          is RefreshEvent -> {
            val viewModel = fragment.viewModel
            // refreshing is set to true before refresh() is called. The extra refresh coroutine is
            // launched only when refreshLoader reports no load in progress.
            viewModel.screenEvents.refreshing.value = true
            viewModel.refresh()
            if (!viewModel.refreshLoader.isLoading()) {
              CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, RefreshCoroutine(viewModel, null), 3)
            }
          }
          is BannerClickEvent -> {
            val router = fragment.bannerRouter
            val activity = fragment.requireActivity()
            val banner = event.banner
            LinkOpener.open(router, activity, banner.url, banner.title, 24)
          }
          is RecommendClickEvent -> {
            val router = fragment.bannerRouter
            val activity = fragment.requireActivity()
            // Switches the app to the HOME_RECOMMEND tab through the same router that opens
            // banners.
            router.openTab(activity, HomeTab.HOME_RECOMMEND)
          }
          is DialogEvent -> {
            val viewModel = fragment.viewModel
            val dialogState = viewModel.dialogState
            // Confirm launches the confirm work with the dialog's type and checked flag and then
            // replaces the dialog with ProgressDialogState. Cancel and dismiss both clear the
            // dialog by setting it to null.
            when (event) {
              is DialogConfirmEvent -> {
                val type = event.type
                val checked = event.checked
                CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, DialogConfirmCoroutine(viewModel, type, checked, null), 3)
                StateHolders.set(dialogState, ProgressDialogState)
              }
              is DialogCancelEvent -> StateHolders.set(dialogState, null)
              DialogDismissEvent -> StateHolders.set(dialogState, null)
            }
          }
          AutoGreetingClickEvent -> {
            val viewModel = fragment.viewModel
            val repository = viewModel.userActionRepository
            // When the tutorial was already shown, a click emits Unit on autoGreetingEditEvents.
            // Otherwise the tutorial state becomes true and the repository is told that it was
            // shown.
            if (repository.isShownAutoGreetingTutorial) {
              StateHolders.emit(viewModel.autoGreetingEditEvents, Unit)
            } else {
              // Show the tutorial once, then remember that it was shown.
              val flow = viewModel.autoGreetingTutorialState.flow
              // The read-then-compareAndSet loop retries until the value it read is still current
              // at write time, so a write made between the two steps is not overwritten.
              do {
                val current = flow.value
              } while (!flow.compareAndSet(current, true))
              repository.shownAutoGreetingTutorial()
            }
          }
          AutoGreetingTutorialConfirmEvent -> {
            // Confirming hides the tutorial by setting its state to false, then emits the same
            // edit event that a click sends once the tutorial has been shown.
            val viewModel = fragment.viewModel
            val flow = viewModel.autoGreetingTutorialState.flow
            do {
              val current = flow.value
            } while (!flow.compareAndSet(current, false))
            StateHolders.emit(viewModel.autoGreetingEditEvents, Unit)
          }
          AutoGreetingTutorialDismissEvent -> {
            // Dismissing only hides the tutorial; no edit event is emitted.
            val flow = fragment.viewModel.autoGreetingTutorialState.flow
            do {
              val current = flow.value
            } while (!flow.compareAndSet(current, false))
          }
        }
        Unit
      }
      1 -> {
        when (val event = value as MatchUserEvent) {
          is MatchUserClickEvent -> {
            val viewModel = fragment.viewModel
            val user = event.user
            // The open coroutine runs on every click. New matches also dispatch a
            // MatchUserNavigation and launch a coroutine that marks the match as seen.
            CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, OpenMatchUserCoroutine(viewModel, user, null), 3)
            val matchViewModel = fragment.viewModel
            if (user.isNewMatch) {
              matchViewModel.dispatch(MatchUserNavigation(user, 1))
              CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(matchViewModel), null, null, MarkMatchSeenCoroutine(matchViewModel, user, null), 3)
            }
          }
          is MatchUserLoadMoreEvent -> {
            val viewModel = fragment.viewModel
            val matchUserState = viewModel.matchUserState
            // Load the next page only when more exist and no load is running.
            if (viewModel.hasMoreMatches && viewModel.matchCursor != 0 && !matchUserState.flow.value.isLoadingMore) {
              // isLoadingMoreData is set to true before the load is launched, so a second
              // load-more event arriving meanwhile fails the isLoadingMore check. A matchCursor of
              // 0 also blocks loading, even when hasMoreMatches is true.
              val flow = matchUserState.flow
              do {
                val current = flow.value
              } while (!flow.compareAndSet(current, current.copy(isLoadingMoreData = true)))
              CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, LoadMoreMatchesCoroutine(viewModel, null), 3)
            }
          }
        }
        Unit
      }
      2 -> {
        when (val event = value as RoomEvent) {
          is RoomClickEvent -> {
            val viewModel = fragment.viewModel
            val id = event.room.user.id
            // Opening a room passes only the other user's id.
            CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, OpenRoomCoroutine(viewModel, id, null), 3)
          }
          is RoomRemoveEvent -> {
            val viewModel = fragment.viewModel
            val source = event.room
            val latestMessage: LatestMessage? = source.latestMessage
            // deleteMatchType is recomputed from the latest message's updated value; a room with
            // no latest message passes null.
            val room: MessageRoom = source.copy(deleteMatchType = getDeleteMatchType(latestMessage?.updated))
            // Favorites that are about to be removed need a confirmation first.
            if (room.isFavorite && room.deleteMatchType == DeleteMatchType.SOON) {
              // The confirmation event carries the recomputed copy, not event.room.
              viewModel.screenEvents.post(RemoveFavoriteConfirmEvent(room))
            } else {
              CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, RemoveRoomCoroutine(viewModel, null, room), 3)
            }
          }
          is RoomFavoriteEvent -> {
            val viewModel = fragment.viewModel
            val room = event.room
            CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, FavoriteRoomCoroutine(viewModel, null, room), 3)
          }
          is RoomMuteEvent -> {
            val viewModel = fragment.viewModel
            val room = event.room
            CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, MuteRoomCoroutine(viewModel, null, room), 3)
          }
          is RoomReportEvent -> {
            val launcher = fragment.reportLauncher
            val room = event.room
            val id = room.user.id
            val name = room.user.name
            val nickname = room.user.nickname
            // The report launcher receives the room user's id, name and nickname, and no
            // view-model state changes.
            launcher.launch(ReportTarget(id, name, nickname), null)
          }
          is RoomReadEvent -> {
            val viewModel = fragment.viewModel
            val room = event.room
            CoroutineLaunchers.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, MarkRoomReadCoroutine(viewModel, null, room), 3)
          }
          is RoomDialogDismissEvent -> StateHolders.set(fragment.viewModel.roomDialogState, null)
          is RoomRetryEvent -> {
            val viewModel = fragment.viewModel
            // Retry reloads currentPage instead of advancing to the next page.
            viewModel.loadPage(viewModel.currentPage)
          }
          is RoomFilterEvent -> {
            val viewModel = fragment.viewModel
            val filter = event.filter
            // A new filter restarts paging from the first page.
            if (viewModel.filter !== filter) {
              viewModel.filter = filter
              viewModel.hasMorePages = true
              viewModel.isLoadingPage = false
              viewModel.currentPage = 0
              // The running load job, if any, is cancelled after the paging flags are reset. The
              // room list is then replaced with EmptyRoomList, EmptySelection and the new filter
              // before page 0 is loaded.
              viewModel.loadJob?.cancel(null)
              val flow = viewModel.roomListState.flow
              do {
                val current = flow.value
              } while (!flow.compareAndSet(current, RoomListState.copyDefault(current, EmptyRoomList, false, false, filter, EmptySelection, 13)))
              viewModel.loadPage(0)
            }
          }
        }
        Unit
      }
      3 -> {
        // type is fixed to BOOST here, so the key sent with the progress is always "boost".
        // UNKNOWN would map to an empty key.
        val progress = value as Float
        val screenEvents = fragment.viewModel.screenEvents
        val type = ShopItemType.BOOST
        val key = when (type) {
          ShopItemType.BOOST -> "boost"
          ShopItemType.POPULAR_FILTER -> "popularFilter"
          ShopItemType.FLICK_BACK -> "flickBack"
          ShopItemType.PRIVATE_MODE -> "privateMode"
          ShopItemType.CANDY -> "candy"
          ShopItemType.SUPER_LIKE -> "superLike"
          ShopItemType.UNKNOWN -> ""
        }
        screenEvents.post(ShopItemEvent(progress, key))
        Unit
      }
      4 -> {
        val room = value as MessageDetailRoom
        val activity = fragment.activity
        // With no attached activity the room is dropped. Otherwise the detail intent built by
        // messageNavigator is started through messageDetailLauncher.
        if (activity == null) {
          Unit
        } else {
          val intent = MessageNavigatorDefaults.detailIntent(fragment.messageNavigator, activity, room, 3002, 8)
          fragment.messageDetailLauncher.launch(intent, null)
          Unit
        }
      }
      else -> {
        // Every handlerId other than 0 to 4 lands here. The value is ignored, and
        // AutoGreetingEditActivity is started only while an activity is attached.
        val activity = fragment.activity
        if (activity == null) {
          Unit
        } else {
          fragment.startActivity(Intent(activity, AutoGreetingEditActivity::class.java))
          Unit
        }
      }
    }
  }
}

/**
 * The message list's paging state of [BlockViewModel] under the names this handler reads it by: the
 * room filter is its mode, "more pages" its isActive flag (mergeRooms sets it from hasMore), a running
 * page load its isLoadingMore flag and a page load its loadMore. The match list is its userListState
 * (ContactNewMatchesUiState, ContactUiState's newMatchesState) and the room list its roomsState.
 */
private var BlockViewModel.filter
    get() = mode
    set(value) { mode = value }
private var BlockViewModel.hasMorePages
    get() = isActive
    set(value) { isActive = value }
private var BlockViewModel.isLoadingPage
    get() = isLoadingMore
    set(value) { isLoadingMore = value }
private fun BlockViewModel.loadPage(page: Int) = loadMore(page)
private val BlockViewModel.matchUserState get() = userListState
private val BlockViewModel.roomListState get() = roomsState
private val ContactNewMatchesUiState.isLoadingMore get() = isLoadingMoreData
