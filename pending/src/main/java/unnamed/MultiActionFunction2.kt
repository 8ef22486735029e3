/*
 * Bundles many unrelated one-argument callbacks into one function class: the constructor fixes a
 * captured target and a case number, and each invoke casts target and arg to the types that case
 * needs. Most cases perform a side effect and return Unit; cases 6, 7, 14, 16, 17 and 20 return a
 * value, and case 4 returns the result of its border-drawing branch. The cases cover channel and
 * job completion, dialog handling, analytics parameters, fragment removal, border drawing,
 * view-tag lookup, ktor plugin install and disposal. A case number not listed falls to the else
 * branch, which disposes target.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver as EventChannel
import androidx.datastore.core.CorruptionException as CorruptionError
import androidx.compose.ui.graphics.Outline.Generic as PathOutline
import androidx.compose.ui.graphics.Outline.Rectangle as GenericOutline
import androidx.compose.ui.graphics.Outline.Rounded as RectOutline
import timber.log.Timber
import kotlin.collections.MutableMap
import jp.co.lanvonix.cocotsure.data.shop.BoostStatus
import jp.co.lanvonix.cocotsure.shared.analytics.DialogAction
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.drawscope.DrawTransform as TransformTarget

import androidx.compose.runtime.CompositionContext as CompositionContextRef
import android.content.Context
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.core.viewtree.getParentOrViewTreeDisjointParent
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import com.braze.events.BrazeSdkAuthenticationErrorEvent
import com.google.firebase.sessions.SessionData
import java.io.IOException
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.feature.announcement.AnnouncementActivity
import jp.co.lanvonix.cocotsure.feature.main.DenialDialogPresenter
import jp.co.lanvonix.cocotsure.feature.main.MainViewModelBinder
import jp.co.lanvonix.cocotsure.feature.main.R
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent
import jp.co.lanvonix.cocotsure.shared.analytics.GTMViewType
import kotlin.math.ceil
import kotlinx.coroutines.launch
import com.google.firebase.analytics.ParametersBuilder as ParamBundle
import io.ktor.client.HttpClient as ApiClient
import io.ktor.util.Attributes as ScopeProvider
import kotlinx.coroutines.CompletableJob as EngineJob
import io.ktor.utils.io.close

// This file uses this generic type without a type argument, as in the compiled (erased) form.
internal typealias MutableStateValue = androidx.compose.runtime.MutableState<Any?>

// Case 26 is ktor's plugin install step (HttpClientConfig.install): the plugin it captured, the client it runs on.
private typealias ServiceEntry = io.ktor.client.plugins.HttpClientPlugin<Any, Any>

// Case 0 is ktor-io's job attachment on a ByteChannel; the file writes the channel with a star argument it does not take.
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
private typealias ClosableChannel<T> = io.ktor.utils.io.ByteChannel

/**
 * Runs one of several small function bodies, chosen by [switchId], with [target] as its captured value.
 */
class MultiActionFunction2(@JvmField val target: Any?, @JvmField val switchId: Int) : (Any?) -> Any? {

    /**
     * The when is evaluated on every call with the switchId fixed at construction, so one instance
     * always runs the same case; its value is the function's result.
     */
    override fun invoke(arg: Any?): Any? = when (switchId) {
        0 -> Unit.also {
            // Used as a completion handler: a null cause means normal completion and leaves the
            // channel untouched; a cause closes the channel with that cause unless writing is
            // already closed.
            val channel = target as ClosableChannel<*>
            val cause = arg as Throwable?
            if (cause != null && !channel.isClosedForWrite) channel.close(cause)
        }

        1 -> Unit.also {
            val binder = target as MainViewModelBinder
            val event = arg as DialogEvent
            // Only the dialog tagged "ageVerifyApproved" is handled, and only its PRIMARY action
            // starts AnnouncementActivity from the binder's activity; every other tag or action
            // does nothing.
            if (event.tag == "ageVerifyApproved") {
                when (event.action) {
                    DialogPriority.PRIMARY -> {
                        val context = binder.activity
                        context.startActivity(AnnouncementActivity.createIntent(context))
                    }

                    else -> {}
                }
            }
        }

        2 -> Unit.also {
            val event = target as GTMTrackerLogEvent
            val params = arg as ParamBundle
            val tracker = AnalyticsTracker.Companion
            // Copies every parameter of the GTM event into the Firebase bundle under the same key.
            event.parameters.entries.forEach { (k, v) ->
                val value = if (v is Float) {
                    v.toDouble()
                } else {
                    v
                }
                when (value) {
                    is Double -> params.bundle.putDouble(k, value)
                    is Int -> params.bundle.putInt(k, value)
                    is Long -> params.bundle.putLong(k, value)
                    is String -> params.bundle.putString(k, value)
                    else -> params.bundle.putString(k, value.toString())
                }
            }
        }

        3 -> Unit.also {
            val fragmentManager = target as FragmentManager?
            val container = arg as FragmentContainerView
            val fragment = fragmentManager?.findFragmentById(container.id)
            // FragmentManager throws if a transaction is committed after its state is saved, so
            // removal is skipped then; a null manager or no fragment under the container's id also
            // leaves everything as it is.
            if (fragment != null && fragmentManager != null && !fragmentManager.isStateSaved) {
                val transaction = fragmentManager.beginTransaction()
                transaction.remove(fragment)
                transaction.commit()
            }
        }

        4 -> {
            // Draws a border around the content: its width comes from node.radius, its outline
            // from node.paint and its brush from node.shape, with separate drawing for each
            // outline kind.
            val node = target as LayoutShapeNode
            val scope = arg as ContentDrawScope
            val radius = node.radius
            // A negative scaled node.radius or a zero smallest side skips the border and goes to
            // the final else branch.
            if (scope.density * radius >= 0.0f && SizeUtils.minDimension(scope.drawContext.size) > 0.0f) {
                // A node.radius of zero still gives a 1-pixel border; otherwise the scaled value
                // is rounded up, e.g. density 2.5 and radius 1.5 give ceil(3.75) = 4.
                val strokeWidth = if (Dp.isEqual(node.radius, 0.0f)) {
                    1.0f
                } else {
                    ceil(scope.density * node.radius)
                }
                // The width is capped at half the smaller side, rounded up: with sides 100 and 7,
                // a width of 6 becomes min(6, ceil(3.5)) = 4.
                val width = minOf(strokeWidth, ceil(SizeUtils.minDimension(scope.drawContext.size) / 2.0f))
                val halfWidth = width / 2.0f
                // Packs halfWidth into both 32-bit halves, the same layout as Offset(halfWidth,
                // halfWidth), so a stroke centred on the inset rectangle ends at the content edge.
                val topLeft = (halfWidth.toRawBits().toLong() shl 32) or (halfWidth.toRawBits().toLong() and 0xffffffffL)
                // Each axis loses one full width, half on each side, giving the size of the
                // rectangle the stroke is centred on.
                val innerWidth = Float.fromBits((scope.drawContext.size shr 32).toInt()) - width
                val innerHeight = Float.fromBits((scope.drawContext.size and 0xffffffffL).toInt()) - width
                val innerSize = (innerWidth.toRawBits().toLong() shl 32) or (innerHeight.toRawBits().toLong() and 0xffffffffL)
                val doubleWidth = width * 2.0f
                // Continuing the example above, 4 * 2 = 8 > 7, so the border would meet itself and
                // the branches fill the whole shape instead of stroking it.
                val fillArea = doubleWidth > SizeUtils.minDimension(scope.drawContext.size)
                when (val outline = node.paint.createOutline(scope.drawContext.size, scope.drawContext.layoutDirection, scope)) {
                    is PathOutline -> {
                        val brush = node.shape
                        val path = outline.path
                        if (fillArea) {
                            // When the border covers everything, the outline itself is drawn with
                            // the brush and no bitmap work is done.
                            scope.record(RenderAction(12, outline, brush))
                        } else {
                            val config: Int
                            val colorFilter: TintFilter?
                            if (brush is ColorRef) {
                                val color = ColorValue.withAlpha(brush.color, 1.0f)
                                colorFilter = TintFilter(color, 5)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val bounds = path.bounds()
                            val top = bounds.top
                            val left = bounds.left
                            // The LayerCache is created on first use and kept on the node, so its
                            // path, bitmap, image and draw state are reused on later draws.
                            if (node.owner == null) {
                                node.owner = LayerCache()
                            }
                            val maskPath = node.owner!!.newPath()
                            maskPath.reset()
                            PathWrapper.addRect(maskPath, bounds)
                            // maskPath starts as the path's bounding rectangle and is combined
                            // with the outline path by operation 0; it is drawn as the inner mask
                            // further down.
                            maskPath.op(maskPath, path, 0)
                            val bitmapRef = ValueRef(0)
                            val bitmapSize = (ceil(bounds.right - left).toInt().toLong() shl 32) or
                                (ceil(bounds.bottom - top).toInt().toLong() and 0xffffffffL)
                            val cache = node.owner!!
                            var holder = LayerCache.bitmapOf(cache)
                            var canvas = LayerCache.imageOf(cache)
                            // A cached bitmap with config value 0 is accepted for any requested
                            // config; otherwise the cached config must equal the requested one,
                            // and a missing bitmap never matches.
                            val currentConfig = if (holder != null) {
                                BitmapConfig(holder.key())
                            } else {
                                null
                            }
                            val configMatches = if (currentConfig == null || currentConfig.value != 0) {
                                val cachedConfig = if (holder != null) {
                                    BitmapConfig(holder.key())
                                } else {
                                    null
                                }
                                !(cachedConfig == null || config != cachedConfig.value)
                            } else {
                                true
                            }
                            // Reuse the cached bitmap only if it is large enough and has a suitable config
                            if (holder == null || canvas == null ||
                                Float.fromBits((scope.drawContext.size shr 32).toInt()) > holder.bitmap.width ||
                                Float.fromBits((scope.drawContext.size and 0xffffffffL).toInt()) > holder.bitmap.height ||
                                !configMatches
                            ) {
                                // A new bitmap is sized to the path bounds, rounded up on each
                                // axis, e.g. bounds from 0.5 to 40.2 wide give ceil(39.7) = 40
                                // pixels.
                                holder = CoroutineUtils.createBitmap((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                                LayerCache.setBitmap(cache, holder)
                                val image = CoroutineBuilders.createImage(holder)
                                canvas = image
                                LayerCache.setImage(cache, image)
                            }
                            var drawState = LayerCache.drawStateOf(cache)
                            if (drawState == null) {
                                drawState = DrawState()
                                LayerCache.setDrawState(cache, drawState)
                            }
                            val transform = drawState.transform
                            val params = drawState.params
                            val drawSize = ModifierUtils.sizeOf(bitmapSize)
                            val layoutDirection = scope.drawContext.layoutDirection
                            val drawContext: DrawContext = drawState
                            // The shared draw parameters are saved, pointed at the cached image
                            // and bitmap size for this pass, and put back after
                            // renderHolder.end(), so later users of the DrawState see the old
                            // values.
                            val savedDensity = params.density
                            val savedLayoutDirection = params.layoutDirection
                            val savedCanvas = params.canvas
                            val savedSize = params.size
                            params.density = scope
                            params.layoutDirection = layoutDirection
                            params.canvas = canvas
                            params.size = drawSize
                            val renderHolder = canvas as RenderHolder
                            renderHolder.begin()
                            // The full bitmap area is filled black before the strokes are drawn
                            // onto it.
                            DrawContext.fill(drawContext, ColorValue.black, 0L, drawSize, 0.0f, null, 58)
                            val offsetX = -left
                            val offsetY = -top
                            (transform.target as TransformTarget).translate(offsetX, offsetY)
                            try {
                                // The stroke is doubleWidth wide and centred on the path, so one
                                // full width lies on each side of it.
                                DrawContext.stroke(drawContext, outline.path, brush, 0.0f, StrokeStyle(doubleWidth), 52)
                                // Scales by (side + 1) / side on each axis about the centre,
                                // growing the mask by one pixel in total: a 50-pixel side gives 51
                                // / 50 = 1.02.
                                val scaleX = (Float.fromBits((drawContext.size shr 32).toInt()) + 1.0f) /
                                    Float.fromBits((drawContext.size shr 32).toInt())
                                val scaleY = (Float.fromBits((drawContext.size and 0xffffffffL).toInt()) + 1.0f) /
                                    Float.fromBits((drawContext.size and 0xffffffffL).toInt())
                                val center = drawContext.size.center
                                // The layer and the save count are undone in the inner finally, so
                                // a failing mask draw does not leave the transform scaled or the
                                // layer open.
                                val saveCount = transform.save()
                                transform.layer().begin()
                                try {
                                    (transform.target as TransformTarget).scale(scaleX, scaleY, center)
                                    DrawContext.stroke(drawContext, maskPath, brush, 0.0f, null, 28)
                                } finally {
                                    transform.layer().end()
                                    transform.restore(saveCount)
                                }
                            } finally {
                                (transform.target as TransformTarget).translate(-offsetX, -offsetY)
                            }
                            renderHolder.end()
                            params.density = savedDensity
                            params.layoutDirection = savedLayoutDirection
                            params.canvas = savedCanvas
                            params.size = savedSize
                            // Android's Bitmap.prepareToDraw is called on the finished bitmap; the
                            // recorded CachedBorderDraw then reads it through bitmapRef at the
                            // path bounds, with the tint filter.
                            holder.bitmap.prepareToDraw()
                            bitmapRef.element = holder
                            scope.record(CachedBorderDraw(bounds, bitmapRef, bitmapSize, colorFilter, 0))
                        }
                    }

                    is RectOutline -> {
                        val brush = node.shape
                        val rect = outline.rect
                        // When PainterResources.isRounded holds, BorderDrawLambda draws the border
                        // using only the top-left corner radius together with the inset offset and
                        // size; the other corners are not read on that path.
                        if (PainterResources.isRounded(rect)) {
                            val cornerRadius = rect.topLeftRadius
                            val stroke = StrokeStyle(width)
                            scope.record(BorderDrawLambda(fillArea, brush, cornerRadius, halfWidth, width, topLeft, innerSize, stroke))
                        } else {
                            if (node.owner == null) {
                                node.owner = LayerCache()
                            }
                            // Otherwise the border is a path: the outer rounded rectangle and,
                            // unless fillArea, an inner one combined with it by operation 0.
                            val borderPath = node.owner!!.newPath()
                            borderPath.reset()
                            PathWrapper.addRoundRect(borderPath, rect)
                            if (!fillArea) {
                                val innerPath = PathFactory.create()
                                // The inner rectangle runs from width to right or bottom minus
                                // width, so one full width is taken from each side.
                                val right = rect.right() - width
                                val bottom = rect.bottom() - width
                                // Each corner axis shrinks by the width but never below zero:
                                // radius 10 with width 4 gives 6, and radius 3 gives 0.
                                val topLeftRadius = CoroutineUtils.shrinkCorner(rect.topLeftRadius, width)
                                val topRightRadius = CoroutineUtils.shrinkCorner(rect.topRightRadius, width)
                                val bottomLeftRadius = CoroutineUtils.shrinkCorner(rect.bottomLeftRadius, width)
                                val bottomRightRadius = CoroutineUtils.shrinkCorner(rect.bottomRightRadius, width)
                                PathWrapper.addRoundRect(
                                    innerPath,
                                    RoundedRect(width, width, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius),
                                )
                                borderPath.op(borderPath, innerPath, 0)
                            }
                            scope.record(NodeDrawAction(1, borderPath, brush))
                        }
                    }

                    is GenericOutline -> {
                        val brush = node.shape
                        // For a plain 100 x 40 rectangle with width 4, the stroke is placed at (2,
                        // 2) with size 96 x 36, so its outer edge meets the content edge; when
                        // fillArea holds, the full size is filled from the origin.
                        val offset = if (fillArea) 0L else topLeft
                        val size = if (fillArea) scope.drawContext.size else innerSize
                        val style = if (fillArea) BlankPaint.instance else StrokeStyle(width)
                        scope.record(GenericDraw(brush, offset, size, style))
                    }

                    else -> {
                        // Any other outline type reports through CoroutineErrors.fail().
                        CoroutineErrors.fail()
                        null
                    }
                }
            } else {
                scope.record(ClipAction(7))
            }
        }

        5 -> Unit.also {
            val issuer = target as BrazeJwtIssuer
            val event = arg as BrazeSdkAuthenticationErrorEvent
            val errorCode = event.errorCode
            // Codes other than 22 and 26 are logged only when pendingRequests.add reports the code
            // as newly added, so each such code is logged once.
            if (errorCode != 22 && errorCode != 26 && issuer.pendingRequests.add(errorCode)) {
                Timber.d(BrazeAuthErrorLog(errorCode, event.errorReason, errorCode == 22 || errorCode == 26))
            }
            if (errorCode == 22 || errorCode == 26) {
                // Codes 22 and 26 are not logged here; each one starts CodeDispatchSuspend in the
                // issuer's scope.
                issuer.scope.launch { CodeDispatchSuspend(issuer, errorCode).invoke() }
            }
        }

        6 -> {
            val channel = target as EventChannel
            (arg as NodeCollector).handle(channel)
            // Always returns false after the collector has handled the semantics receiver.
            false
        }

        7 -> {
            val key = target as TagKey
            val context = arg as CompositionContextRef
            var found: Any? = null
            // Starts at the view found through the composition's ViewLocals entry; a null view
            // gives a null result.
            var view: View? = (CoroutineHelper.lookup(context, ViewLocals.viewLocal) as ViewLocalValue).view
            // Walk up the view tree until a view carries the tag
            while (view != null) {
                val tag = view.getTag(key.id)
                if (tag != null) {
                    found = tag
                    break
                }
                // getParentOrViewTreeDisjointParent also follows a parent set as a view-tree
                // disjoint parent, so the walk can leave the view's own hierarchy; it stops at the
                // first parent that is not a View.
                val parent = view.getParentOrViewTreeDisjointParent()
                view = if (parent is View) {
                    parent
                } else {
                    null
                }
            }
            // The first tag found for key.id on the way up, or null if no view carries one.
            found
        }

        8 -> Unit.also {
            val repository = target as PlanRepository
            val client = repository.lazyClient
            val cause = arg as Throwable?
            if (cause != null) {
                // On failure, the cause is emitted to errorSink as a FailedResult before the
                // client is closed.
                repository.errorSink.emit(FailedResult(cause))
            }
            // The client is closed only if its lazy value was already created, so a completion
            // never creates a client just to close it.
            if (client.isInitialized()) {
                (client.value as SessionResource).close()
            }
        }

        9 -> Unit.also {
            (target as SwitchingLambda2).invoke(arg as ConfigEvent)
        }

        10 -> Unit.also {
            val settings = target as GroupSettings
            val builder = arg as GroupBuilder
            builder.group = settings.group
            // Each call appends another GroupItem(2, null), so calling twice with the same builder
            // adds it twice.
            builder.items.add(GroupItem(2, null))
        }

        11 -> Unit.also {
            val holder = target as JobHolder
            val cause = arg as Throwable?
            holder.release()
        }

        12 -> Unit.also {
            val presenter = target as DenialDialogPresenter
            val activity = presenter.activity
            val event = arg as DialogEvent
            // Only DENIAL and BOTH_DENIAL dialogs are handled: action ordinals 3 and 4 launch
            // DelayedRefreshCoroutine on the activity's lifecycle scope, ordinal 1 opens a screen,
            // and other ordinals do nothing.
            if (event.tag == "DENIAL" || event.tag == "BOTH_DENIAL") {
                val ordinal = event.action.ordinal
                if (ordinal != 1) {
                    if (ordinal == 3 || ordinal == 4) {
                        CoroutineBuilders.launch(CommonHelpers.getLifecycleScopeAsCoroutine(activity), null, null, DelayedRefreshCoroutine(presenter, null), 3)
                    }
                } else {
                    if (event.tag == "DENIAL") {
                        val data = event.data
                        val url = if (data is String) data else null
                        // A DENIAL dialog needs a non-empty String in event.data as its URL;
                        // without one the case returns before opening anything or calling
                        // markDone, which runs only after a screen is started.
                        if (url == null || url.isEmpty()) {
                            return@also
                        }
                        val title = activity.getString(R.string.main_denial_web_view_title)
                        val context: Context = presenter.activity
                        context.startActivity(IntentFactory.createIntentWithDefaults(presenter.navigator, context, url, title, true, null, 112))
                    } else {
                        activity.startActivity(AnnouncementActivity.createIntent(activity))
                    }
                    (presenter.mainViewModel.value as DateWishViewModel).markDone(DoneMarker.instance)
                }
            }
        }

        13 -> Unit.also {
            // Marks the state loaded whether or not an IOException was passed.
            val state = target as PendingState
            val error = arg as IOException?
            state.loaded = true
        }

        14 -> {
            val serializer = target as SessionDataSerializer
            // Used as a DataStore corruption handler: the exception is logged, and a SessionData
            // built from factory.create(null) is returned to replace the unreadable data.
            Log.w("FirebaseSessions", "CorruptionException in session data DataStore", arg as CorruptionError)
            SessionData(serializer.factory.create(null))
        }

        15 -> Unit.also {
            val provider = target as ResultProvider
            val drawContext = arg as DrawContext
            // Draws a circle centred in the draw area with a radius of half the smaller side,
            // using the value from provider.get() as its first argument.
            drawContext.drawCircle(provider.get() as TimedUpdate, SizeUtils.minDimension(drawContext.size) / 2.0f, drawContext.center, BlankPaint.instance)
        }

        16 -> {
            // Builds the result with the factory from the .value of five of the fragment's
            // view-model holders.
            val fragment = target as FlickTagFragment
            (arg as FlickTagFactory).create(
                fragment.userMeViewModel.value as FlickJudgmentViewModel,
                fragment.filterStatusViewModel.value as FilterStatusRepository,
                fragment.likeSettingViewModel.value as LikeSettingViewModel,
                fragment.shopPurchaseViewModel.value as ShopPurchaseViewModel,
                fragment.chanceViewModel.value as ChanceViewModel,
            )
        }

        17 -> {
            val holder = target as ResetHolder
            val event = arg as ChangeEvent
            (holder.state as MutableStateValue).value = true
            // The holder's state is set to true before the CancelOrResetAction for this event is
            // built and returned.
            CancelOrResetAction(event, holder, 2)
        }

        18 -> Unit.also {
            val context = target as Context
            // arg is an Int passed as the text resource id; duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, arg as Int, 0).show()
        }

        19 -> Unit.also {
            val list = target as ObjectArrayList<*>
            val container = arg as LayoutContainer
            val elements = list.elements
            val size = list.size
            var i = 0
            // Disposes the first size entries of the list's backing array, in order.
            while (i < size) {
                (elements[i] as DisposableEntry).dispose()
                i++
            }
        }

        20 -> {
            val loader = target as TypefaceLoader
            val request = arg as TypefaceRequest
            // The font is looked up again with the same weight, style, flags and extra but a null
            // first argument, and the typeface of that result is returned.
            loader.loadCachedFont(
                TypefaceRequest(null, request.weight, request.style, request.flags, request.extra),
            ).typeface
        }

        21 -> Unit.also {
            // Puts the page name into the parameter map, replacing any earlier value under
            // PAGE_NAME; cases 22 and 23 do the same for the module name and the view type.
            val name = target as GTMPageName
            (arg as MutableMap<String, Any?>).put(SortKeys.PAGE_NAME, name.value)
        }

        22 -> Unit.also {
            val name = target as GTMModuleName
            (arg as MutableMap<String, Any?>).put(SortKeys.MODULE_NAME, name.value)
        }

        23 -> Unit.also {
            val type = target as GTMViewType
            (arg as MutableMap<String, Any?>).put(SortKeys.VIEW_TYPE, type.value)
        }

        24 -> Unit.also {
            val functions = target as Array<((Any?) -> Any?)?>
            val map = arg as Map<*, *>
            val length = functions.size
            var i = 0
            // Runs each non-null function with the same map, in array order; null slots are
            // skipped.
            while (i < length) {
                val function = functions[i]
                if (function != null) {
                    function.invoke(map)
                }
                i++
            }
        }

        25 -> Unit.also {
            val viewModel = target as FilterViewModel
            val progress = arg as Float
            // Replaces the filter state with a copy of the current one that carries
            // BoostResultContent for this progress and the BOOST type string; the other copyOf
            // arguments are passed as given.
            viewModel.updateState(
                FilterState.copyOf(
                    viewModel.currentState(),
                    false,
                    0,
                    null,
                    false,
                    null,
                    false,
                    null,
                    BoostResultContent(progress, TypeStrings.toTypeString(ShopItemType.BOOST)),
                    127,
                ),
            )
        }

        26 -> Unit.also {
            val entry = target as ServiceEntry
            val client = arg as ApiClient
            // Installs a ktor plugin: the client's attribute registry is fetched or created, the
            // plugin instance is built from the configuration stored under its key, installed on
            // the client, and only then recorded in the registry under that key.
            val registry = client.attributes.getOrPut(PluginRegistryHolder.registry, FactoryLambda(14)) as ScopeProvider
            // A plugin with no stored configuration receives null here.
            val instance = entry.createInstance(client.config.pluginConfigs[entry.key] as ((Any?) -> Any?)?)
            entry.register(client, instance)
            registry.put(entry.key, instance)
        }

        27 -> Unit.also {
            val value = target as BitmapValue
            val cause = arg as Throwable?
            value.close()
        }

        28 -> Unit.also {
            val job = target as EngineJob
            val cause = arg as Throwable?
            val logger = Loggers.engineLog
            // When the engine job ends, the request job follows it: a failure cancels the request
            // with the cause wrapped as "Engine failed", and a normal end completes it.
            if (cause != null) {
                logger.info("Cancelling request because engine Job failed with error: $cause")
                job.cancel(CancellationFactory.create("Engine failed", cause))
            } else {
                logger.info("Cancelling request because engine Job completed")
                job.complete()
            }
        }

        else -> Unit.also {
            // Any case number not matched above disposes target.
            val disposable = target as Disposable
            val cause = arg as Throwable?
            disposable.dispose()
        }
    }
}

// The border branch reads a Size as compose packs it: width in the high 32 bits, height in the low 32.
private infix fun androidx.compose.ui.geometry.Size.shr(bitCount: Int): Long = packedValue shr bitCount

/**
 * Gives the low 32 bits, the height: a packed 100 x 40 size yields the raw float bits of 40, which
 * Float.fromBits turns back into 40.0.
 */
private infix fun androidx.compose.ui.geometry.Size.and(mask: Long): Long = packedValue and mask

// Compose's Border.kt shrink: each axis of the corner radius loses the border width, never below zero.
private fun CoroutineUtils.shrinkCorner(radius: androidx.compose.ui.geometry.CornerRadius, value: Float): androidx.compose.ui.geometry.CornerRadius =
    androidx.compose.ui.geometry.CornerRadius(maxOf(0.0f, radius.x - value), maxOf(0.0f, radius.y - value))
