/*
 * Runs one of thirty behaviours chosen by caseIndex, each using the single captured object as its
 * input, and returns the result as Any?. Cases 14 and 21 take a captured content lambda; case 2
 * takes the captured strategy. Most cases render Compose UI: p1 is the Composer and p2 the
 * changed-flags Int. Those cases either build a layout node by hand, or call a screen composable
 * or a text composable. A few cases are plain callbacks where p1 and p2 carry data (RectF pairs,
 * ids, checked flags, text). None of the cases keeps state between calls, so caseIndex and
 * captured fix the behaviour for the instance's lifetime.
 */
package unnamed

import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as sc9
import androidx.compose.ui.graphics.Color as n33
import android.content.Context
import android.graphics.RectF
import java.util.Arrays
import jp.co.lanvonix.cocotsure.data.wish.WishGenre
import jp.co.lanvonix.cocotsure.feature.announcement.AnnouncementContentKt
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishState
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishThemedContent
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName

/** Composable and callback lambdas, selected by [caseIndex], each capturing [captured]. */
class ComposeLambdaDispatcher2(
    @JvmField val captured: Any?,
    @JvmField val caseIndex: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * The middle Int is dropped, so this builds exactly what the two-argument constructor does
     * with the same captured and caseIndex.
     */
    constructor(captured: Any?, ignored: Int, caseIndex: Int) : this(captured, caseIndex)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each branch casts captured, and usually p1 and p2, to its own types without checking.
        // Pairing a caseIndex with the wrong captured type throws ClassCastException at the first
        // cast.
        return when (caseIndex) {
            0 -> {
                val drawState = captured as GradientDrawState
                val composer = p1 as sc9
                val changed = p2 as Int
                // The low two bits of changed decide skipping: changed 2 gives (2 and 3) == 2, so
                // the first argument is false and bit 0 is 0, letting the composer skip. Changed 3
                // or 0 gives a value other than 2, so the body runs.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Asking the composer whether drawState changed, rather than comparing it
                    // here, ties rebuilding of the draw lambda to the composer's own record of the
                    // previous drawState.
                    val stateChanged = composer.changed(drawState)
                    var drawBlock = composer.rememberedValue()
                    // The draw lambda read from O is reused unless f reports drawState changed or
                    // O returns Composer.Empty. Only then is a new one built and stored with m0.
                    if (stateChanged || drawBlock === Composer.Empty) {
                        drawBlock = GradientDrawLambda(drawState, 1)
                        composer.updateRememberedValue(drawBlock)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val modifier = vo.r(lle.a, drawBlock as Function1<Any?, Unit>)
                    val measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false)
                    // Long.hashCode folds the 64-bit key into an Int by XOR-ing its high and low
                    // halves. For example, 0x0000000100000002 becomes 1 xor 2 = 3.
                    val compositeKeyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                    val localMap = composer.currentCompositionLocalMap
                    // The modifier is materialized before the node starts, so the value written
                    // with SetModifier is the composer-resolved one.
                    val materialized = fn5.z(composer, modifier)
                    val constructor = ComposeUiNode.Constructor
                    // A null a_2 calls ComposeErrors.invalidApplier() and then always throws NullPointerException before
                    // g0 runs.
                    if (composer.applier == null) {
                        ComposeErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    // startReusableNode and the endNode call at the end of the branch must stay
                    // paired, and every UpdaterCalls write in between applies to this node.
                    composer.startReusableNode()
                    // S decides whether k(constructor) or p0() is called. Exactly one of them runs
                    // before the UpdaterCalls.i writes.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // Measure policy, composition locals, key hash and modifier are written in
                    // this order after the node is created or reused. The node then has them
                    // before GradientBox, its child, is emitted.
                    UpdaterCalls.i(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    UpdaterCalls.i(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    UpdaterCalls.i(composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    UpdaterCalls.h(composer, vi3.h)
                    UpdaterCalls.i(composer, materialized, ComposeUiNode.SetModifier)
                    val fillModifier = iqj.c
                    // The value read here is discarded, and both colors come from AppColorTokens,
                    // with gradientStart at index 0 and gradientEnd at index 1.
                    composer.consume(AppTheme.localColors)
                    val colors = arrayOfNulls<n33>(2)
                    colors[0] = n33(AppColorTokens.gradientStart)
                    composer.consume(AppTheme.localColors)
                    colors[1] = n33(AppColorTokens.gradientEnd)
                    // Arrays.asList gives a fixed-size list in array order, so the gradient runs
                    // from gradientStart to gradientEnd.
                    val colorList = Arrays.asList(*colors)
                    GradientBoxKt.GradientBox(
                        rsc(colorList, null, 0L, 9187343241974906880L),
                        fillModifier,
                        ComposableSingletonsGradientBox.content,
                        composer,
                        432,
                    )
                    composer.endNode()
                } else {
                    // When skipping, nothing inside the branch runs, and the composer keeps the
                    // node and remembered draw lambda from the last composition.
                    composer.skipToGroupEnd()
                }
                Unit
            }
            1 -> {
                val state = captured as SectionState
                // This case ignores p2 entirely and always passes updateChangedFlags(1) as the
                // changed argument. Cases 3, 6, 7, 8, 11, 16 and 18 share the same shape.
                SectionKt.Section(state, p1 as Composer, ChangedFlagsKt.updateChangedFlags(1))
                Unit
            }
            2 -> {
                val strategy = captured as toe
                // Both rectangles are wrapped with wfc.X before use. p1 becomes first and p2
                // becomes second, and the branch below depends on that order.
                val first = wfc.X(p1 as RectF)
                val second = wfc.X(p2 as RectF)
                // Only a strategy whose a equals 19 takes the first branch; every other value
                // takes the else branch. The branch result is returned as this case's value rather
                // than Unit.
                when (strategy.a) {
                    19 -> first.i(second)
                    else -> second.a(first.d())
                }
            }
            3 -> {
                val state = captured as AnnouncementState
                AnnouncementContentKt.AnnouncementContent(state, p1 as Composer, ChangedFlagsKt.updateChangedFlags(1))
                Unit
            }
            4 -> {
                val registry = captured as sqi
                val value = p2 as Long
                // The Long in p2 is returned only when the check passes, otherwise null; p1 is
                // unused. For example, p2 = 5L returns 5L when uqi.a(registry, 5L) is true.
                if (uqi.a(registry, value)) value else null
            }
            5 -> {
                val source = captured as TextSource
                val composer = p1 as sc9
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The resolved text is read from source with the current composer each time
                    // this runs, so the text can differ between recompositions.
                    TextComposables.b(source.resolve(composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            6 -> {
                val state = captured as PanelState
                PanelKt.Panel(state, p1 as Composer, ChangedFlagsKt.updateChangedFlags(1))
                Unit
            }
            7 -> {
                val state = captured as InfoCardState
                InfoCardKt.InfoCard(state, p1 as Composer, ChangedFlagsKt.updateChangedFlags(1))
                Unit
            }
            8 -> {
                val state = captured as InfoListState
                InfoListKt.InfoList(state, p1 as Composer, ChangedFlagsKt.updateChangedFlags(1))
                Unit
            }
            9 -> {
                val state = captured as CharacterCountState
                val composer = p1 as sc9
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The format receives two arguments, the current count and the fixed limit
                    // 400. For example, a count of 120 is formatted with [120, 400].
                    val text = wmf.m(
                        jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.R.string.self_introduction_suggestion_current_fascination_character_count_format,
                        arrayOf<Any?>(state.currentCount, 400),
                        composer,
                    )
                    val style = AppTypography.countStyle
                    // The text color is taken from the ColorScheme consumed from
                    // AppTheme.localColors. The consumed value must be a ColorScheme, or the cast
                    // throws.
                    TextComposables.b(text, null, (composer.consume(AppTheme.localColors) as ColorScheme).countTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            10 -> {
                val state = captured as DateWishState
                val composer = p1 as sc9
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The themed content is wrapped with rememberComposableLambda under a fixed
                    // key and passed to AppTheme.Theme. The composer can therefore reuse the same
                    // lambda instance across recompositions while DateWishThemedContent holds the
                    // current state.
                    AppTheme.Theme(
                        null,
                        ComposableLambdas.rememberComposableLambda(-948258561, true, DateWishThemedContent(state), composer),
                        composer,
                        48,
                        1,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            11 -> {
                val state = captured as DetailState
                DetailKt.Detail(state, p1 as Composer, ChangedFlagsKt.updateChangedFlags(1))
                Unit
            }
            12 -> {
                val item = captured as ListItemData
                val composer = p1 as sc9
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Only the item is passed explicitly; the three following nulls and 0L are
                    // left for ListItemRow's own defaults as selected by the final mask 12.
                    ListItemRowKt.ListItemRow(item, null, null, 0L, composer, 48, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            13 -> {
                val genre = captured as WishGenre
                val composer = p1 as sc9
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    TextComposables.b(wmf.l(WishGenreResources.labelRes(genre), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.genreStyle, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            14 -> {
                val slot = captured as RowSlot
                val composer = p1 as sc9
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The row node is built like the node in case 0, but its measure policy comes
                    // from MeasurePolicies.a with wq9.l and the key hash from uf4.v.
                    val verticalAlignment = wq9.l
                    val content = slot.content
                    val measurePolicy = MeasurePolicies.a(cd0.b, verticalAlignment, composer, 54)
                    val compositeKeyHash = uf4.v(composer)
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = fn5.z(composer, lle.a)
                    val constructor = ComposeUiNode.Constructor
                    if (composer.applier == null) {
                        ComposeErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    UpdaterCalls.i(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    UpdaterCalls.i(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only when inserting, or when the remembered value
                    // differs from the current hash. Reusing a node whose hash is unchanged
                    // therefore skips the write.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        f2m.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    UpdaterCalls.i(composer, materialized, ComposeUiNode.SetModifier)
                    // The slot's content lambda runs inside the node, after all node properties
                    // are set and before endNode closes it.
                    content.invoke(a8i.a, composer, 6)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            15 -> {
                val label = captured as TextLabel
                val composer = p1 as sc9
                // The read of label.text is wrapped in its own replace group with a fixed key.
                // Unlike most cases, this one returns the String itself rather than Unit.
                composer.startReplaceGroup(666084174)
                val text = label.text
                composer.endReplaceGroup()
                text
            }
            16 -> {
                val state = captured as DialogState
                DialogContentKt.DialogContent(state, p1 as Composer, ChangedFlagsKt.updateChangedFlags(1))
                Unit
            }
            17 -> {
                val state = captured as ImageHeaderState
                val composer = p1 as sc9
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The inset is negated before being passed. For example, an inset of 16 is
                    // passed as -16.
                    OffsetImageKt.OffsetImage(state.image, null, -AppSpacing.contentInset(composer), composer, 0, 2)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            18 -> {
                val state = captured as SheetContentState
                SheetContentKt.SheetContent(state, p1 as Composer, ChangedFlagsKt.updateChangedFlags(1))
                Unit
            }
            19 -> {
                val state = captured as FormattedTextState
                val composer = p1 as sc9
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val formatArgs = arrayOfNulls<Any>(1)
                    val formatted = state.text
                    // Exactly one format argument, formatted.arg, is supplied for the resource id
                    // carried by the same formatted text.
                    val resId = formatted.resId
                    formatArgs[0] = formatted.arg
                    TextComposables.b(wmf.m(resId, formatArgs, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            20 -> {
                val state = captured as HeaderState
                val composer = p1 as sc9
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    HeaderKt.Header(state, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            21 -> {
                val content = captured as ia9
                val composer = p1 as sc9
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    content.invoke(m43.a, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            22 -> {
                val state = captured as InputFieldState
                val composer = p1 as sc9
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The clear button appears only when the current input has at least one
                    // character. Empty input takes the else branch and renders nothing.
                    if (state.currentInput().text.length > 0) {
                        composer.startReplaceGroup(-1065795620)
                        // The button's modifier is a fixed 32 size on top of lle.a.
                        val modifier = SizeModifiers.size(lle.a, 32.0f)
                        val stateChanged = composer.changed(state)
                        var onClick = composer.rememberedValue()
                        // The click lambda is rebuilt only when f reports state changed or O
                        // returns Composer.Empty. Otherwise the stored one is reused.
                        if (stateChanged || onClick === Composer.Empty) {
                            onClick = ClearInputLambda(state, 1)
                            composer.updateRememberedValue(onClick)
                        }
                        @Suppress("UNCHECKED_CAST")
                        ClearButtonKt.ClearButton(onClick as Function0<Unit>, modifier, ComposableSingletonsClearButton.icon, composer, 432)
                        composer.endReplaceGroup()
                    } else {
                        // The empty branch still opens and closes a group, with a different key
                        // from the non-empty branch. The composer can then tell the two branches
                        // apart when the text toggles between empty and non-empty.
                        composer.startReplaceGroup(-1065586711)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            23 -> {
                val mode = captured as BottomButtonMode
                val composer = p1 as sc9
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Ordinal 0 selects the submit label and ordinal 1 the input label, each
                    // inside its own keyed replace group.
                    val ordinal = mode.ordinal
                    val label: String
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any ordinal other than 0 or 1 ends by throwing what f2m.f returns,
                            // so label is always assigned when the text call is reached.
                            throw f2m.f(composer, 1652646065, false)
                        }
                        composer.startReplaceGroup(1652647240)
                        label = wmf.l(
                            jp.co.lanvonix.cocotsure.feature.first.message.template.R.string.first_message_template_dialog_bottom_button_input_label,
                            composer,
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1652651817)
                        label = wmf.l(
                            jp.co.lanvonix.cocotsure.feature.first.message.template.R.string.first_message_template_dialog_bottom_button_submit_label,
                            composer,
                        )
                        composer.endReplaceGroup()
                    }
                    TextComposables.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            24 -> {
                val viewModel = captured as ItemToggleViewModel
                val id = p1 as Long
                val checked = p2 as Boolean
                // A job built from the viewModel, the id from p1 and the checked flag from p2 is
                // handed to s64.C together with uan.a(viewModel). Nothing is awaited here, and the
                // case returns Unit at once.
                s64.C(uan.a(viewModel), null, null, ItemToggleJob(viewModel, id, checked, null), 3)
                Unit
            }
            25 -> {
                val context = captured as Context
                val id = p1 as Long
                val text = p2 as String
                // p1 supplies the id and p2 the text, but create takes them in the order context,
                // text, id.
                context.startActivity(FirstMessageTemplateEditIntent.create(context, text, id))
                Unit
            }
            26 -> {
                val state = captured as ListSectionState
                val composer = p1 as sc9
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The list is read from state.source on each execution and passed through
                    // yo2.a before ListSection receives it.
                    ListSectionKt.ListSection(yo2.a(state.source.items()), composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            27 -> {
                val state = captured as LocationFilterState
                val composer = p1 as sc9
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val text = wmf.m(
                        jp.co.lanvonix.cocotsure.feature.flick.location.R.string.flick_location_distance_range,
                        arrayOf<Any?>((state.distanceRange as DistanceRange).displayValue()),
                        composer,
                    )
                    val style = AppTypography.distanceStyle
                    TextComposables.b(text, null, (composer.consume(AppTheme.localColors) as ColorScheme).distanceTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            28 -> {
                val host = captured as ItemSelectionHost
                // Only p2 is used, and the lazy view model is resolved on each call before
                // onItemSelected receives the id.
                val id = p2 as Long
                (host.viewModelLazy.value as ItemSelectionViewModel).onItemSelected(id)
                Unit
            }
            else -> {
                // This branch handles caseIndex 29 and also any other value not matched above,
                // including negative ones.
                val state = captured as IgnoreFilterMessageState
                val composer = p1 as sc9
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The tracker is obtained from the composer on each execution, and its value
                    // must be an ImpressionTracker for the cast below.
                    val tracker = z3o.M(composer).h(composer)
                    // The impression event's page is HomeRecommend when state.isHomeRecommend is
                    // true, otherwise SettingTag. The module is always NotExistsMatchUser, with
                    // ImpressionPolicy.standard.
                    TextComposables.b(
                        wmf.l(jp.co.lanvonix.cocotsure.feature.flick.R.string.flick_ignore_filter_message, composer),
                        ImpressionModifierKt.trackImpression(
                            lle.a,
                            tracker.value as ImpressionTracker,
                            ImpressionEvent(
                                if (state.isHomeRecommend) GTMPageName.HomeRecommend else GTMPageName.SettingTag,
                                GTMModuleName.NotExistsMatchUser,
                            ),
                            ImpressionPolicy.standard,
                        ),
                        0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }

    // The edit screen's intent: the pending FirstMessageTemplateEditNavigator builds it from the same context, text and id.
    private object FirstMessageTemplateEditIntent {
        fun create(context: Context, text: String, id: Long) = FirstMessageTemplateEditNavigator.createIntent(context, text, id)
    }
}
