/*
 * Bundles many unrelated callbacks into one function object: `kind`, fixed at construction, picks
 * a branch in `invoke`, and `owner` is the captured receiver that the branch casts to its own
 * type. Side-effect branches return Unit, while others return a computed value such as a copied
 * state, a Boolean match, a string, a restored controller or a new ProfileViewModel. If the owner
 * or argument type does not fit the kind, the call fails at a cast. Each branch sees only `owner`
 * and its argument, and kind 2 changes a state flow with a compare-and-set loop.
 */
package unnamed

import unnamed.ActionLambda2 as StateUpdateLambda


import unnamed.Rounding as MathUtils
import androidx.constraintlayout.compose.ConstrainScope as ConstraintScope
import androidx.constraintlayout.compose.Dimension
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import javax.inject.Provider
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.block.BlockFlow
import jp.co.lanvonix.cocotsure.data.profile.ProfilePropertyRepository
import jp.co.lanvonix.cocotsure.data.profile.ProfileValueType
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.feature.mypage.MyPageState as MyPageViewState
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileViewModel
import jp.co.lanvonix.cocotsure.feature.setting.profile.history.ProfileHistoryActivity
import jp.co.lanvonix.cocotsure.ui.dialog.item.RemainingItemAmountCustomView
import kotlinx.serialization.descriptors.SerialDescriptor
import unnamed.DialogPriority as DialogButton
import unnamed.DialogEvent as DialogResult
import unnamed.PointDialogHandler as NoPointDialogHandler
import unnamed.PaymentPointIntentFactory as PaymentPointIntents
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as DescriptorBuilder
import jp.co.lanvonix.cocotsure.data.profile.ChoiceType as ChoiceAction
import unnamed.LocationFilterType as ProfilePropertyKey
import unnamed.PointHistoryState as LoadableItems
import androidx.compose.foundation.lazy.LazyListScope
import lazylist.ListBuilder
import lazylist.items as addItems
import unnamed.ItemKeyFactory as ListIndexLambda
import unnamed.StatusBarEvent as StatusBarAppearanceEvent
import unnamed.BlockUserResult as ProfileBlockedEvent
import androidx.core.view.SoftwareKeyboardControllerCompat as DecorViewHandle
import androidx.core.view.WindowInsetsControllerCompat
import unnamed.SnapAnimation as PagerDragHandler
import unnamed.ProfileFormState as ProfileTab
import unnamed.PersonalityQuestionRepository as ProfileLoader

// androidx.core's WindowInsetsControllerCompat(window, view) picks its own implementation by SDK level (Impl35 from
// API 35, an older one below, both package-private): kind 27's two controllers hand on to it.
private fun InsetsControllerApi35(window: Window, view: DecorViewHandle) =
    WindowInsetsControllerCompat(window, window.decorView)

private fun InsetsControllerLegacy(window: Window, view: DecorViewHandle) =
    WindowInsetsControllerCompat(window, window.decorView)

private fun WindowInsetsControllerCompat.setLightAppearance(isLight: Boolean) {
    isAppearanceLightStatusBars = isLight
}

class ActionInvoker5 : (Any?) -> Any? {
    /**
     * Chooses the branch in invoke and never changes afterwards.
     */
    @JvmField
    val kind: Int

    /**
     * Receiver for the chosen branch; a mismatch between this object's type and kind throws
     * ClassCastException at the branch's cast.
     */
    @JvmField
    val owner: Any?

    // The third argument is not used.
    constructor(kind: Int, owner: Any?, ignored: Any?) {
        this.kind = kind
        this.owner = owner
    }

    /**
     * Same as the first constructor but with owner first, so callers must not swap the two by
     * position.
     */
    constructor(owner: Any?, kind: Int) {
        this.kind = kind
        this.owner = owner
    }

    /**
     * Each branch casts p1 even when it ignores the value, so a wrong type, or null where the cast
     * is non-nullable, throws before any side effect.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val vm = owner as CircleGroupListViewModel
                // The argument is only type-checked; a null or non-Boolean argument throws before
                // refresh runs.
                p1 as Boolean
                vm.refresh()
                return Unit
            }
            1 -> {
                val vm = owner as HiddenParticipantingCircleViewModel
                // Whatever error arrives, the view model's error is always reset to null.
                p1 as Throwable?
                vm.setError(null)
                return Unit
            }
            2 -> {
                val vm = owner as MyPageViewModel
                val count = p1 as Int?
                vm.updateCount(count)
                // The loop retries until the write lands on an unchanged value, so a concurrent
                // update is not lost; only profileOpenUser is reset and every other field is kept.
                val state = vm.stateStore.state
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, (value as MyPageImageState).copy(profileOpenUser = null))) {
                        break
                    }
                }
                return Unit
            }
            3 -> {
                val provider = owner as MyPageInfoProvider
                // The badge shows when the user has no email or at least one identity request is
                // counted, e.g. email set and 0 requests gives false, while 2 requests gives true
                // with or without an email.
                return (p1 as MyPageViewState).copy(
                    shouldShowSettingsBadge = !provider.user.hasEmail() || provider.counts.currentCount.identityRequest > 0,
                )
            }
            4 -> {
                val vm = owner as ProfileEditViewModel
                val dialogState = vm.dialogState
                val uiState = vm.uiState
                // Object events are matched with ==, data events with is; a null or unlisted event
                // falls through every check and throws NoWhenBranchMatchedException.
                val event = p1 as ProfileEditEvent?
                if (event == ProfileEditDismissEvent) {
                    vm.dismissEditor()
                } else if (event == ProfileEditBackEvent) {
                    vm.onBack()
                } else if (event is SingleValueSelectedEvent) {
                    val property = event.property
                    val key = property.key
                    val valueType = property.valueType
                    val choice = event.choice
                    var value = choice.value
                    // Prefecture and city keys skip this path and are handled by the location
                    // branches below.
                    if (key != ProfilePropertyKey.LocationPrefecture && key != ProfilePropertyKey.LocationCity) {
                        if (valueType == ProfileValueType.NUMBER) {
                            // A choice value of "-1" becomes an empty string, which the following
                            // lines treat as cleared.
                            if (value == "-1") {
                                value = ""
                            }
                            // The current item for this key comes from the flattened sections, or
                            // null when no content is loaded or no item matches.
                            val items = (uiState.flow.value as ProfileEditUiState).content?.sections?.map { it.items }?.flatten()
                            val item = items?.firstOrNull { it.key == key }
                            val cleared = value == ""
                            // Only a cleared Height is cleared directly; any other number,
                            // including a cleared value for another key, is saved through the
                            // coroutine with an empty string.
                            if (key == ProfilePropertyKey.Height && cleared) {
                                vm.clearValue(key)
                            } else {
                                CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(vm), null, null, NumberValueSaveJob(vm, key, value, item, null), 3)
                            }
                        } else if (key == ProfilePropertyKey.Birthplace && choice.category == CountryCategory) {
                            val items = (uiState.flow.value as ProfileEditUiState).content?.sections?.flatMap { it.items }
                            val item = items?.firstOrNull { it.key == ProfilePropertyKey.Birthplace }
                            vm.saveValue(ProfilePropertyKey.BirthCountry, value, item)
                        } else {
                            val items = (uiState.flow.value as ProfileEditUiState).content?.sections?.flatMap { it.items }
                            val item = items?.firstOrNull { it.key == key }
                            vm.saveValue(key, value, item)
                        }
                    } else if (choice.action == ChoiceAction.FETCH_CURRENT_LOCATION) {
                        FlowEvents.send(vm.locationRequest, Unit)
                    } else {
                        // The key decides which single id is set, e.g. prefecture key with value
                        // "13" gives prefectureId 13 and cityId null; a non-numeric value throws
                        // NumberFormatException.
                        val prefectureId = if (key == ProfilePropertyKey.LocationPrefecture) value.toInt() else null
                        val cityId = if (key == ProfilePropertyKey.LocationCity) value.toInt() else null
                        CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(vm), null, null, LocationSaveJob(prefectureId, vm, cityId, null), 3)
                    }
                } else if (event is MultiValueSelectedEvent) {
                    val property = event.property
                    val choices = event.choices
                    val key = property.key
                    val values = choices.map { it.value }
                    val items = (uiState.flow.value as ProfileEditUiState).content?.sections?.map { it.items }?.flatten()
                    val item = items?.firstOrNull { it.key == key }
                    // With nothing selected, a key that had selections is cleared; if it had none,
                    // nothing changed and the editor just closes.
                    if (values.isEmpty()) {
                        val selected = item?.selectedValues
                        if (selected != null && !selected.isEmpty()) {
                            vm.clearValue(key)
                        } else {
                            vm.dismissEditor()
                        }
                    } else {
                        CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(vm), null, null, MultiValueSaveJob(vm, key, values, item, null), 3)
                    }
                } else if (event is ChoiceOpenedEvent) {
                    val property = event.property
                    val choice = event.choice
                    // Opening a choice or a group only changes the dialog state; nothing is saved
                    // here.
                    FlowEvents.update(dialogState, StateUpdateLambda(27, property, choice))
                } else if (event is ChoiceGroupOpenedEvent) {
                    val property = event.property
                    val group = event.group
                    FlowEvents.update(dialogState, StateUpdateLambda(28, property, group))
                } else {
                    throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            5 -> {
                val context = owner as Context
                val bundle = p1 as Bundle?
                val controller = ControllerFactory.create(context)
                controller.restoreState(bundle)
                return controller
            }
            6 -> {
                val holder = owner as ValueHolder
                val value = p1 as DisplayState?
                (holder.state as ValueCell).value = value
                return Unit
            }
            7 -> {
                val pageKey = owner as PageKey
                // Identity, not equals, is used, so only the very same PageKey instance matches.
                return (p1 as KeyedEntry).key === pageKey
            }
            8 -> {
                val retry = owner as RetryCallback
                val result = p1 as DialogResult
                // Only results from the network error dialog count, and only action ordinals 1 and
                // 4 run the retry; any other tag or action does nothing.
                if (result.tag == "dialog_network_connect_error") {
                    val ordinal = result.action.ordinal
                    if (ordinal == 1 || ordinal == 4) {
                        retry.invoke()
                    }
                }
                return Unit
            }
            9 -> {
                val source = owner as ValueSource
                (p1 as LayerScope).applyValue((source.get() as Number).toFloat())
                return Unit
            }
            10 -> {
                val handler = owner as NoPointDialogHandler
                val result = p1 as DialogResult
                // Both the primary action and the NO_POINT_DIALOG tag are required before the
                // payment screen starts.
                if (result.action == DialogButton.PRIMARY) {
                    if (result.tag == "NO_POINT_DIALOG") {
                        val context = handler.context
                        context.startActivity(PaymentPointIntents.createIntent(context))
                    }
                }
                return Unit
            }
            11 -> {
                // Avoids printing the collection inside itself.
                return if (p1 !== owner as ArrayBackedList) p1.toString() else "(this)"
            }
            12 -> {
                val row = owner as ClickableRow
                p1 as View?
                row.onClick.invoke()
                return Unit
            }
            13 -> {
                // The same argument goes to every registered observer in list order, each with its
                // own entry's tag.
                for (entry in (owner as ObserverRegistry).observers) {
                    entry.target.dispatch(p1, entry.tag)
                }
                return Unit
            }
            14 -> {
                // Same self-reference guard as kind 11, for this collection type.
                return if (p1 !== owner as ArrayBackedCollection) p1.toString() else "(this)"
            }
            15 -> {
                val handler = owner as PagerDragHandler
                val delta = p1 as Float
                val state = handler.pagerState
                // The drag is turned into whole pages, e.g. delta 300 over page size 100 gives 3,
                // so index 5 targets 8 before coerceIndex clamps it; a page size of 0 gives an
                // offset of 0 instead of dividing by zero.
                val pageOffset = MathUtils.roundToInt(if (state.pageSize() != 0) delta / state.pageSize() else 0.0f)
                val target = state.coerceIndex(state.position.index() + pageOffset)
                (state.targetPage as IntCell).setInt(target)
                return Unit
            }
            16 -> {
                val listState = owner as LoadableItems
                val scope = p1 as LazyListScope
                // Slots are added in a fixed order: top, spacer, one row per item, an optional
                // loading row, then bottom.
                ListBuilder.addItem(scope, null, null, ListSlots.top, 3)
                ListBuilder.addItem(scope, null, null, ListSlots.topSpacer, 3)
                val items = listState.items
                val keyLambda = KeyLambda(15)
                val count = items.size
                val key = ListIndexLambda(25, keyLambda, items)
                val contentType = ListIndexLambda(items, 26)
                val content = ItemContentLambda(items, 6)
                scope.addItems(count, key, contentType, composableLambdaInstance(802480018, true, content))
                // The loading row appears only while loading with at least one item, so an empty
                // list that is loading gets no loading row here.
                if (listState.showLoading && !listState.items.isEmpty()) {
                    ListBuilder.addItem(scope, null, null, ListSlots.loading, 3)
                }
                ListBuilder.addItem(scope, null, null, ListSlots.bottom, 3)
                return Unit
            }
            17 -> {
                val vm = owner as ItemEventViewModel
                val event = p1 as ItemEvent?
                if (event is TrackedItemEvent) {
                    val logger = vm.analytics.logger
                    val primary = event.primaryLabel()
                    val secondary = event.secondaryLabel()
                    logger.logEvent(event.trackingValue(), primary, secondary)
                    CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(vm), null, null, ItemEventJob(vm, event, null), 3)
                }
                return Unit
            }
            18 -> {
                val handler = owner as ItemSelectionHandler
                val id = (p1 as SelectedEntry).item.id
                // Only the selected item's id is posted, not the entry.
                handler.eventSink.post(ItemSelectedEvent(id))
                return Unit
            }
            19 -> {
                val refs = owner as LayoutRefs
                val scope = p1 as ConstraintScope
                // The view fills the space between the header's bottom and the footer's top, and
                // spans the parent from start to end.
                scope.width = Dimension.fillToConstraints
                scope.height = Dimension.fillToConstraints
                val top = refs.headerRef.bottom
                val bottom = refs.footerRef.top
                val parent = scope.parent
                scope.linkTo(parent.start, top, parent.end, bottom)
                return Unit
            }
            20 -> {
                val tab = owner as ProfileTab
                // Only selectedTab changes; the rest of the state is copied as is.
                return (p1 as TabScreenState).copy(selectedTab = tab)
            }
            21 -> {
                val adapter = owner as SimpleListAdapter
                val newItems = p1 as List<Any?>
                val items = adapter.items
                // The list is replaced in place, then the whole data set is signalled as changed.
                items.clear()
                items.addAll(newItems)
                adapter.notifyDataSetChanged()
                return Unit
            }
            22 -> {
                val descriptor = owner as SerialDescriptor
                val index = p1 as Int
                // For an element named "id" whose descriptor is named "kotlin.Int", this gives
                // "id: kotlin.Int".
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
            }
            23 -> {
                val serializer = owner as PolymorphicTypeSerializer
                val builder = p1 as DescriptorBuilder
                // The descriptor gets two elements in this order, "type" then "value", and the
                // value's serial name embeds the base class's simple name, e.g. Animal gives
                // "kotlinx.serialization.Polymorphic<Animal>", while a class with no simple name
                // gives "Polymorphic<null>".
                DescriptorBuilder.addElement(builder, "type", TypeFieldDescriptor.descriptor)
                builder.element(
                    "value",
                    DescriptorFactory.build(
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName + ">",
                        DescriptorKinds.polymorphicValue,
                        arrayOf<SerialDescriptor>(),
                    ),
                    EmptyValues.instance,
                )
                builder.annotations = serializer.annotations
                return Unit
            }
            24 -> {
                val state = owner as RemainingItemState
                val view = (p1 as RemainingItemBinding).remainingView
                val amount = state.amount
                // The item type is always POPULAR_FILTER, whatever the state holds.
                val type = ShopItemType.POPULAR_FILTER
                view.setData(RemainingItemAmountCustomView.createBundle(amount, type, null))
                return Unit
            }
            25 -> {
                (owner as BufferedChannelActor).batch.addLast(p1)
                return Unit
            }
            26 -> {
                val activity = owner as ClosableActivity
                p1 as CloseEvent?
                activity.finish()
                activity.onClosed()
                return Unit
            }
            27 -> {
                val activity = owner as ProfileHistoryActivity
                val event = p1 as ProfileHistoryEvent?
                if (event is ProfileHistoryDataEvent) {
                    // Data events only store the history; nothing is redrawn here.
                    activity.historyData = event.data
                } else if (event is StatusBarAppearanceEvent) {
                    val isLight = event.isLight
                    val window: Window? = activity.window
                    if (window != null) {
                        val decorView = window.decorView
                        val viewHandle = DecorViewHandle(decorView)
                        (if (Build.VERSION.SDK_INT >= 35) InsetsControllerApi35(window, viewHandle) else InsetsControllerLegacy(window, viewHandle))
                            .setLightAppearance(isLight)
                    }
                } else if (event == ProfileHistoryRefreshEvent) {
                    activity.refreshHistory()
                } else if (event is ProfileBlockedEvent) {
                    // The result is RESULT_OK (-1) with the blocked user's id under
                    // "blocked_user_id", set before finish so the caller receives it.
                    activity.setResult(-1, Intent().putExtra("blocked_user_id", event.result.user.id))
                    activity.finish()
                } else if (event !is ProfileHistoryIdleEvent && event !is ProfileHistoryPendingEvent) {
                    throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            28 -> {
                val source = owner as ItemActionSource
                p1 as ActionTrigger?
                source.onAction.invoke(ItemAction(source.itemId, source.position))
                return Unit
            }
            else -> {
                // Any kind not listed above, negative ones included, lands here: each dependency
                // is read from its provider at this call and passed in order, with the fragment
                // args last.
                val args = owner as ProfileFragmentArgs
                val dependencies = (p1 as ProfileComponentHolder).dependencies
                val repository = (dependencies.profilePropertyRepositoryProvider as Provider<*>).get() as ProfilePropertyRepository
                val profileLoader = (dependencies.profileLoaderProvider as Provider<*>).get() as ProfileLoader
                val tracker = (dependencies.actionTrackerProvider as Provider<*>).get() as ActionTracker
                val flow = (dependencies.blockFlowProvider as Provider<*>).get() as BlockFlow
                val handler = (dependencies.errorHandlerProvider as Provider<*>).get() as RxErrorHandler
                val model = (dependencies.userMeProvider as Provider<*>).get() as UserMeAppModel
                val preferenceStore = (dependencies.preferenceStoreProvider as Provider<*>).get() as PreferenceStore
                val messageRepository = (dependencies.messageRepositoryProvider as Provider<*>).get() as MessageRepository
                val likeRepository = (dependencies.likeRepositoryProvider as Provider<*>).get() as LikeRepository
                return ProfileViewModel(
                    repository,
                    profileLoader,
                    tracker,
                    flow,
                    handler,
                    model,
                    preferenceStore,
                    messageRepository,
                    likeRepository,
                    args,
                )
            }
        }
    }
}
