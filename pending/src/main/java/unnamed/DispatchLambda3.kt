/*
 * Bundles thirty unrelated one-argument callbacks into a single Function1 class. The `branch`
 * number picks which body `invoke` runs. The two capture fields hold the values that body closed
 * over, and each call casts them back to their concrete types. A caller builds an instance once
 * with a branch and its captures, then later passes it one argument, which the chosen body also
 * casts. The bodies cover view-binding inflation, drawing and placement offsets, semantics,
 * database inserts, event routing for several screens and LiveData deduplication, and they return
 * Unit, a view, a Boolean, a typeface result or a disposal object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed
import unnamed.Event3 as ActionScope

import androidx.compose.ui.text.font.DefaultFontFamily as as5
import androidx.compose.ui.text.font.GenericFontFamily as FileFontSource
import androidx.compose.ui.text.font.TypefaceResult.Immutable as ChildSpec
import androidx.compose.ui.text.font.TypefaceRequest as LoadedFont
import androidx.viewbinding.ViewBinding as RootHolder

import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function3 as TriFunction
import android.app.NotificationManager
import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.braze.storage.DataStoreProvider
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.shop.ShopProduct
import jp.co.lanvonix.cocotsure.feature.main.MainActivity
import jp.co.lanvonix.cocotsure.shared.feature.foul.AuthStatus
import java.io.File
import kotlin.jvm.internal.Ref.BooleanRef as iih
import kotlinx.coroutines.CoroutineScope as f54
import kotlinx.coroutines.CoroutineStart as i54
import androidx.compose.ui.layout.Placeable as vdg
import androidx.compose.ui.layout.Placeable.PlacementScope as udg
import androidx.compose.foundation.layout.OffsetNode
import androidx.compose.foundation.layout.OffsetPxNode as OffsetLambdaNode
import androidx.compose.foundation.layout.OffsetNode as DpOffsetNode
import androidx.compose.ui.graphics.Path as Path3
import androidx.compose.ui.graphics.Brush as TimedUpdate
import androidx.compose.ui.graphics.drawscope.ContentDrawScope as StateHolderMarker
import androidx.compose.ui.unit.IntOffset
import androidx.lifecycle.MediatorLiveData
import kotlinx.coroutines.channels.SendChannel
import androidx.compose.animation.core.Animatable
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.GraphicsLayerScope as d4i
import androidx.compose.ui.graphics.TransformOrigin
import androidx.sqlite.SQLiteConnection as gci
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as kwi
import androidx.compose.material3.SheetState as ngj

/**
 * Case 16 is material3's modal bottom sheet layer under a predictive back gesture; the letters R8 left for the sheet
 * state's draggable offset, the layer's size, scale and transform origin, and the back progress's value.
 */
private object SheetLayerLetters {
    val SheetState.e: AnchoredDraggableState<SheetValue> get() = anchoredDraggableState

    fun AnchoredDraggableState<*>.e(): Float = offset

    /**
     * Size packs width into the upper 32 bits and height into the lower 32 bits as raw float bits;
     * case 16 decodes only the lower half.
     */
    val GraphicsLayerScope.r: Long get() = size.packedValue

    fun GraphicsLayerScope.k(value: Float) {
        scaleX = value
    }

    fun GraphicsLayerScope.l(value: Float) {
        scaleY = value
    }

    fun GraphicsLayerScope.v(origin: TransformOrigin) {
        transformOrigin = origin
    }

    fun Animatable<*, *>.currentValue(): Any? = value
}

/** The sheet layer's transform origin (fractions of its width and height). */
private object PivotPoints {
    /**
     * With a pivot of (0.5, 1.0) the layer scales about its bottom centre; a y fraction above 1
     * puts the pivot below the layer.
     */
    fun of(pivotFractionX: Float, pivotFractionY: Float): TransformOrigin = TransformOrigin(pivotFractionX, pivotFractionY)
}

/** Case 28's output is lifecycle's MediatorLiveData (distinctUntilChanged's lambda reads and sets its value). */
private object LiveDataValue {
    fun MediatorLiveData<Any?>.current(): Any? = value

    /**
     * LiveData's value setter must run on the main thread, and it notifies active observers right
     * away.
     */
    fun MediatorLiveData<Any?>.publish(newValue: Any?) {
        value = newValue
    }
}

/**
 * The captures are typed Any?, so a branch paired with the wrong captures still constructs and
 * only fails with ClassCastException when invoke casts them.
 */
class DispatchLambda3(val branch: Int, val capture1: Any?, val capture2: Any?) : Function1<Any?, Any?> {
    /**
     * Puts scope in capture1 and action in capture2, which is the order branch 26 casts them back
     * in.
     */
    constructor(action: TriFunction<*, *, *, *>, scope: f54) : this(26, scope, action)

    override fun invoke(arg: Any?): Any? {
        // Only branch 2 assigns `stop`; every other branch leaves it false.
        var stop = false
        return when (branch) {
            0 -> {
                val fragment = capture1 as Fragment?
                val inflate = capture2 as TriFunction<LayoutInflater, ViewGroup, Boolean, RootHolder>
                val context = arg as Context
                // A null fragment, or one whose inflater is null, falls back to an inflater built
                // from the argument context.
                var layoutInflater: LayoutInflater? = fragment?.layoutInflater
                if (layoutInflater == null) {
                    layoutInflater = LayoutInflater.from(context)
                }
                // A throwaway FrameLayout is passed with attach set to false, so it only supplies
                // layout params and the root stays unparented for the caller to add.
                val binding = inflate.invoke(layoutInflater, FrameLayout(context), java.lang.Boolean.FALSE) as RootHolder
                val root = binding.root
                // Tagging the root with its binding lets code that holds only the view look the
                // binding up again.
                root.setTag(androidx.compose.ui.viewbinding.R.id.binding_reference, binding)
                root
            }
            1 -> {
                val path = capture1 as Path3
                val update = capture2 as TimedUpdate
                val holder = arg as StateHolderMarker
                // The node's own content is drawn first, so anything the next call draws appears
                // above it.
                holder.drawContent()
                um6.T(holder, path, update, 0.0f, null, 60)
                Unit
            }
            2 -> {
                val change = capture1 as plg
                val ref = capture2 as iih
                val excluded = (arg as FilterPolicy).excludes(change)
                // The shared ref makes this a take-while predicate: once one change is excluded,
                // every later call also stops, e.g. exclusions F,F,T,F give true,true,false,false.
                if (ref.element || excluded) {
                    stop = true
                }
                ref.element = stop
                !stop
            }
            3 -> DataStoreProvider.b(capture1 as String, capture2 as DataStoreProvider, arg as DataStoreInput)
            4 -> {
                // Any argument other than a PendingResult clears the flag and then fires the
                // optional callback; a PendingResult changes nothing.
                val state = capture1 as StateCell
                val onFinished = capture2 as (() -> Unit)?
                if (arg !is PendingResult) {
                    state.setFlag(java.lang.Boolean.FALSE)
                    onFinished?.invoke()
                }
                Unit
            }
            5 -> {
                val store = capture1 as UserPropertyStore
                val property = capture2 as FirebaseUserProperty
                val connection = arg as gci
                // The caller supplies the connection, so this body opens no connection or
                // transaction of its own.
                store.insertAdapter.insert(connection, property)
                Unit
            }
            6 -> {
                val viewModel = capture1 as FlickTagViewModel
                val context = capture2 as Context
                val pair = arg as Pair<*, *>
                val product = pair.first as ShopProduct
                val contract = pair.second as HolderContract
                // The message is built for every product, but only the Moderation and Rematch
                // events carry it; SuperLike sends just the count.
                val message = ExchangeMessages.formatMessage(contract, context)
                // Any other item type sends nothing, and a null listener silently drops the event.
                when (product.itemType) {
                    ShopItemType.Moderation -> {
                        val listener = viewModel.listener
                        listener?.onEvent(VerifyMessage(message, product.numberOfItems))
                    }
                    ShopItemType.SuperLike -> {
                        val listener = viewModel.listener
                        listener?.onEvent(SuperLikeMessage(product.numberOfItems))
                    }
                    ShopItemType.Rematch -> {
                        val listener = viewModel.listener
                        if (listener != null) {
                            listener.onEvent(RematchMessage(message, product.numberOfItems))
                        }
                    }
                    else -> {
                    }
                }
                Unit
            }
            7 -> {
                val request = capture2 as LoadedFont
                val fontFamily = request.fontFamily
                val fontStyle = request.fontStyle
                val fontWeight = request.fontWeight
                val result = run {
                    // A null family and the default family both get the platform default typeface
                    // for the requested weight and style.
                    val typeface: Typeface? = if (fontFamily == null || fontFamily is as5) {
                        FlagProvider2.createTypeface(null, fontWeight, fontStyle)
                    } else {
                        if (fontFamily is FileFontSource) {
                            FlagProvider2.createTypeface(fontFamily.name, fontWeight, fontStyle)
                        } else if (fontFamily is ResourceFontSource) {
                            fontFamily.resolve().toTypeface()
                        } else {
                            // Any other family type leaves the run block with null, which takes
                            // the failure path below.
                            return@run null as ChildSpec?
                        }
                    }
                    ChildSpec(typeface)
                }
                if (result != null) {
                    result
                } else {
                    // If this call returns normally, the body yields null instead of a typeface
                    // result.
                    CoroutineErrors.fail("Could not load font")
                    null
                }
            }
            8 -> {
                val dispatcher = capture1 as Dispatcher2
                val task = capture2 as TaskRunnable3
                // This removes only posts of this task that are still pending on the handler; a
                // run already in progress is not affected.
                dispatcher.handler.removeCallbacks(task)
                Unit
            }
            9 -> {
                val fragment = capture1 as jp.co.lanvonix.cocotsure.feature.home.HomeFragment
                val view = capture2 as ComposeView
                val event = arg as HomeEvent
                if (event == FilterClicked) {
                    // Page 0 opens the filter screen, page 2 hands a HomeRefreshTask for the view
                    // model to s64.C, and any other page ignores the click.
                    val page = fragment.currentPage
                    if (page == 0) {
                        val launcher = fragment.filterLauncher
                        val context = view.context
                        // The launcher has to be injected before the filter screen can be opened.
                        launcher!!
                        fragment.startActivity(FilterNavigator.createIntent(context))
                    } else if (page == 2) {
                        val viewModel = fragment.homeViewModel
                        s64.C(uan.a(viewModel), null, null, HomeRefreshTask(viewModel, null), 3)
                    }
                } else if (event == SorryHistoryClicked) {
                    val hostActivity = fragment.requireActivity()
                    val launcher = fragment.sorryHistoryLauncher
                    launcher!!
                    hostActivity.startActivity(SorryHistoryNavigator.createIntent(hostActivity))
                } else if (event == FirstPageSelected) {
                    fragment.selectPage(0)
                } else if (event == ThirdPageSelected) {
                    fragment.selectPage(2)
                } else if (event == HideRequested) {
                    val viewModel = fragment.homeViewModel
                    // This replaces the view model's state with a copy derived from its current
                    // state.
                    viewModel.updateState(StateCopy.copy(viewModel.currentState(), false, 0, null, false, null, false, null, null, 247))
                }
                Unit
            }
            10 -> {
                val registry = capture1 as AnimationRegistry
                val animation = capture2 as AnimatableState2
                // The animation is registered and the running flag is raised before the disposal
                // object is returned to the caller.
                registry.entries.register(animation)
                val running = registry.running
                val value = java.lang.Boolean.TRUE
                (running as zwj).value = value
                // Branches 11 and 27 also return DisposeAction, built with selectors 1 and 3 and
                // their own pair of objects.
                DisposeAction(0, registry, animation)
            }
            11 -> {
                val registry = capture1 as StateRegistry
                registry.owners.add(capture2)
                DisposeAction(1, registry, capture2)
            }
            12 -> {
                val owner = capture1 as RegistryOwner
                val config = capture2 as RegistryConfig
                val map = arg as Map<*, *>
                // The argument map from the caller becomes the new registry's initial contents.
                StateRegistry(owner, map, config)
            }
            13 -> {
                val activity = capture1 as MainActivity
                val appLaunchViewModel = capture2 as AppLaunchViewModel
                val status = arg as AuthStatus
                // A return@l3 leaves only this block, so hideProgress below runs for every status.
                run l3@{
                    // ForceRetire, DisabledAccount and DefaultError fall through to publish an
                    // AuthStatusState, and any status not handled below triggers a forced
                    // app-version check.
                    if (status !is AuthStatus.ForceRetire) {
                        if (status != AuthStatus.DisabledAccount && status != AuthStatus.DefaultError) {
                            if (status is AuthStatus.NetworkError) {
                                val handler = activity.authHandler
                                handler!!.showError(jp.co.lanvonix.cocotsure.resources.R.string.err_http)
                                return@l3
                            }
                            if (status is AuthStatus.OtherError) {
                                val handler = activity.authHandler
                                val message = activity.getString(jp.co.lanvonix.cocotsure.feature.main.R.string.main_err_illegal_data_and_quit)
                                val hostActivity = handler!!.activity
                                // An activity that is already finishing gets neither the toast nor
                                // a second finish call.
                                if (hostActivity.isFinishing) {
                                    return@l3
                                }
                                Toast.makeText(hostActivity.applicationContext, message, Toast.LENGTH_LONG).show()
                                hostActivity.finish()
                                return@l3
                            }
                            appLaunchViewModel.checkAppVersion(true)
                            return@l3
                        }
                    }
                    val handler = activity.authHandler
                    val stateHolder = handler!!.operationState
                    val authState = AuthStatusState(status)
                    (stateHolder.state as zwj).value = authState
                }
                val handler = activity.authHandler
                handler!!.hideProgress()
                Unit
            }
            14 -> {
                val function = capture1 as (Any?, Any?) -> Unit
                val holder = capture2 as Event3Holder
                val scope = arg as ActionScope
                // The held event is passed first and the scope second, the reverse of how they
                // arrive.
                function.invoke(holder.event, scope)
                Unit
            }
            15 -> {
                val label = capture1 as String
                val onClick = capture2 as () -> Unit
                val receiver = arg as kwi
                val key = PropertyKeys.weightKey
                // The semantics entries are written in this order: the weight key set to 1.0, the
                // description set to the label, then a click action that wraps onClick with a null
                // label.
                receiver.c(key, 1.0f)
                PropertyWriters.setDescription(receiver, label)
                val action = at1(onClick, 5)
                receiver.c(SettingsKeys2.clickAction, LabeledAction(null, action))
                Unit
            }
            16 -> {
                with(SheetLayerLetters) {
                val sheetState = capture1 as ngj
                val progress = capture2 as Animatable<*, *>
                val layerScope = arg as d4i
                val offset = sheetState.e.e()
                // For example, a 1080×1920 size keeps only the 1920.0f height here.
                val height = java.lang.Float.intBitsToFloat((layerScope.r and 0xffffffffL).toInt())
                // A NaN offset or height, or a zero height, skips the update, which also avoids
                // dividing by zero in the pivot.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val floatValue = (progress.currentValue() as Number).toFloat()
                    layerScope.k(dle.d(layerScope, floatValue))
                    layerScope.l(dle.e(layerScope, floatValue))
                    // The pivot y equals (offset + height) / height, so offset 0 puts it at the
                    // bottom edge, and offset 200 with height 800 puts it at 1.25.
                    layerScope.v(PivotPoints.of(0.5f, (offset + height) / height))
                }
                }
                Unit
            }
            17 -> {
                val file = capture1 as File
                val sink = capture2 as SendChannel<Any?>
                // The comparison is against the bare file name with no directory, so only an exact
                // name match signals the channel.
                if ((arg as String) == file.name) {
                    bkh.D(sink, Unit)
                }
                Unit
            }
            18 -> {
                val node = capture1 as OffsetNode
                val placeable = capture2 as vdg
                val scope = arg as udg
                val rtlAware = node.rtlAware
                val x = node.x
                // placeRelative mirrors x in right-to-left layouts, while place always uses x as
                // given; dp values are rounded in the scope's density, e.g. 4.dp at density 2.5
                // gives 10 px.
                if (rtlAware) {
                    with(scope) { placeable.placeRelative(x.roundToPx(), node.y.roundToPx()) }
                } else {
                    with(scope) { placeable.place(x.roundToPx(), node.y.roundToPx()) }
                }
                Unit
            }
            19 -> {
                val node = capture1 as OffsetLambdaNode
                val placeable = capture2 as vdg
                val scope = arg as udg
                // The offset lambda runs again on every placement, and IntOffset packs x into the
                // upper 32 bits and y into the lower, e.g. (3 shl 32) or 5 places at x 3, y 5.
                val packed = (node.offset.invoke(scope) as IntOffset).packedValue
                if (node.rtlAware) {
                    // Both paths place with a graphics layer, and only the RTL-aware path mirrors
                    // x.
                    with(scope) { placeable.placeRelativeWithLayer((packed shr 32).toInt(), (packed and 0xffffffffL).toInt()) }
                } else {
                    with(scope) { placeable.placeWithLayer((packed shr 32).toInt(), (packed and 0xffffffffL).toInt()) }
                }
                Unit
            }
            20 -> {
                val node = capture1 as DpOffsetNode
                val placeable = capture2 as vdg
                val scope = arg as udg
                val rtlAware = node.rtlAware
                val x = node.x
                if (rtlAware) {
                    with(scope) { placeable.placeRelative(x.roundToPx(), node.y.roundToPx()) }
                } else {
                    with(scope) { placeable.place(x.roundToPx(), node.y.roundToPx()) }
                }
                Unit
            }
            21 -> {
                val state = capture1 as MutableState<*>
                val list = capture2 as ArrayList<*>
                val scope = arg as udg
                val action = TypeSwitchedAction(1, list)
                // Motion-frame-of-reference placement is on only while the action runs and is reset right after it.
                scope.withMotionFrameOfReferencePlacement(action as udg.() -> Unit)
                state.value
                Unit
            }
            22 -> {
                val store = capture1 as SettingsEntryStore
                val entry = capture2 as SettingsEntry
                val connection = arg as gci
                store.insertAdapter.insert(connection, entry)
                Unit
            }
            23 -> {
                val handler = capture1 as jp.co.lanvonix.cocotsure.feature.main.NotificationSettingsObserver
                val manager = capture2 as NotificationManager
                val event = arg as DialogEvent
                if (!(event.tag == "PUSH_MESSAGE_DIALOG")) {
                    return Unit
                }
                // Only dialogs tagged PUSH_MESSAGE_DIALOG reach here; ordinal 1 opens the payload
                // link, which is null when the payload is not a String, and then clears
                // notifications, ordinals 3 and 4 only clear them, and other ordinals do nothing.
                val ordinal = event.action.ordinal
                if (ordinal != 1) {
                    if (ordinal == 3 || ordinal == 4) {
                        BaseProvider.clearNotifications(manager)
                    }
                } else {
                    val payload = event.data
                    val link = if (payload is String) payload else null
                    val navigator = handler.navigator
                    val hostActivity = handler.activity
                    navigator.open(link, hostActivity)
                    BaseProvider.clearNotifications(manager)
                }
                Unit
            }
            24 -> {
                val listener = capture1 as Listener2
                val seen = capture2 as ObjectHashSet?
                listener.onValue(arg)
                // The listener gets the value before it is recorded, and a null set means nothing
                // is recorded.
                seen?.add(arg)
                Unit
            }
            25 -> {
                val holder = capture1 as QuadHolder
                val previous = capture2 as IntrinsicSizeProvider
                val current = arg as IntrinsicSizeProvider
                // The stored value depends on both the previous and the current provider, so the
                // capture must hold the earlier one.
                val difference = ClampedDifference(previous, current)
                (holder.state as zwj).value = difference
                Unit
            }
            26 -> {
                val action = capture2 as TriFunction<f54, Long, Int, *>
                val scope = capture1 as f54
                val pair = arg as Pair<*, *>
                // Going through Number accepts any boxed numeric type; toInt keeps only the low 32
                // bits, so 4294967297L becomes 1.
                val longValue = (pair.first as Number).toLong()
                val intValue = (pair.second as Number).toInt()
                action.invoke(scope, longValue, intValue)
                Unit
            }
            27 -> {
                val options = capture1 as DialogLogOptions
                val state = capture2 as State<*>
                DisposeAction(3, options, state)
            }
            28 -> {
                val liveData = capture1 as MediatorLiveData<Any?>
                val forceRef = capture2 as iih
                with(LiveDataValue) {
                val current = liveData.current()
                // A set force flag publishes the first value unconditionally, even null, and is
                // then cleared; after that, only a value that differs by equals is published, e.g.
                // "a"→"a" is skipped, "a"→"b" and null→"b" are published, and null→null is
                // skipped.
                if (forceRef.element || (current == null && arg != null) || (current != null && current != arg)) {
                    forceRef.element = false
                    liveData.publish(arg)
                }
                }
                Unit
            }
            else -> {
                val scope = capture1 as f54
                val transition = capture2 as ChildTransition
                // Every branch number not listed above, negatives included, lands here; the job
                // goes to s64.C with CoroutineStart.UNDISPATCHED, and a fresh TransitionDisposal
                // is returned.
                s64.C(scope, null, i54.UNDISPATCHED, ChildTransitionJob(transition, null), 1)
                TransitionDisposal()
            }
        }
    }
}
