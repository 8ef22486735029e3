/*
 * Packs thirteen unrelated one-argument callbacks into one class, with switchingId picking the
 * branch that invoke runs and fixing how the three stored fields and the argument are cast. The
 * branches handle dialog results, view binding setup, badge and anchored-offset placement, UI
 * events, a notification-id preferences update, a default request host, lifecycle and LiveData
 * observation, sheet animation, a one-shot launch, state registry entries and channel cleanup.
 * Branch 5 returns null, branches 7, 8 and 11 return an object for later disposal, and the other
 * nine return Unit.
 */
package unnamed

import androidx.compose.material3.SheetState
import androidx.compose.ui.layout.Placeable as LayoutPlaceable
import androidx.compose.ui.layout.Placeable.PlacementScope as LayoutPlacementScope
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.viewbinding.ViewBinding as RootHolder

import androidx.lifecycle.LifecycleOwner as CoroutineScopeProvider

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.DialogEvent as Dialog
import unnamed.MainActivityAction as ActionCallback
import androidx.compose.ui.unit.Density as LayoutDensity
import androidx.compose.ui.layout.MeasureScope as LayoutMeasureScope
import androidx.compose.ui.layout.MeasureScope as LookaheadInfo
import androidx.compose.foundation.gestures.Orientation as DragOrientation
import io.ktor.http.URLProtocol as UrlProtocol
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import unnamed.BadgedBoxSizes as BadgeSizes
import unnamed.SwitchingLambda2LiveData as ObservableData

/**
 * The fields carry no fixed types, so a field of the wrong type for its switchingId only throws
 * ClassCastException once invoke runs.
 */
class SwitchingLambda2(
    val field1: Any?,
    val field2: Any?,
    val field3: Any?,
    val switchingId: Int,
) : Function1<Any?, Any?> {
    /**
     * Builds branch 5 from the current notification id, the subscription id and the key of the
     * notification-id set.
     */
    constructor(keys: PreferenceKeys, nfId: String, subscriptionId: String, notificationIds: CacheKey3) :
        this(nfId, subscriptionId, notificationIds, 5)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (switchingId) {
            0 -> {
                val primaryCallback = field1 as ActionCallback
                val secondaryCallback = field2 as ActionCallback
                val fallbackCallback = field3 as ActionCallback
                val result = p1 as Dialog
                // Results with any other tag, and action ordinals 0 or above 4, run no callback.
                if (result.tag == "accountHold") {
                    when (result.action.ordinal) {
                        1 -> primaryCallback.invoke()
                        2 -> secondaryCallback.invoke()
                        3, 4 -> fallbackCallback.invoke()
                    }
                }
                return Unit
            }
            1 -> {
                val function = field1 as Function1<RootHolder?, Any?>
                val fragment = field2 as Fragment?
                val context = field3 as Context?
                val view = p1 as View
                // The binding comes from the view's binding_reference tag and is null when that
                // tag is unset.
                function.invoke(view.getTag(androidx.compose.ui.viewbinding.R.id.binding_reference) as RootHolder?)
                val group = view as? ViewGroup
                if (group != null) {
                    // Prefers the fragment's child manager and falls back to the support manager
                    // only when the context is a FragmentActivity; otherwise the manager is null.
                    val fragmentManager: FragmentManager? =
                        fragment?.childFragmentManager ?: (context as? FragmentActivity)?.supportFragmentManager
                    FragmentContainerViews.forEachContainer(group, MultiActionFunction2(fragmentManager, 3))
                }
                return Unit
            }
            2 -> {
                val badgePlaceable = field1 as LayoutPlaceable
                val density: LayoutDensity = field2 as LayoutMeasureScope
                val anchorPlaceable = field3 as LayoutPlaceable
                val scope = p1 as LayoutPlacementScope
                // Example: at density 2 the 6 dp threshold is 12 px, so a 20 px wide badge counts
                // as having content and uses 12 and 14 dp offsets, while a 12 px one uses 6 and 6.
                val hasContent = badgePlaceable.width > density.roundToPx(BadgeSizes.contentThreshold)
                val horizontalOffset: Float = (if (hasContent) 12f else 6f)
                val verticalOffset: Float = (if (hasContent) 14f else 6f)
                // The anchor sits at the origin, so the badge coordinates are measured from its
                // top-left corner.
                with(scope) { anchorPlaceable.placeRelative(0, 0) }
                // The badge's left edge sits offset dp inside the anchor's right edge, clamped so
                // the badge does not pass the right ruler. With no ruler, infinity converts to
                // Int.MAX_VALUE and the first term wins; for example, a 48 px anchor at density 2
                // with content gives x = 48 - 24 = 24.
                val x = min(
                    anchorPlaceable.width - density.roundToPx(horizontalOffset),
                    scope.current(EdgeRulers.right, Float.POSITIVE_INFINITY).toInt() - badgePlaceable.width,
                )
                val top = -badgePlaceable.height
                // The badge rises by its own height and then drops by the vertical offset, but
                // never above the top ruler. With no ruler, negative infinity converts to
                // Int.MIN_VALUE; for example, a 32 px badge with 14 dp at density 2 gives y = -32
                // + 28 = -4.
                val y = max(
                    density.roundToPx(verticalOffset) + top,
                    scope.current(EdgeRulers.top, Float.NEGATIVE_INFINITY).toInt(),
                )
                with(scope) { badgePlaceable.placeRelative(x, y) }
                return Unit
            }
            3 -> {
                val lookahead: LookaheadInfo = field1 as LayoutMeasureScope
                val node = field2 as AnchoredOffsetNode
                val placeable = field3 as LayoutPlaceable
                val scope = p1 as LayoutPlacementScope
                val isLookingAhead = lookahead.isLookingAhead
                val anchoredState = node.anchoredState
                // Lookahead places the content at the target anchor's position so the settled
                // layout is known ahead, while the main pass follows the current offset.
                val offset: Float = if (isLookingAhead) {
                    anchoredState.anchors().positionOf(node.anchoredState.targetState.value)
                } else {
                    anchoredState.requireOffset()
                }
                val orientation = node.orientation
                // Only the axis of the node's orientation moves, and the other coordinate stays 0.
                val x = (if (orientation == DragOrientation.Horizontal) offset else 0f)
                val y = (if (orientation != DragOrientation.Vertical) 0f else offset)
                // The flag is on for this one place call and reset right after, so no other
                // placement in this scope gets it.
                scope.motionFrameOfReferencePlacement = true
                scope.place(placeable, x.roundToInt(), y.roundToInt(), 0f)
                scope.motionFrameOfReferencePlacement = false
                return Unit
            }
            4 -> {
                val scope = field1 as CoroutineScope
                val function = field2 as Function1<UiEvent, Any?>
                val offsetState = field3 as OffsetState
                val event = p1 as UiEvent
                // Animated events also start an offset animation in the scope without waiting for
                // it. Every event, animated or not, then reaches the callback at once.
                if (event is AnimatedUiEvent) {
                    scope.launch(block = UiEventAnimation(event, offsetState, null))
                }
                function.invoke(event)
                return Unit
            }
            5 -> {
                val nfId = field1 as String
                val subscriptionId = field2 as String
                val NOTIFICATION_IDS = field3 as CacheKey3
                val prefs = p1 as MutablePreferences
                val nfIdFilter = PreferenceKeys.currentIdKey
                var minCacheKey = ""

                // When nfId is already current, its table entry is removed and nfId is added to
                // the notification-id set only if the stored subscription name differs from
                // subscriptionId.
                val currentNf = (prefs.get(nfIdFilter) ?: "")
                if ((currentNf as String) == nfId) {
                    val lastSubscriptionsIds = PreferenceKeys.findTableKey(prefs, nfId)
                    if (lastSubscriptionsIds != null && lastSubscriptionsIds.name != subscriptionId) {
                        PreferenceKeys.removeId(prefs, nfId)
                        val notIds = (prefs.get(NOTIFICATION_IDS) ?: HashSet<String>()) as Collection<String>
                        // A fresh set is written instead of the stored one, and an id already
                        // present stays once.
                        val newNotIds = HashSet<String>(notIds)
                        newNotIds.add(nfId)
                        prefs.set(NOTIFICATION_IDS, newNotIds)
                    }
                } else {
                    // For a different id, the size (0 when unset) rises by one and nfId becomes
                    // the current id.
                    val tableSizeKey = PreferenceKeys.tableSizeKey
                    var nfIdsTableSize = (prefs.get(tableSizeKey) ?: 0L) as Long
                    // Once the table would reach 30 entries, the smallest stored id is dropped from its set.
                    if (nfIdsTableSize + 1L == 30L) {
                        val storedTableSize = (prefs.get(tableSizeKey) ?: 0L) as Long
                        var tableToClear: Set<*> = HashSet<String>()
                        var minKey: String? = null
                        // Scans every string-set preference for the smallest value. Only strictly
                        // smaller values replace minKey, so on a tie the first value seen is kept.
                        for (entry in prefs.asMap().entries) {
                            val value = entry.value
                            if (value is Set<*>) {
                                for (v in value as Set<String>) {
                                    if (minKey != null && minKey.compareTo(v) <= 0) {
                                        continue
                                    }
                                    minCacheKey = (entry.key as CacheKey3).name
                                    minKey = v
                                    tableToClear = value
                                }
                            }
                        }
                        // Writes the set back without that value, under a string-set key named
                        // after its key. Example: a stored size of 29 drops to 28 here and is then
                        // written as 29 below.
                        val mutableTableToClear = HashSet(tableToClear)
                        mutableTableToClear.remove(minKey)
                        prefs.set(stringSetPreferencesKey(minCacheKey), mutableTableToClear as Set<String>)
                        nfIdsTableSize = storedTableSize - 1L
                        prefs.set(tableSizeKey, nfIdsTableSize)
                    }
                    val notIds = (prefs.get(NOTIFICATION_IDS) ?: HashSet<String>()) as Collection<String>
                    val newNotIds = HashSet<String>(notIds)
                    newNotIds.add(nfId)
                    prefs.set(NOTIFICATION_IDS, newNotIds)
                    prefs.set(tableSizeKey, nfIdsTableSize + 1L)
                    prefs.set(nfIdFilter, nfId)
                }
                return null
            }
            6 -> {
                val defaultHost = field1 as String
                val protocol = field2 as UrlProtocol
                val basePath = field3 as String
                val url = (p1 as RequestBuilder).url
                // Only requests with a localhost or empty host get the default host and protocol,
                // and other URLs are left as they are.
                if (url.host == "localhost" || url.host.length == 0) {
                    url.host = defaultHost
                    url.protocol = protocol
                    // The path becomes exactly two segments, the base path followed by the current
                    // encoded path, each passed through UrlEncoding.encode with argument 3.
                    val parts = arrayOf(basePath, UrlPaths.encodedPath(url))
                    val segments = ArrayList<String>(2)
                    for (part in parts) {
                        segments.add(UrlEncoding.encode(3, part))
                    }
                    url.pathSegments = segments
                }
                return Unit
            }
            7 -> {
                val owner = field1 as CoroutineScopeProvider
                val callbacks = field2 as LifecycleCallbacks
                val function = field3 as Function1<Any?, Any?>
                val observerRef = ValueHolder(0)
                val observer = LifecycleCallbackObserver(callbacks, observerRef, function)
                owner.lifecycle.addObserver(observer)
                // The holder, starting at 0, is shared by the observer and the returned
                // registration, which is built with kind 1 and also keeps the owner.
                return DisposableRegistration(owner, observer, observerRef, 1)
            }
            8 -> {
                val observableData = field1 as ObservableData
                val owner = field2 as CoroutineScopeProvider
                val state = field3 as MutableState<*>
                val eventListener = StateObserver(state, 1)
                // LiveData observed with a lifecycle owner delivers values only while the owner is
                // at least started. The returned DisposeAction keeps the data and the listener.
                observableData.observe(owner, eventListener)
                return DisposeAction(2, observableData, eventListener)
            }
            9 -> {
                val scope = field1 as CoroutineScope
                val sheetState = field2 as SheetState
                val function = field3 as Function0<Any?>
                val offset = p1 as Float
                // Launches the sheet animation toward the given offset. The completion handler,
                // given the sheet state and callback, runs on finish, failure or cancellation
                // alike.
                scope.launch(block = SheetOffsetAnimation(sheetState, offset, null))
                    .invokeOnCompletion(SheetAnimationCompletion(sheetState, function, 0))
                return Unit
            }
            10 -> {
                val launched = field1 as Ref.BooleanRef
                val scope = field2 as CoroutineScope
                val context = field3 as CoroutineContext
                // The flag is set before launching, so later calls do nothing while it stays true,
                // and the launched block receives the same flag.
                if (!launched.element) {
                    launched.element = true
                    scope.launch(context, block = GuardedLaunchBlock(launched, null))
                }
                return Unit
            }
            11 -> {
                val holder = field1 as StateHolderRegistry
                val key = field2
                val entry = field3 as StateRegistryEntry
                val registries = holder.registries
                // A duplicate key throws IllegalArgumentException before the registry or saved
                // states change.
                require(!registries.containsKey(key)) { "Key $key was used multiple times " }
                // A newly registered entry discards any state saved under its key.
                holder.savedStates.remove(key)
                registries.set(key, entry)
                return DisposableRegistration(holder, key, entry, 2)
            }
            else -> {
                val onClose = field1 as MultiActionFunction2
                val worker = field2 as CoroutineWorker2
                val onUndelivered = field3 as ComposeSlotLambda
                val error = p1 as Throwable?
                onClose.invoke(error)
                val channel = worker.channel
                channel.closeOrCancel(error, false)
                // Hands every element still buffered in the channel to the undelivered-element handler.
                while (true) {
                    // Returns Unit as soon as tryReceive yields no element.
                    val element = channel.tryReceive().getOrNull() ?: return Unit
                    onUndelivered.invoke(element, error)
                }
            }
        }
    }
}

/**
 * Branch 2 is material3's BadgedBox placement: a badge wider than BadgeTokens.Size (6 dp, internal
 * in material3) counts as having content.
 */
private object BadgedBoxSizes {
    /**
     * This value is in dp and is converted with roundToPx before it is compared with the badge
     * width in pixels.
     */
    val contentThreshold: Float = 6f
}

/**
 * Treats a plain float as dp so local offsets can be rounded to pixels with this density.
 */
private fun LayoutDensity.roundToPx(dp: Float): Int = androidx.compose.ui.unit.Dp(dp).roundToPx()

/**
 * Reads the ruler's value in this placement and returns defaultValue when no ruler value is
 * provided.
 */
private fun LayoutPlacementScope.current(ruler: androidx.compose.ui.layout.Ruler, defaultValue: Float): Float =
    ruler.current(defaultValue)

/**
 * Places with a z-index and without the right-to-left mirroring that placeRelative applies.
 */
private fun LayoutPlacementScope.place(placeable: LayoutPlaceable, x: Int, y: Int, zIndex: Float) =
    placeable.place(x, y, zIndex)

/** Branch 8 is runtime-livedata's observeAsState: the LiveData it observes (DisposeAction's kind 2 removes the observer). */
private typealias SwitchingLambda2LiveData = androidx.lifecycle.LiveData<Any?>
