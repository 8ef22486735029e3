/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The integer kind picks a
 * when-branch, and each branch casts target, source and the call argument to the types it needs.
 * The branches cover navigation options and back-stack entry resolution, lazy list item
 * registration, dialog results, picture handling, state updates by copy or compare-and-set,
 * coroutine launches, lifecycle observer hookup and the text selection menu. Nothing is kept
 * between calls except what the captured objects hold, so callers must pair each kind with a
 * target and source of the matching types.
 */
package unnamed


import androidx.lifecycle.LifecycleOwner as cjc
import androidx.lifecycle.Lifecycle as dic
import kotlinx.coroutines.CoroutineStart as i54
import androidx.navigation.NavBackStackEntry as u3f
import unnamed.ProfileUserInterestState as n0h
import unnamed.OtherTagState as yqf
import unnamed.PresentValue as chk
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier as ole
import androidx.compose.ui.text.AnnotatedString as q00
import unnamed.AnalyticsEvent as GtmPageData
import unnamed.LoggerState as c3d
import unnamed.NavigationEntry as PageLogUtils
import unnamed.MyProfileEditFragmentBinding as kze
import unnamed.PictureBonusStatus as bcg
import unnamed.PictureItemModel as xfb
import jp.co.lanvonix.cocotsure.feature.myprofileedit.picture.PictureFragment as ybg
import unnamed.SearchKind as ggg
import unnamed.SwitchFunction1 as ai8
import unnamed.DialogEvent as l86
import unnamed.PurchaseInfo as ve1
import unnamed.RetireReportTopUiState as a3i
import androidx.compose.foundation.lazy.LazyListScope as jbc
import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation3.runtime.NavBackStack
import java.util.UUID
import java.util.concurrent.CancellationException
import jp.co.lanvonix.cocotsure.data.message.MessageRoomUser
import jp.co.lanvonix.cocotsure.data.tag.DescriptionGenreTag
import jp.co.lanvonix.cocotsure.feature.flick.plainflickcard.FlickPageNameMapper
import jp.co.lanvonix.cocotsure.feature.myprofileedit.picture.PictureFragment
import jp.co.lanvonix.cocotsure.resources.R
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName

/**
 * Shared callback whose behaviour is selected by [kind]; [target] and [source] hold the captured values.
 */
class SwitchLambda(val kind: Int, val target: Any?, val source: Any?) : Function1<Any?, Any?> {

    /**
     * Convenience form for kind 2: the owner is stored as target and the navigator as source,
     * which is the order in which case 2 casts them back.
     */
    constructor(navigator: i5f, owner: cjc) : this(2, owner, navigator)

    /**
     * Values 0 to 28 have their own branch, and any other kind reaches the final else branch.
     * Casts are unchecked, so a mismatched pairing throws ClassCastException. Most branches return
     * Unit, and the rest return whatever their helper call produces.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val entry = target as m4f
                val store = (source as i5f).b
                val builder = arg as w5f
                val options = builder.a
                // Both option fields are reset on every call, even when entry is not a d5f and the
                // loop below is skipped.
                options.g = 0
                options.h = 0
                if (entry is d5f) {
                    // Walks the destinations from wcc.y(entry) and stops at the first one equal to
                    // the current entry's c_2. If store.h() returns null, nothing can match, so
                    // the walk runs out and takes the start-destination path.
                    val destinations = wcc.y(entry).iterator()
                    while (true) {
                        // None of the hierarchy matches the current parent: pop up to the start destination
                        if (!destinations.hasNext()) {
                            val startDestination = store.i()
                            builder.a((f0j.h(b0j.d(uxe(16), startDestination)) as m4f).b.e)
                            builder.e = false
                            builder.f = true
                            break
                        }
                        val destination = destinations.next() as m4f
                        val current = store.h()
                        if (destination == current?.c_2) {
                            break
                        }
                    }
                }
                Unit
            }
            1 -> {
                val ownerProvider = target as State<*>
                val sideEffectsPipeline = source as zh3
                // Returns the e51 object built from the state and the pipeline, not Unit.
                e51(6, ownerProvider, sideEffectsPipeline)
            }
            2 -> {
                val store = source as i5f
                val owner = target as cjc
                // Hands the lifecycle owner to the store, then returns the value of ms(2).
                store.h(owner)
                ms(2)
            }
            3 -> {
                val navGraph = target as v6f
                val navRegistry = source as v5f
                val finalArgs = arg as u3f
                val initialEntry = finalArgs.b
                val savedState = finalArgs.h
                var result: u3f? = null
                // The result stays null when the incoming entry has no b or when navGraph.c finds
                // no destination for it.
                if (initialEntry != null) {
                    val dstEntry = navGraph.c(initialEntry, savedState.a(), navRegistry)
                    if (dstEntry != null) {
                        // When resolution yields the same destination, the original arg object is
                        // returned unchanged instead of a rebuilt entry.
                        if (dstEntry == initialEntry) {
                            result = finalArgs
                        } else {
                            val navigator = navGraph.b()
                            // savedState.a() is read a second time to build the arguments for the
                            // resolved destination.
                            val bundle = savedState.a()
                            val args = dstEntry.b.c(bundle)
                            val newState = navigator.h.b
                            val viewModelStore = newState.a.c
                            val parent = newState.j()
                            val defaultArgs = newState.o
                            // Each rebuilt entry gets a fresh random UUID string as its id, so two
                            // resolutions of the same destination never share an id.
                            val id = UUID.randomUUID().toString()
                            result = u3f(viewModelStore, dstEntry, args, parent, defaultArgs, id, null)
                        }
                    }
                }
                result
            }
            4 -> {
                val newSubJob: vlb = target as d5k
                val parent = source as ptg
                // The sub-job is cancelled before the argument reaches the parent's b, so the
                // parent handler runs after cancellation was requested.
                newSubJob.cancel(null)
                (parent as otg).b(arg as ns3)
                Unit
            }
            5 -> {
                val onClick = target as lcc
                val onDismiss = source as txd
                (onClick as gff).c.invoke()
                // The action held in onClick's c runs first, and the dismissal runs second.
                onDismiss.invoke()
                Unit
            }
            6 -> {
                val exec = target as Function2<Any?, Any?, Any?>
                val uWrapped = source as guf
                val event = (arg as dqg).a
                // The non-null assertion on the next line throws NullPointerException when
                // uWrapped.b is null, and exec is not called in that case.
                val wrapped = uWrapped.b as jwf?
                exec.invoke(event, wrapped!!.b)
                Unit
            }
            7 -> {
                val body = target as r2g
                val contentType = source as Function1<*, *>
                val scope = arg as jbc
                val items = body.b
                val size = items.size
                val key = hy8(items, 24)
                // The lazy list gets one item per element of body.b, with keys from hy8 and
                // content from qt4 over the same list and contentType.
                val itemContent = qt4(6, items, contentType)
                scope.f(size, null, key, composableLambdaInstance(802480018, true, itemContent))
                Unit
            }
            8 -> {
                val axes = target as ArrayList<*>
                val intrinsicSize = source as flg
                val measureState = arg as o4g
                val sizes = intrinsicSize.b
                val iterator = axes.iterator()
                var minSize: Int? = null
                // Keeps the smallest b among the elg entries by compareTo, so values 5, 3 and 8
                // end at 3. An empty list leaves it null, which becomes 0 below.
                if (iterator.hasNext()) {
                    minSize = (iterator.next() as elg).b
                    while (iterator.hasNext()) {
                        val next = (iterator.next() as elg).b
                        if ((minSize as Comparable<Any?>).compareTo(next) > 0) {
                            minSize = next
                        }
                    }
                }
                // Returns the result of o4g.a rather than Unit.
                o4g.a(measureState, axes, sizes, false, null, minSize ?: 0, 12)
            }
            9 -> {
                val onNavigateToPaywall = target as rud
                val onDismiss = source as sud
                val result = arg as l86
                // Any dialog result whose a is not "paymentRecovery" is ignored.
                if (result.a != "paymentRecovery") {
                    Unit
                } else {
                    // Ordinal 1 navigates only when c is a ve1 and otherwise returns without
                    // action. Ordinals 3 and 4 dismiss, and every other ordinal does nothing.
                    when (result.b.ordinal) {
                        1 -> {
                            val plan = result.c as? ve1 ?: return Unit
                            onNavigateToPaywall.invoke(plan)
                        }
                        3, 4 -> onDismiss.invoke()
                    }
                    Unit
                }
            }
            10 -> {
                val layout = target as dw7
                val text = source as qu7
                val scope = arg as zq3
                // Both scope settings are applied before the constraints are linked. Start, top
                // and end come from scope.c, bottom comes from layout.e.e, and text.f and 1.0F are
                // passed alongside.
                scope.e(l96(null, "spread"))
                scope.d(l96(null, "wrap"))
                val anchors = scope.c
                val top = anchors.e
                val bottom = layout.e.e
                val start = anchors.d
                val end = anchors.f
                zq3.c(scope, start, top, end, bottom, text.f, 1.0F, 7968)
                Unit
            }
            11 -> {
                val binding = target as kze
                val fragment: Fragment = source as PictureFragment
                val status = arg as bcg
                // The status is always applied to binding.b. The bonus message is shown only for a
                // non-zero c, with that number formatted into label_bonus_get_point.
                binding.b.setStatus(status)
                val bonusPoint = status.c
                if (bonusPoint != 0) {
                    fff.b(
                        jff.Companion,
                        binding.a,
                        fragment.getString(R.string.label_bonus_get_point, bonusPoint),
                        12
                    ).f()
                }
                Unit
            }
            12 -> {
                val picture = target as xfb
                val activity = source as ybg
                val type = picture.a
                val fileUri = picture.b
                // MAIN goes to requestMainPicture with only the URI, and every other type goes to
                // requestSubPicture together with that type.
                if (type == PictureGuideType.MAIN) {
                    (activity as PictureFragment).requestMainPicture(fileUri)
                } else {
                    (activity as PictureFragment).requestSubPicture(fileUri, type)
                }
                Unit
            }
            13 -> {
                val flick = target as ggg
                val state = source as State<*>
                val recomposeScope = arg as ole
                // The flick kind is mapped to a GTMPageName and logged with the state's current
                // c3d value; the logging call's result is returned.
                val pageName: GTMPageName = FlickPageNameMapper.toGtmPageName(flick)
                PageLogUtils.d(recomposeScope, state.value as c3d, GtmPageData(pageName, null, null, null, null, 126))
            }
            14 -> {
                val backHandler = target as z41
                val sideEffectsPipeline = source as hi3
                // backHandler.a receives the pipeline before the e51 object wrapping both is built
                // and returned.
                backHandler.a(sideEffectsPipeline)
                e51(9, backHandler, sideEffectsPipeline)
            }
            // Forwards source and arg to the two-argument function and returns Unit whatever it
            // returns; kind 18 does the same with an mqh source.
            15 -> {
                (target as Function2<Any?, Any?, Any?>).invoke(source as qug, arg as ph6)
                Unit
            }
            16 -> {
                val viewModel = target as k0h
                val otherTags = source as List<DescriptionGenreTag>
                val state = arg as n0h
                val match = state.otherTags.value as yqf
                // New tags are appended after the existing ones while otherTagCount is carried
                // over unchanged. For existing [A, B] and new [C], the list becomes [A, B, C] and
                // appendOtherTags holds only [C].
                val tags = match.otherTags + otherTags
                val updated = yqf(tags, match.otherTagCount)
                state.copy(otherTags = chk(updated), appendOtherTags = chk(otherTags))
            }
            17 -> {
                val owner = target as ogh
                val cause = source as Throwable?
                val error = arg as Throwable?
                synchronized(owner.c) {
                    // All of this runs under the lock on owner.c. A non-null error that is not a
                    // CancellationException is passed with cause to l57.a. Then cause is stored in
                    // e and u is set to ShutDown, so other code locking the same object sees these
                    // writes together.
                    if (cause != null) {
                        val suppressed = if (error is CancellationException) null else error
                        if (suppressed != null) {
                            l57.a(cause, suppressed)
                        }
                    }
                    owner.e = cause
                    owner.u.l(null, igh.ShutDown)
                }
                Unit
            }
            18 -> {
                (target as Function2<Any?, Any?, Any?>).invoke(source as mqh, arg as ph6)
                Unit
            }
            19 -> {
                val owner = target as cjc?
                val eventCallback = source as uh3
                // The observer is added only when both owner and its lifecycle are non-null.
                val observer = y59(eventCallback, 2)
                if (owner != null) {
                    val lifecycle: dic? = owner.lifecycle
                    if (lifecycle != null) {
                        lifecycle.a(observer)
                    }
                }

                // With no owner, the callback's b is set from ON_RESUME and a() runs immediately
                // instead of waiting for a lifecycle event.
                if (owner == null) {
                    eventCallback.b = bic.ON_RESUME.a()
                    eventCallback.a()
                }

                // Returns the b86 object built from owner, observer and callback.
                b86(owner, observer, eventCallback, 2)
            }
            20 -> {
                val tracking = target as mbn
                val key = source
                val entries = tracking.a().b
                // Get-or-create: a missing key gets a new kbn stored under it. Every call then
                // raises that entry's c by one, so repeated calls with one key share a single
                // entry.
                var entry = entries.g(key)
                if (entry == null) {
                    entry = kbn(key)
                    entries.n(key, entry)
                }
                val dispatch = entry as kbn
                dispatch.c++
                nf(jbn(dispatch, tracking, key), 11)
            }
            21 -> {
                val tracking = target as mbn
                val lifecycle = source as dic
                // Same get-or-create counting as kind 20, but with the fixed key fpi.u and the
                // result tied to the given lifecycle through b86.
                val key = fpi.u
                val entries = tracking.a().b
                var entry = entries.g(key)
                if (entry == null) {
                    entry = kbn(key)
                    entries.n(key, entry)
                }
                val dispatch = entry as kbn
                dispatch.c++
                b86(jbn(dispatch, tracking, key), lifecycle, tracking, 3)
            }
            22 -> {
                val instructionRowPresenter = target as i3i
                val backStack = source as NavBackStack<*>
                val user = arg as MessageRoomUser
                val state = instructionRowPresenter.i.a
                // Compare-and-set loop: it rebuilds a3i from the latest value with user set and
                // retries until j accepts it, so a concurrent change is not overwritten.
                while (true) {
                    val value = state.value
                    if (state.j(value, a3i.a(value as a3i, false, null, null, null, user, null, null, 111))) {
                        break
                    }
                }
                // The back stack is changed only after the state update has succeeded.
                j33.x(backStack)
                Unit
            }
            23 -> {
                val instructionsState = target as a3i
                val currentPageView = source as Function1<*, *>
                val scope = arg as jbc
                // Two fixed entries from nf3 are added before the instruction items, so they
                // appear ahead of the list.
                jbc.e(scope, null, null, nf3.a, 3)
                jbc.e(scope, null, null, nf3.b, 3)
                val instructions = instructionsState.c
                val size = instructions.size
                val key = tph(instructions, 1)
                // One item per element of instructionsState.c, keyed by tph and drawn by ui1 with
                // the state and currentPageView.
                val itemContent = ui1(instructions, instructionsState, currentPageView, 9)
                scope.f(size, null, key, composableLambdaInstance(2039820996, true, itemContent))
                Unit
            }
            24 -> {
                val context = target as Context?
                val onPictureSelected = source as ai8
                val error = arg as Throwable
                // The error is logged first. The toast appears only with a non-null context, and
                // onPictureSelected receives the error in both cases.
                wpl.a.d(error)
                if (context != null) {
                    Toast.makeText(context, R.string.err_image_get, Toast.LENGTH_SHORT).show()
                }

                onPictureSelected.invoke(error)
                Unit
            }
            25 -> {
                val scrollableState = target as pji
                val scope = source as sji
                val reverseScrolling = arg as al6
                // Direction is -1 when reverseScrolling.b is true and 1 otherwise. The offset goes
                // through bjf.b with 1 for a Horizontal scope.d and 2 for anything else, then is
                // scaled by direction.
                val direction = if (reverseScrolling.b) -1.0F else 1.0F
                val offset = reverseScrolling.a
                val delta = if (scope.d == jqf.Horizontal) bjf.b(0.0F, 1, offset) else bjf.b(0.0F, 2, offset)
                scrollableState.a(1, bjf.i(delta, direction))
                Unit
            }
            26 -> {
                val interact = target as loi
                val tag = source as DescriptionGenreTag
                interact.e.invoke(tag)
                Unit
            }
            27 -> {
                val coroutineScope = target as f54
                val onClick = source as u03
                val text = arg as q00
                // UNDISPATCHED starts the kpi coroutine in the calling thread and runs it until
                // its first suspension before this branch returns Unit.
                s64.C(coroutineScope, null, i54.UNDISPATCHED, kpi(onClick, text, null), 1)
                Unit
            }
            28 -> {
                val selectionManager = target as oqi
                val onSelectionChange = source as Function1<Any?, Any?>
                val selection = arg as dpi
                // The manager is updated before onSelectionChange is told of the new selection.
                selectionManager.l(selection)
                onSelectionChange.invoke(selection)
                Unit
            }
            else -> {
                val selectionManager = target as oqi
                val context = source as Context
                val menu = arg as tel
                // menu.a() is called both before and after the Copy and Select All items are
                // added.
                menu.a()
                // Copy is added with its enabled flag taken from selectionManager.h().
                u51.c1(
                    menu,
                    context.resources,
                    efl.Copy,
                    selectionManager.h(),
                    th5(hpi(selectionManager, 5), null, 8)
                )

                // Select All is offered only while some selectable text is not fully selected
                val registrar = selectionManager.a
                val selectables = registrar.d(selectionManager.j())
                var allSelected = true
                // An empty selectable list leaves allSelected true, so Select All is added
                // disabled.
                if (!selectables.isEmpty()) {
                    val size = selectables.size
                    for (i in 0 until size) {
                        val selectable = selectables[i] as are
                        val text = selectable.d()
                        // Selectables with empty text are skipped. For the rest, the selection
                        // span must equal the text length, so anchors 2 and 7 on a 10-character
                        // text give 5 and enable Select All.
                        if (text.b.length != 0) {
                            val selection = registrar.a().e(selectable.a) as dpi?
                            if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.b.length) {
                                allSelected = false
                                break
                            }
                        }
                    }
                }
                val selectAllCallback = hpi(selectionManager, 6)
                val selectAllAction = hpi(selectionManager, 7)
                // Select All is enabled exactly when allSelected ended false.
                u51.c1(
                    menu,
                    context.resources,
                    efl.SelectAll,
                    !allSelected,
                    th5(selectAllAction, selectAllCallback, 8)
                )

                menu.a()
                Unit
            }
        }
    }
}
