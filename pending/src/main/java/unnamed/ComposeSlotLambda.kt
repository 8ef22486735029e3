/*
 * Packs many unrelated two-argument callbacks into one Function2, and kind picks the branch that
 * invoke runs. Kinds 0 to 17 are composable slot bodies that take a Composer and changed flags,
 * and either emit UI or skip their group. Kind 24 emits a gap without checking flags. The other
 * kinds are plain value functions over coroutine contexts, a pending DataStore update, pager
 * state, a dependency scope and a state map. The private helpers at the end only rename library
 * calls so the branches read plainly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer as UiComposer
import unnamed.ComposeMarkers as ComposerSlots
import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionTracker
import androidx.compose.foundation.pager.PagerState as PageState
import android.content.Context

import java.util.concurrent.CancellationException

import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * kind is fixed at construction and checked again on each invoke, so an instance always runs the
 * same branch.
 */
class ComposeSlotLambda(
    val kind: Int,
    marker: Byte,
) : Function2<Any?, Any?, Any?> {

    // Instances built through this constructor always run the spacer slot, whatever value is passed.
    constructor(ignored: Int) : this(24, 0)

    /**
     * p1 and p2 are cast to whatever the chosen branch expects, so a mismatched argument throws
     * ClassCastException. Any kind outside 0 to 28 falls to the else branch, which treats p1 as an
     * Int and adds one, e.g. p1 = 4 returns 5.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // This is the composer's empty marker. rememberedValue returns it on the first
        // composition, and an identity check against it decides whether to create and store a
        // value.
        val empty = ComposerSlots.empty
        return when (kind) {
            0 -> {
                val composer = p1 as UiComposer
                val flags = p2 as Int
                // The low two bits of flags equal 2 only when the caller reports no change, so the
                // first argument is false and the composer may skip. For example, flags 2 gives (2
                // and 3) = 2, hence false, while flags 0 or 1 gives true and the body runs.
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    val fill = LayoutModifiers.fill
                    // Remembered slots are read in call order, so this read and the onClick read
                    // below must keep their order for stored values to line up across
                    // recompositions.
                    val remembered = composer.rememberedValue()
                    val interactions = (if (remembered === empty) InteractionTrackers.create(composer) else remembered) as InteractionTracker
                    var onClick = composer.rememberedValue()
                    if (onClick === empty) {
                        // Built once and stored, so later compositions reuse the same click
                        // callback instead of making a new one.
                        onClick = SimpleAction(22)
                        composer.updateRememberedValue(onClick)
                    }
                    val modifier = ClickModifiers.onClick(fill, interactions, null, false, null, onClick as Function0<*>, 28)
                    // Reading the colour through consume ties this slot to the theme's colour
                    // local, so a new colour scheme recomposes it.
                    val color = (composer.consume(ThemeLocals.colors) as ColorScheme).backgroundColor()
                    val shape = ShapeDefaults.standard
                    // The chain is built inside out: the background with the shape wraps the
                    // clickable modifier, the clip with the same shape wraps that, and fillMaxSize
                    // goes on last.
                    PlainBox.render(
                        SizeModifiers.fillMaxSize(ClipModifiers.withClip(BackgroundModifiers.withBackground(modifier, color, shape), shape)),
                        composer,
                        0,
                    )
                } else {
                    // Skipping jumps past this slot's group and keeps what it emitted before,
                    // rather than emitting it again.
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Slots without content only handle skipping.
            1, 2, 6, 8, 13, 14, 15, 16, 17 -> {
                val composer = p1 as UiComposer
                val flags = p2 as Int
                if (!composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            3 -> {
                val composer = p1 as UiComposer
                val flags = p2 as Int
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // Shows the date wish try button label as text with no style given.
                    TextViews.text(
                        StringResources.get(jp.co.lanvonix.cocotsure.feature.date.wish.R.string.date_wish_try_button, composer),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            4 -> {
                val composer = p1 as UiComposer
                val flags = p2 as Int
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // The remembered screen state is read before the callback slot, and this order
                    // must be the same on every composition.
                    val state = ScreenStates.remember(composer)
                    var onValue = composer.rememberedValue()
                    if (onValue === empty) {
                        // ValueCallback(15) is built only on the first composition and reused
                        // after that.
                        onValue = ValueCallback(15)
                        composer.updateRememberedValue(onValue)
                    }
                    SectionScreens.selectSection(state, onValue as Function1<*, *>, null, composer, 48, 4)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                val composer = p1 as UiComposer
                val flags = p2 as Int
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    val state = ScreenStates.remember(composer)
                    // Two actions are remembered one after the other, and each rememberedValue
                    // call reads the next slot, so firstAction and secondAction must stay in this
                    // order.
                    var firstAction = composer.rememberedValue()
                    if (firstAction === empty) {
                        firstAction = ClickAction(3)
                        composer.updateRememberedValue(firstAction)
                    }
                    var secondAction = composer.rememberedValue()
                    if (secondAction === empty) {
                        secondAction = ClickAction(4)
                        composer.updateRememberedValue(secondAction)
                    }
                    SectionScreens.confirmSection(
                        state, firstAction as Function0<*>, secondAction as Function0<*>, null, composer, 432, 8,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            7 -> {
                val composer = p1 as UiComposer
                val flags = p2 as Int
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    val state = ScreenStates.remember(composer)
                    // Five actions fill five remembered slots in a row, each created only on the
                    // first composition. Reordering these blocks would hand stored actions to the
                    // wrong parameter.
                    var firstAction = composer.rememberedValue()
                    if (firstAction === empty) {
                        firstAction = TapAction(28)
                        composer.updateRememberedValue(firstAction)
                    }
                    var secondAction = composer.rememberedValue()
                    if (secondAction === empty) {
                        secondAction = TapAction(29)
                        composer.updateRememberedValue(secondAction)
                    }
                    var thirdAction = composer.rememberedValue()
                    if (thirdAction === empty) {
                        thirdAction = ClickAction(0)
                        composer.updateRememberedValue(thirdAction)
                    }
                    var fourthAction = composer.rememberedValue()
                    if (fourthAction === empty) {
                        fourthAction = ClickAction(1)
                        composer.updateRememberedValue(fourthAction)
                    }
                    var fifthAction = composer.rememberedValue()
                    if (fifthAction === empty) {
                        fifthAction = ClickAction(2)
                        composer.updateRememberedValue(fifthAction)
                    }
                    // The five remembered actions go in the same order they were read, with the
                    // boolean argument set to true.
                    SectionScreens.fullSection(
                        state,
                        firstAction as Function0<*>,
                        secondAction as Function0<*>,
                        thirdAction as Function0<*>,
                        fourthAction as Function0<*>,
                        fifthAction as Function0<*>,
                        true,
                        null,
                        composer,
                        1797552,
                        128,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            9 -> {
                val composer = p1 as UiComposer
                val flags = p2 as Int
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // Draws the default flick event banner with no changed flags.
                    FlickEventBanners.renderDefault(0, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            10 -> {
                val composer = p1 as UiComposer
                val flags = p2 as Int
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // Same as kind 9, but with the alternate banner.
                    FlickEventBanners.renderAlternate(0, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            11 -> {
                val composer = p1 as UiComposer
                val flags = p2 as Int
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // Shows the chance-time flick event string as banner text.
                    FlickEventBanners.renderText(
                        StringResources.get(jp.co.lanvonix.cocotsure.feature.flick.R.string.flick_event_in_chance_time, composer),
                        composer,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            12 -> {
                val composer = p1 as UiComposer
                val flags = p2 as Int
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // Same text call as kind 3, but with the caption style and the home tooltip
                    // string.
                    val style = TextAppearances.caption
                    TextViews.text(
                        StringResources.get(jp.co.lanvonix.cocotsure.feature.home.R.string.home_like_to_me_tooltip, composer),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Adds the element, keeping a continuation interceptor at the end of the context.
            18 -> {
                val context = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element
                // Removing the element's key first means a context that already holds that key
                // gets it replaced, not doubled. Example: for context Job + Dispatcher and element
                // Name, removed is Job + Dispatcher, interceptor is Dispatcher, left is Job, and
                // the result is Combined(Combined(Job, Name), Dispatcher).
                val removed = context.minusKey(element.key)
                if (removed === EmptyCoroutineContext) {
                    // When the context held nothing but the element's key, the element alone is
                    // the result.
                    element
                } else {
                    val interceptor = removed[ContinuationInterceptor]
                    if (interceptor == null) {
                        // With no interceptor, the element is simply added on the right.
                        CombinedContext(removed, element)
                    } else {
                        val left = removed.minusKey(ContinuationInterceptor)
                        if (left === EmptyCoroutineContext) {
                            CombinedContext(element, interceptor)
                        } else {
                            CombinedContext(CombinedContext(left, element), interceptor)
                        }
                    }
                }
            }
            // Returns p1 cast to Boolean; p2 is not read.
            19 -> p1 as Boolean
            // Kinds 20 and 21 behave the same: the standard context plus, which also keeps an
            // interceptor last.
            20 -> (p1 as CoroutineContext).plus(p2 as CoroutineContext.Element)
            21 -> (p1 as CoroutineContext).plus(p2 as CoroutineContext.Element)
            22 -> {
                // Fails the update's result with the given error, or with a new
                // CancellationException when error is null, so a waiting caller always gets an
                // exception.
                val update = p1 as PendingUpdate
                val error = p2 as Throwable?
                update.result.fail(
                    error ?: CancellationException("DataStore scope was cancelled before updateData could complete"),
                )
                Unit
            }
            23 -> {
                // p1 is not read. For example, an offset of 0.7 is kept as 0.5, and -0.9 as -0.5.
                val state = p2 as PageState
                listOf(
                    state.position.page(),
                    state.position.offsetFraction().coerceIn(-0.5f, 0.5f),
                    state.pageCount(),
                )
            }
            24 -> {
                // Ignores flags and always emits a gap sized from SizeValues.fromInt(1), with no
                // skip check.
                GapViews.show(SizeValues.fromInt(1), p1 as UiComposer)
                Unit
            }
            // Uses equals, so two nulls compare equal and a null against a value gives false.
            25 -> p1 == p2
            26 -> {
                val scope = p1 as DependencyScope
                // Resolves Context from the scope, passing null as the second argument. The cast
                // fails if the resolved value is not a Context.
                ContextHolder(scope.resolve(Context::class, null) as Context)
            }
            27 -> {
                // An empty snapshot becomes null, so callers get null rather than an empty map.
                val map = (p2 as StateMapHolder).snapshot()
                if (!map.isEmpty()) map else null
            }
            // Returns Unit for any arguments and does nothing else.
            28 -> Unit
            else -> (p1 as Int) + 1
        }
    }
}

/** The outlined step of remember { MutableInteractionSource() } (n44.h), under the name kind 0 calls. */
private object InteractionTrackers {
    fun create(composer: UiComposer): InteractionTracker = n44.h(composer)
}

/** Modifier.clickable with an interaction source and an indication (ClickModifiers' R8 form), under the name kind 0 calls. */
private fun ClickModifiers.onClick(
    modifier: androidx.compose.ui.Modifier,
    interactionSource: InteractionTracker?,
    indication: androidx.compose.foundation.Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    onClick: Function0<*>,
    mask: Int,
): androidx.compose.ui.Modifier = clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask)

/** Modifier.background(color, shape) with the packed colour (BackgroundModifiers.background), under the name kind 0 calls. */
private fun BackgroundModifiers.Companion.withBackground(modifier: androidx.compose.ui.Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape) =
    background(modifier, color, shape)

/** Box(modifier) with no content (MeasurePolicies.box), under the name kind 0 calls. */
private object PlainBox {
    fun render(modifier: androidx.compose.ui.Modifier, composer: UiComposer, changed: Int) = MeasurePolicies.box(modifier, composer, changed)
}

// Kind 23 is foundation's pager state saver (current page, its offset fraction clamped to -0.5..0.5, the page
// count); these read the pager state under the names it calls.
private val PageState.position: PageState get() = this
private fun PageState.page(): Int = currentPage
private fun PageState.offsetFraction(): Float = currentPageOffsetFraction
private fun PageState.pageCount(): Int = pageCount
