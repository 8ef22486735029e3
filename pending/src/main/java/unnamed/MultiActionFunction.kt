/*
 * Holds up to three untyped values, a flag and a kind, and on each invoke casts those values and
 * the argument to the types the chosen kind expects. The kinds do the following: draw a path over
 * node content, optionally mirrored; fill a lazy list from a list or from a section; merge a
 * search page into search state and publish a result; handle player events; build a clickable
 * modifier; set a custom user attribute; attach a listener and transform to a TextureView; and end
 * a worker's trace section. The constructors set the fields once, and invoke only reads them.
 * Callers must pair each kind with the value types its branch casts to, or the cast throws
 * ClassCastException.
 */
package unnamed
import androidx.compose.foundation.lazy.LazyListScope as LazyContentScope


import androidx.compose.ui.graphics.Path as OutlinePath
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.graphics.setFrom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope as NodeDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle as PathStyle
import androidx.compose.ui.graphics.drawscope.DrawTransform as ScalingTransform
import android.app.Activity
import android.graphics.Matrix
import android.graphics.SurfaceTexture
import android.os.Trace
import android.view.TextureView

import androidx.work.ListenableWorker
import androidx.work.impl.WorkerStoppedException
import androidx.work.impl.model.WorkSpec

import com.braze.BrazeUser
import com.braze.ui.UserJavascriptInterfaceBase

import java.io.Serializable

import jp.co.lanvonix.cocotsure.data.flick.FilterStatus
import jp.co.lanvonix.cocotsure.data.user.SearchUser

class MultiActionFunction : Function1<Any?, Any?> {
    /**
     * Picks the branch in invoke: 0 to 7 each have their own branch, and every other value falls
     * through to the worker branch.
     */
    @JvmField val kind: Int
    /**
     * The main object of the branch, such as a callback, view model, list or listener, as cast in
     * invoke.
     */
    @JvmField val first: Any?
    @JvmField val flag: Boolean
    /**
     * The second branch value, such as a path, state holder, control or the onAttach callback.
     */
    @JvmField val second: Any?
    @JvmField val third: Any?

    constructor(listener: TextureListener, onAttach: Function1<*, *>, flag: Boolean, transformValues: FloatArray?) {
        // Fixed to the TextureView branch, so this constructor can only build that variant.
        kind = 7
        first = listener
        second = onAttach
        this.flag = flag
        third = transformValues
    }

    /**
     * General form: kind first, then the three values and the flag, stored as given.
     */
    constructor(kind: Int, first: Any?, second: Any?, third: Any?, flag: Boolean) {
        this.kind = kind
        this.first = first
        this.flag = flag
        this.second = second
        this.third = third
    }

    /**
     * Same fields as the general form, in a different parameter order, with the third value typed
     * Serializable.
     */
    constructor(first: Any?, second: Any?, third: Serializable?, flag: Boolean, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.flag = flag
    }

    /**
     * Same fields again, with the first value typed as a function because its branches invoke it.
     */
    constructor(flag: Boolean, function: Function1<*, *>, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.flag = flag
        this.first = function
        this.second = second
        this.third = third
    }

    // Runs the variant chosen by the constructor's kind
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // The cases are checked in order, and any kind not listed goes to the else branch, which
        // casts first to ListenableWorker.
        when (kind) {
            0 -> {
                val isVisible = first as Function0<*>
                val path = second as OutlinePath
                val style = third as PathStyle
                val scope = arg as NodeDrawScope
                // Content is drawn first so the path lies on top of it, and it is drawn even when
                // the path is hidden.
                scope.drawContent()
                val canvasScope = scope.canvasScope
                // Visibility is asked again on every draw, so the path can appear or vanish
                // without a new instance; false skips only the path.
                if (!(isVisible.invoke() as Boolean)) {
                    return Unit
                }
                // The flag picks the mirrored drawing; without it the path is drawn as is.
                if (flag) {
                    // Mirror horizontally around the center while drawing the path
                    val pivot = canvasScope.center()
                    val context = canvasScope.drawContext
                    val previousSize = context.size()
                    // The canvas is saved before scaling so that the finally block can undo the
                    // scale and put back the size even if drawing throws.
                    context.canvas().save()
                    try {
                        (context.transform as ScalingTransform).scale(pivot, -1.0f, 1.0f)
                        PathDrawing.drawPathDefault(scope, path, 0L, 0.0f, style, 0, 46)
                    } finally {
                        DrawContextUtils.restore(context, previousSize)
                    }
                } else {
                    PathDrawing.drawPathDefault(scope, path, 0L, 0.0f, style, 0, 46)
                }
                return Unit
            }
            1 -> {
                val items = first as List<*>
                val itemsState = second as ItemsState
                val onItem = third as Function1<Any?, Any?>
                val scope = arg as LazyContentScope
                val key = KeyLambda(6)
                // One lazy item per list element, so an empty list registers no items.
                val count = items.size
                val keyFactory = IndexedKeyLambda(7, key, items)
                val contentType = ContentTypeLambda(items, 4)
                val content = ItemContentLambda(items, itemsState, onItem, 2)
                scope.items(count, keyFactory, contentType, composableLambdaInstance(2039820996, true, content))
                // With the flag set, one trailing item is added after all list items, even when
                // the list is empty.
                if (flag) {
                    LazyContentScope.itemDefault(scope, null, null, TrailingContent.item, 3)
                }
                return Unit
            }
            2 -> {
                val section = first as SectionItems
                val listener = second as SectionListener
                val layout = third as SectionLayout
                val scope = arg as LazyContentScope
                // The section's entries drive the count, keys and content types; the flag goes on
                // to each entry's content.
                val entries = section.entries
                val key = KeyLambda(28)
                val count = entries.size
                val keyFactory = IndexedKeyLambda(23, key, entries)
                val contentType = EntryTypeLambda(2, entries)
                val content = EntryContentLambda(entries, section, flag, listener, layout)
                scope.items(count, keyFactory, contentType, composableLambdaInstance(2039820996, true, content))
                return Unit
            }
            3 -> {
                val viewModel = first as SearchViewModel
                val page = second as SearchPage
                val loadedUsers = third as ArrayList<SearchUser>
                val state = arg as SearchState
                val resultStore = viewModel.resultStore
                val hiddenUserIds = viewModel.hiddenUserIds
                val pageUsers = page.users
                // Strict only when the page has users, the flag is set and the first user is not a
                // relaxed-search result.
                val strictMatch = pageUsers.isNotEmpty() && flag &&
                    pageUsers.firstOrNull().let { it != null && !it.isRelaxedSearch }
                val status = viewModel.filterStatus.current() as FilterStatus?
                val mapper = resultStore.mapper
                val holder = resultStore.holder
                // An empty page ends paging: an empty result built from the users already in state
                // is published, and hasMore is cleared.
                if (pageUsers.isEmpty()) {
                    val flow = holder.flow
                    // The loop retries until no concurrent write slipped in between the read and
                    // the compare-and-set; the new value does not depend on the current one.
                    while (true) {
                        val current = flow.value
                        val result = EmptySearchResult(state.users, status != null && status.isFiltered)
                        if (flow.compareAndSet(current, mapper.map(result))) {
                            break
                        }
                    }
                    return state.copy(hasMore = false)
                } else {
                    // Page users whose ids are hidden are counted so they can be taken off the
                    // total below.
                    val hiddenCount = pageUsers.count { hiddenUserIds.contains(it.id) }
                    // Users already in state come first, and distinctBy keeps the first entry for
                    // each id, so a reloaded user keeps its earlier place.
                    val mergedUsers = (state.users + loadedUsers).distinctBy { it.id }
                    val flow = holder.flow
                    while (true) {
                        val current = flow.value
                        val filtered = status != null && status.isFiltered
                        val total = page.totalCount
                        val pageNumber = page.pageNumber
                        val result = LoadedSearchResult(mergedUsers, filtered, strictMatch, pageNumber, total, hiddenCount)
                        if (flow.compareAndSet(current, mapper.map(result))) {
                            break
                        }
                    }
                    // More pages remain while the merged count is below total minus hidden; with
                    // total 50 and hidden 2, 30 users gives true and 48 gives false.
                    return state.copy(users = mergedUsers, hasMore = mergedUsers.size < page.totalCount - hiddenCount)
                }
            }
            4 -> {
                val onExit = first as Function1<Any?, Any?>
                val control = second as MediaControl
                val activity = third as Activity
                // Seek and fullscreen events go straight to the control and the activity; play,
                // pause and end events are ignored here.
                when (val event = arg as PlayerEvent) {
                    is SeekEvent -> (control as MediaControlImpl).seekTo(event.position)
                    is FullscreenEvent -> FullscreenHelper.setFullscreen(activity, event.enabled)
                    ExitFullscreenEvent -> {
                        // Leaving fullscreen sets the mode to the opposite of the flag, then
                        // reports the current playback position to onExit.
                        FullscreenHelper.setFullscreen(activity, !flag)
                        onExit.invoke((control as MediaControlImpl).currentPosition())
                    }
                    is PlayEvent, is PauseEvent, is EndEvent -> {}
                }
                return Unit
            }
            5 -> {
                val onClick = first as Function1<Any?, Any?>
                val target = second as ClickTarget
                val context = third as ClickContext
                // The modifier is enabled only when the flag is clear, and a click runs the
                // callback built from onClick, the target and the context.
                return ClickModifiers.clickableDefault(arg as UiModifier, !flag, null, ClickCallback(onClick, target, context, 14), 14)
            }
            // Returns the result of setting the attribute, with the flag passed through.
            6 -> return (first as UserJavascriptInterfaceBase).setCustomAttribute(
                arg as BrazeUser,
                second as String,
                third as String,
                flag
            )
            7 -> {
                val listener = first as TextureListener
                val onAttach = second as Function1<Any?, Any?>
                val transformValues = third as FloatArray?
                val view: TextureView = arg as TextureView
                if (0L != 0L) {
                    val surfaceTexture: SurfaceTexture? = view.surfaceTexture
                    surfaceTexture?.setDefaultBufferSize(0, 0)
                }
                // Compared by identity, so onAttach runs, and the listener is set, only when a
                // different listener is being attached.
                if (view.surfaceTextureListener !== listener) {
                    onAttach.invoke(listener)
                    view.surfaceTextureListener = listener
                }
                // The flag sets whether the view is opaque.
                view.setOpaque(flag)
                var matrix: Matrix? = null
                // With no transform values the matrix stays null, which resets the view's
                // transform; otherwise the listener's own matrix is filled and reused.
                if (transformValues != null) {
                    matrix = listener.matrix
                    matrix.setFrom(transformValues)
                }
                view.setTransform(matrix)
                return Unit
            }
            else -> {
                val task = first as ListenableWorker
                val traceLabel = second as String?
                val tracedTask = third as WorkSpec
                val error = arg as Throwable?
                if (error is WorkerStoppedException) {
                    // The stop reason is recorded only while the stored value is still -256, so
                    // the first reason wins (ListenableWorker.stop).
                    task.stop(error.reason)
                }
                // The trace section ends only when the flag is set and a label is given.
                if (flag && traceLabel != null) {
                    // The cookie comes from the work spec id, so the same spec always gives the
                    // same cookie.
                    val cookie = tracedTask.id.hashCode()
                    // Section names are cut to at most 127 characters
                    val sectionName = if (traceLabel.length <= 127) traceLabel else traceLabel.substring(0, 127)
                    Trace.endAsyncSection(sectionName, cookie)
                }
                return Unit
            }
        }
    }

    /** The node's draw scope read as a plain DrawScope (the node scope hands its DrawScope members on to it). */
    private val NodeDrawScope.canvasScope: DrawScope get() = this

    /** DrawScope.center, read in call form. */
    private fun DrawScope.center(): Offset = center

    /** DrawContext.size, read in call form. */
    private fun DrawContext.size(): Size = size

    /** DrawContext.canvas, read in call form. */
    private fun DrawContext.canvas() = canvas

    /** DrawTransform.scale(scaleX, scaleY, pivot), written with the pivot first (DrawScope.scale's inlined body). */
    private fun ScalingTransform.scale(pivot: Offset, scaleX: Float, scaleY: Float) = scale(scaleX, scaleY, pivot)

    /** The view matrix set from a Compose matrix, whose values stand here as its float array. */
    private fun Matrix.setFrom(values: FloatArray) = setFrom(androidx.compose.ui.graphics.Matrix(values))

    /** Modifier.clickable with its $default mask, the form ClickModifiers.clickable(modifier, enabled, label, onClick, mask) takes. */
    private fun ClickModifiers.clickableDefault(modifier: UiModifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int) =
        clickable(modifier, enabled, onClickLabel, onClick, mask)
}

/** The end of DrawScope.withTransform's inlined body: the canvas restored, then the saved size set back. */
private object DrawContextUtils {
    /**
     * The canvas restore undoes the scale applied during drawing, and the saved size is then
     * written back onto the context.
     */
    fun restore(context: DrawContext, previousSize: Size) {
        context.canvas.restore()
        context.size = previousSize
    }
}
