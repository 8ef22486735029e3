/*
 * Renders the content for one item of several lazy lists and one navigation host, choosing the
 * body by id. Each constructor stores its captured values into the five generic fields. The second
 * constructor takes an explicit id and is the only one that can give 0, 1, 2 or any id outside
 * 0..4. For list ids, invoke takes the scope, index, Composer and change flags and decides whether
 * the item can be skipped. Otherwise it reads the item from the list in first, remembers click
 * handlers keyed on the captured values, and emits the row.
 */
package unnamed

import androidx.navigation.NavBackStackEntry as u3f
import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState as nue

import androidx.compose.runtime.State as p6k
import androidx.compose.foundation.lazy.LazyItemScope as w7c
import androidx.compose.runtime.Composer as sc9
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintComponents
import jp.co.lanvonix.cocotsure.feature.footprint.MatchAnimationType
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.data.profile.ChoiceType as ChoiceKind
import unnamed.LoggerState as ProfileSectionUiState

/** Item content for several lazy lists; [id] selects which list the captured values belong to. */
class ContentLambda6 : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Selects the branch in invoke. 0 and 1 render choice rows, 2 renders message templates, 3
     * renders footprint items and 4 renders a navigation entry. Any other value renders a profile
     * section.
     */
    @JvmField val id: Int
    /**
     * Holds the list that invoke indexes for ids 0 through 3 and the fallback branch. For id 4 it
     * holds the transition object instead.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val fifth: Any?

    constructor(transition: qni, target: u3f, contentState: cei, isTransitioning: nue<Any?>, entries: p6k<*>) {
        // Stores entries in fourth and isTransitioning in fifth, the reverse of the parameter
        // order. The id 4 branch of invoke reads them from those slots.
        id = 4
        first = transition
        second = target
        third = contentState
        fifth = isTransitioning
        fourth = entries
    }

    /**
     * Used for ids 0, 1 and 2 and for the profile-section branch. Each branch casts the generic
     * fields to the types it expects, so callers must pass values that match the id, or invoke
     * throws ClassCastException.
     */
    constructor(list: List<*>, second: Any?, third: Any?, fourth: Function<*>, fifth: Any?, id: Int) {
        this.id = id
        first = list
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Always gives id 3. onFirst goes into fourth and onSecond into third, and invoke reads them
     * back from those same slots. Swapping the assignments here would swap which callback each
     * sheet handler calls.
     */
    constructor(
        items: List<*>,
        animationTypes: Map<*, *>,
        onFirst: Function1<*, *>,
        onSecond: Function1<*, *>,
        onThird: Function1<*, *>,
    ) {
        id = 3
        first = items
        second = animationTypes
        fourth = onFirst
        third = onSecond
        fifth = onThird
    }

    /**
     * p1 is the item scope, p2 is the index (or the back-stack entry for id 4), p3 is the Composer
     * and p4 holds the caller's change flags. The result is always Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Compared by identity with what sc.rememberedValue() returns; a match means no handler is stored yet,
        // so one is built and passed to sc.m0.
        val empty = Composer.Empty
        when (id) {
            0 -> {
                val scope = p1 as w7c
                val index = (p2 as Number).toInt()
                val sc = p3 as sc9
                val changed = (p4 as Number).toInt()
                // fourth holds the selection callback, second the sheet state and third the
                // selected-index holder. fifth is read as a State for the checked value and is
                // also passed as a MutableState to the click handler.
                val onSelect = fourth as Function1<*, *>
                val sheetState = second as fsm
                val selectedIndex = third as vse
                val checkedState: p6k<*> = fifth as nue<Any?>
                // The 6 bits cover scope and the 0x30 bits cover index. When the caller left a
                // group at zero, it is filled here as 4 or 2 from sc.changed(scope) and as 32 or 16 from
                // sc.changed(index).
                var flags = if ((changed and 6) == 0) {
                    changed or (if (sc.changed(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    flags = flags or (if (sc.changed(index)) 32 else 16)
                }
                // False only when the 0x93 bits read exactly 0x92, that is 2, 16 and 128 set and 1
                // clear. Flags 0x92 or 0x96 give false, while 0x94 gives true. When sc.compositeKeyHashCode returns
                // false, sc.skipToGroupEnd() runs instead of the body.
                val notSkipped = (flags and 0x93) != 146
                // Worked case: the caller passes 0, and both scope and index are unchanged, so
                // flags become 2 or 16, which is 18. 18 and 0x93 is 18, not 146, so the body runs
                // unless shouldExecute says otherwise.
                if (sc.shouldExecute(notSkipped, flags and 1)) {
                    // The index must lie inside the list, or the lookup throws
                    // IndexOutOfBoundsException. The element must be a ChoiceData.
                    val choice = (first as ArrayList<*>)[index] as ChoiceData
                    sc.startReplaceGroup(-138417790)
                    // The item whose index equals the value returned by e() on the selected-index
                    // holder gets a checkable row. Every other index gets a selectable row. Both
                    // kinds read the same checked state.
                    if (index == (selectedIndex as uwj).e()) {
                        sc.startReplaceGroup(-138407933)
                        val checked = checkedState.value as Boolean
                        val label = choice.label
                        val choiceChanged = sc.changed(choice)
                        // The index term is true when the 0x30 bits equal 32, or when the 0x70
                        // bits xor 0x30 exceed 32 and sc.changed(index) is true. With the 0x30 bits at
                        // 0x30 or 0x10 and 0x40 clear, sc.d is never called.
                        val invalid = sc.changed(sheetState) or choiceChanged or ((((flags and 0x70) xor 0x30) > 32 && sc.changed(index)) || (flags and 0x30) == 32) or sc.changed(selectedIndex) or sc.changed(onSelect) or sc.changed(checkedState)
                        // rememberedValue returns the handler stored in this slot. A new
                        // ChoiceClickLambda is built only when an input changed or nothing is
                        // stored yet, so recompositions with the same inputs reuse one instance.
                        var onClick = sc.rememberedValue()
                        if (invalid || onClick === empty) {
                            // Passes tag 0. The other three handler sites in ids 0 and 1 pass 1, 2
                            // and 3, so each site builds its own variant.
                            onClick = ChoiceClickLambda(choice, sheetState, index, onSelect, selectedIndex, fifth as nue<Any?>, 0)
                            sc.updateRememberedValue(onClick)
                        }
                        ChoiceRows.CheckableRow(0, sc, label, onClick as Function0<*>, checked)
                        sc.endReplaceGroup()
                    } else {
                        sc.startReplaceGroup(-137663034)
                        val checked = checkedState.value as Boolean
                        val label = choice.label
                        val positionChanged = sc.changed(selectedIndex) or ((((flags and 0x70) xor 0x30) > 32 && sc.changed(index)) || (flags and 0x30) == 32)
                        // The outer terms are joined with or, not ||, so every sc.changed call
                        // runs on every pass. The composer records each compared value in its own
                        // slot in call order, and short-circuiting would skip slots and shift the
                        // ones after them.
                        val invalid = sc.changed(onSelect) or positionChanged or sc.changed(sheetState) or sc.changed(choice) or sc.changed(checkedState)
                        var onClick = sc.rememberedValue()
                        if (invalid || onClick === empty) {
                            onClick = ChoiceClickLambda(index, onSelect, sheetState, choice, selectedIndex, fifth as nue<Any?>, 1)
                            sc.updateRememberedValue(onClick)
                        }
                        ChoiceRows.SelectableRow(0, sc, label, onClick as Function0<*>, checked)
                        sc.endReplaceGroup()
                    }
                    wkf.z(lle.a, if (choice.kind == ChoiceKind.FETCH_CURRENT_LOCATION) 40.0f else 12.0f, sc, false)
                } else {
                    // Reached when shouldExecute returns false. The content emitted earlier for
                    // this item is kept unchanged.
                    sc.skipToGroupEnd()
                }
            }
            // Follows the same flow as id 0, but indexes first as a plain List and uses its own
            // group keys and handler tags 2 and 3. The two lists therefore never share group
            // identities.
            1 -> {
                val scope = p1 as w7c
                val index = (p2 as Number).toInt()
                val sc = p3 as sc9
                val changed = (p4 as Number).toInt()
                val onSelect = fourth as Function1<*, *>
                val sheetState = second as fsm
                val selectedIndex = third as vse
                val checkedState: p6k<*> = fifth as nue<Any?>
                var flags = if ((changed and 6) == 0) {
                    changed or (if (sc.changed(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    flags = flags or (if (sc.changed(index)) 32 else 16)
                }
                val notSkipped = (flags and 0x93) != 146
                if (sc.shouldExecute(notSkipped, flags and 1)) {
                    val choice = (first as List<*>)[index] as ChoiceData
                    sc.startReplaceGroup(-894448670)
                    if (index == (selectedIndex as uwj).e()) {
                        sc.startReplaceGroup(-894438813)
                        val checked = checkedState.value as Boolean
                        val label = choice.label
                        val invalid = sc.changed(choice) or sc.changed(sheetState) or ((((flags and 0x70) xor 0x30) > 32 && sc.changed(index)) || (flags and 0x30) == 32) or sc.changed(selectedIndex) or sc.changed(onSelect) or sc.changed(checkedState)
                        var onClick = sc.rememberedValue()
                        if (invalid || onClick === empty) {
                            onClick = ChoiceClickLambda(choice, sheetState, index, onSelect, selectedIndex, fifth as nue<Any?>, 2)
                            sc.updateRememberedValue(onClick)
                        }
                        ChoiceRows.CheckableRow(0, sc, label, onClick as Function0<*>, checked)
                        sc.endReplaceGroup()
                    } else {
                        sc.startReplaceGroup(-893693914)
                        val checked = checkedState.value as Boolean
                        val label = choice.label
                        val invalid = sc.changed(selectedIndex) or ((((flags and 0x70) xor 0x30) > 32 && sc.changed(index)) || (flags and 0x30) == 32) or sc.changed(onSelect) or sc.changed(sheetState) or sc.changed(choice) or sc.changed(checkedState)
                        var onClick = sc.rememberedValue()
                        if (invalid || onClick === empty) {
                            onClick = ChoiceClickLambda(index, onSelect, sheetState, choice, selectedIndex, fifth as nue<Any?>, 3)
                            sc.updateRememberedValue(onClick)
                        }
                        ChoiceRows.SelectableRow(0, sc, label, onClick as Function0<*>, checked)
                        sc.endReplaceGroup()
                    }
                    wkf.z(lle.a, if (choice.kind == ChoiceKind.FETCH_CURRENT_LOCATION) 40.0f else 12.0f, sc, false)
                } else {
                    sc.skipToGroupEnd()
                }
            }
            // Renders message templates. fifth holds the list whose lastIndex decides whether a
            // trailing be2.a call follows the row.
            2 -> {
                val scope = p1 as w7c
                val index = (p2 as Number).toInt()
                val sc = p3 as sc9
                val changed = (p4 as Number).toInt()
                val secondAction = fourth as Function2<*, *, *>
                val firstAction = third as Function2<*, *, *>
                var flags = if ((changed and 6) == 0) {
                    changed or (if (sc.changed(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    flags = flags or (if (sc.changed(index)) 32 else 16)
                }
                val notSkipped = (flags and 0x93) != 146
                if (sc.shouldExecute(notSkipped, flags and 1)) {
                    val template = (first as List<*>)[index] as FirstMessageTemplate
                    sc.startReplaceGroup(-137359382)
                    // Only an empty string takes the create-row path, and the callback in second
                    // is passed to it. A text made only of spaces has a nonzero length and renders
                    // as a normal template row.
                    if (template.text.length == 0) {
                        sc.startReplaceGroup(-137345185)
                        MessageTemplateCreateRowKt.MessageTemplateCreateRow(0, sc, null, second as Function0<*>)
                        be2.a(null, 0L, 0.0f, fn5.c(16.0f, 2), sc, 3072, 7)
                        sc.endReplaceGroup()
                    } else {
                        sc.startReplaceGroup(-137191208)
                        val firstChanged = sc.changed(firstAction)
                        var firstHandler = sc.rememberedValue()
                        if (firstChanged || firstHandler === empty) {
                            // Each action is wrapped once and then reused until the composer sees
                            // a different action object. The two wrappers keep separate remembered
                            // slots because rememberedValue is called once for each.
                            firstHandler = TemplateActionLambda(0, firstAction)
                            sc.updateRememberedValue(firstHandler)
                        }
                        val wrappedFirst = firstHandler as Function2<*, *, *>
                        val secondChanged = sc.changed(secondAction)
                        var secondHandler = sc.rememberedValue()
                        if (secondChanged || secondHandler === empty) {
                            secondHandler = TemplateActionLambda(1, secondAction)
                            sc.updateRememberedValue(secondHandler)
                        }
                        MessageTemplateRowKt.MessageTemplateRow(template, wrappedFirst, secondHandler as Function2<*, *, *>, null, sc, 0, 8)
                        // With three templates, indexes 0 and 1 get the trailing be2.a call and
                        // index 2 does not. The else branch opens and closes an empty group, so a
                        // group is always emitted at this position.
                        if (index != (fifth as List<*>).lastIndex) {
                            sc.startReplaceGroup(-136854145)
                            be2.a(null, 0L, 0.0f, fn5.c(16.0f, 2), sc, 3072, 7)
                            sc.endReplaceGroup()
                        } else {
                            sc.startReplaceGroup(-136781109)
                            sc.endReplaceGroup()
                        }
                        sc.endReplaceGroup()
                    }
                    // Matches sc.startReplaceGroup(-137359382), which was opened before the text check; both
                    // inner branches close their own groups first.
                    sc.endReplaceGroup()
                } else {
                    sc.skipToGroupEnd()
                }
            }
            // The scope is cast to b7c here, not to w7c as in the other list branches, so the
            // caller must pass that scope type.
            3 -> {
                val scope = p1 as b7c
                val index = (p2 as Number).toInt()
                val sc = p3 as sc9
                val changed = (p4 as Number).toInt()
                val onThird = fifth as Function1<*, *>
                val onSecond = third as Function1<*, *>
                val onFirst = fourth as Function1<*, *>
                var flags = if ((changed and 6) == 0) {
                    changed or (if (sc.changed(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    flags = flags or (if (sc.changed(index)) 32 else 16)
                }
                val notSkipped = (flags and 0x93) != 146
                if (sc.shouldExecute(notSkipped, flags and 1)) {
                    val itemState = (first as List<*>)[index] as FootprintItemUiState
                    sc.startReplaceGroup(1812247105)
                    // Looks up the animation type by the item's userId. A missing key yields null,
                    // and that null is passed to MatchAnimationSheet as is.
                    val animationType = (second as Map<Any?, *>)[itemState.userId] as MatchAnimationType?
                    val firstInvalid = sc.changed(onFirst) or sc.changed(itemState)
                    // Each of the three handlers has its own remembered slot. A handler is rebuilt
                    // when its own callback changes or when the item state changes.
                    var firstClick = sc.rememberedValue()
                    if (firstInvalid || firstClick === empty) {
                        firstClick = FootprintActionLambda(onFirst, itemState, 0)
                        sc.updateRememberedValue(firstClick)
                    }
                    val firstHandler = firstClick as Function0<*>
                    val secondInvalid = sc.changed(onSecond) or sc.changed(itemState)
                    var secondClick = sc.rememberedValue()
                    if (secondInvalid || secondClick === empty) {
                        secondClick = FootprintActionLambda(onSecond, itemState, 1)
                        sc.updateRememberedValue(secondClick)
                    }
                    val secondHandler = secondClick as Function0<*>
                    val thirdInvalid = sc.changed(onThird) or sc.changed(itemState)
                    var thirdClick = sc.rememberedValue()
                    if (thirdInvalid || thirdClick === empty) {
                        thirdClick = FootprintActionLambda(onThird, itemState, 2)
                        sc.updateRememberedValue(thirdClick)
                    }
                    val thirdHandler = thirdClick as Function0<*>
                    val fadeInSpec = uf4.L(0.0f, 400.0f, null, 5)
                    val placementSpec = uf4.L(0.0f, 400.0f, rxa(4294967297L), 1)
                    val fadeOutSpec = uf4.L(0.0f, 400.0f, null, 5)
                    FootprintComponents.MatchAnimationSheet(
                        itemState,
                        animationType,
                        firstHandler,
                        secondHandler,
                        thirdHandler,
                        d9c(fadeInSpec, placementSpec, fadeOutSpec),
                        sc,
                        0,
                    )
                    // Closes group 1812247105. On the skip path this group is never opened.
                    sc.endReplaceGroup()
                } else {
                    sc.skipToGroupEnd()
                }
            }
            // p2 is the back-stack entry and may be null, and p4 is never read. This branch has no
            // skip check, so its body runs on every call.
            4 -> {
                val scope = p1 as fy
                var entry = p2 as u3f?
                val sc = p3 as sc9
                // isTarget is true when the value of the transition's current-state holder equals
                // the target entry stored in second.
                val isTarget = ((first as qni).c as zwj).value == (second as u3f?)
                // When the flag in fifth is false and the entry is not the target, the entry is
                // replaced by the last element of the list in fourth that equals it. If nothing
                // matches, it becomes null. For example, entries [a, b] and entry c give null, so
                // nothing is rendered.
                if (!((fifth as nue<Any?>).value as Boolean) && !isTarget) {
                    val current = entry
                    entry = ((fourth as p6k<*>).value as List<*>).lastOrNull { current == it } as u3f?
                }
                // The null case still calls sc.c0 with its own constant, so the single sc.endReplaceGroup()
                // below matches either branch.
                if (entry == null) {
                    sc.startReplaceGroup(105930796)
                } else {
                    sc.startReplaceGroup(-1520603531)
                    // The entry's content is a composable lambda remembered under key -1263531443
                    // that wraps e26(4, entry, scope). This branch passes third to tbc.b alongside
                    // it.
                    tbc.b(entry, third as aei, ComposableLambdas.rememberComposableLambda(-1263531443, true, e26(4, entry, scope), sc), sc, 384)
                }
                sc.endReplaceGroup()
            }
            else -> {
                val scope = p1 as w7c
                val index = (p2 as Number).toInt()
                val sc = p3 as sc9
                val changed = (p4 as Number).toInt()
                var flags = if ((changed and 6) == 0) {
                    changed or (if (sc.changed(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    flags = flags or (if (sc.changed(index)) 32 else 16)
                }
                val notSkipped = (flags and 0x93) != 146
                if (sc.shouldExecute(notSkipped, flags and 1)) {
                    val sectionType = (first as List<*>)[index] as ProfileSectionType
                    sc.startReplaceGroup(784624231)
                    val springSpec = ProfileComposables2.defaultSpringSpec
                    // The section modifier comes from w7c.a with the shared spring spec passed
                    // twice. This ties the section box to the lazy item scope.
                    val sectionModifier = w7c.a(scope, lle.a, springSpec, null, springSpec, 2)
                    val measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false)
                    // The key hash, the locals map and the materialized modifier are read before
                    // the node starts. They are then written into the node by the UpdaterCalls
                    // calls that follow.
                    val keyHash = sc.compositeKeyHashCode.hashCode()
                    val localMap = sc.currentCompositionLocalMap
                    val materialized = fn5.z(sc, sectionModifier)
                    val factory = ComposeUiNode.Constructor
                    if (sc.applier == null) {
                        ComposeErrors.invalidApplier()
                    }
                    sc.startReusableNode()
                    // sc.inserting chooses between sc.createNode(factory) and sc.useNode(). The UpdaterCalls.i calls after it run
                    // in both cases.
                    if (sc.inserting) {
                        sc.createNode(factory)
                    } else {
                        sc.useNode()
                    }
                    UpdaterCalls.i(sc, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    UpdaterCalls.i(sc, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    UpdaterCalls.i(sc, keyHash, ComposeUiNode.SetCompositeKeyHash)
                    UpdaterCalls.h(sc, vi3.h)
                    UpdaterCalls.i(sc, materialized, ComposeUiNode.SetModifier)
                    // The UI state is read from the State in fifth during composition, so a change
                    // to that State recomposes this section.
                    val uiState = (fifth as p6k<*>).value as ProfileSectionUiState
                    ProfileComposables2.ProfileSection(
                        sectionType,
                        second as GTMPageName,
                        third as ProfileSectionListener,
                        fourth as Function1<*, *>,
                        uiState,
                        sc,
                        0,
                    )
                    // Two closing calls: true for the block opened by sc.startReusableNode(), then false for
                    // sc.startReplaceGroup(784624231).
                    sc.endNode()
                    sc.endReplaceGroup()
                } else {
                    sc.skipToGroupEnd()
                }
            }
        }
        // Every branch ends here, and the callback's result carries no data.
        return Unit
    }
}
