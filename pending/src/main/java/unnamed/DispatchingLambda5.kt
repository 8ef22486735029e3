/*
 * Holds up to four captured values and a case number, and on invoke(composer, changed) casts the
 * values back to the types that case needs and calls one screen or component with the composer.
 * Most branches only forward the values along with fixed change flags. Cases 0, 5, 8, 24, 25 and
 * 27 check whether they may skip, keep callbacks in the composer's remembered slots, or build
 * layout nodes directly. The constructors only fill caseIndex and v1 to v4. Each constructor maps
 * its parameters to the fields in its own way, and the branch chosen later must read the same
 * fields back.
 */
package unnamed
import unnamed.SessionLogoutHandler as RegisterProfileViewModel
import kotlin.jvm.internal.PropertyReference0Impl as PropertyRef
import unnamed.AnimationSpecs2 as CompositionKeys

import unnamed.ComposeMarkers as SlotDefaults
import androidx.compose.runtime.State
import androidx.compose.foundation.lazy.LazyListState as ScrollContext
import unnamed.OutlinedCalls as ContentHelpers


import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.runtime.MutableState as MutableBooleanState
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer as ComposeContextImpl
import androidx.compose.runtime.Composer as ComposeContext
import android.content.Context
import jp.co.lanvonix.cocotsure.data.AuthEnabledProvider
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.filter.FilterItem
import jp.co.lanvonix.cocotsure.data.tag.best.TagBest
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs
import jp.co.lanvonix.cocotsure.feature.single.verification.VerificationScreensKt
import jp.co.lanvonix.cocotsure.feature.student.verification.StudentVerificationNavHostScreens
import jp.co.lanvonix.cocotsure.feature.student.verification.StudentVerificationScreenKt
import jp.co.lanvonix.cocotsure.feature.verification.VerificationScreenKt
import jp.co.lanvonix.cocotsure.feature.verification.VerificationState
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData.Dialog
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import jp.co.lanvonix.cocotsure.compose.ui.dialog.DialogState

// Composable body shared by several screens; caseIndex selects the one that runs.
class DispatchingLambda5 : Function2<Any?, Any?, Any?> {
    /**
     * Selects the when branch in invoke. Values 0 to 28 have their own branch; any other value,
     * negative or larger, runs the final web content branch.
     */
    val caseIndex: Int
    /**
     * v1 to v4 hold the captured arguments as Any?, and each branch casts them to its own types. A
     * value of the wrong type for the chosen caseIndex fails with ClassCastException only when
     * invoke runs, not when the object is built.
     */
    val v1: Any?
    val v2: Any?
    val v3: Any?
    val v4: Any?

    constructor(text: String, options: ErrorText, onSelect: Function1<*, *>, modifier: UiModifier, flags: Int) {
        caseIndex = 9
        this.v1 = text
        this.v2 = options
        this.v4 = onSelect
        this.v3 = modifier
    }

    /**
     * composer is the Compose Composer and changed is an Int of change flags. Branches that
     * forward to another composable ignore changed and pass fixed flags through
     * ChangedFlagsKt.updateChangedFlags. Branches that emit content themselves use changed to
     * decide whether to skip. Every branch returns Unit.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val index = this.caseIndex
        // The Modifier companion, used as the empty base modifier by cases 24 and 25.
        val emptyModifier = Modifier
        // rememberedValue returns this when nothing is cached yet. It is compared by identity.
        val empty = SlotDefaults.EMPTY
        // Used only by case 27, where it changes nothing: the if there yields the same result as
        // (intValue and 3) != 2.
        val fallback = false
        val v3 = this.v3
        val v2 = this.v2
        val v4 = this.v4
        val v1 = this.v1
        when (index) {
            0 -> {
                val args = v1 as ProfileFragmentArgs
                val scrollContext = v2 as ScrollContext
                val state = v3 as ProfileScreenState
                val callback = v4 as Function1<Any?, Unit>
                val jj = composer as ComposeContext
                val intValue = changed as Int
                // z1 is false only when the two low bits of changed are exactly 2. For example,
                // changed = 6 gives 6 and 3 = 2, so z1 is false and shouldExecute may let the body
                // be skipped; changed = 1 gives z1 true. i, the lowest bit, is passed as the
                // second argument.
                val z1 = (intValue and 3) != 2
                val i = intValue and 1
                val sc = jj as ComposeContextImpl
                // When shouldExecute returns false, skipToGroupEnd keeps what this group emitted
                // last time instead of running the body again.
                if (sc.shouldExecute(z1, i)) {
                    val c1: User? = state.editedUser
                    // The edited user wins over the saved one: a non-null editedUser is shown,
                    // otherwise state.base.user.
                    val user: User = if (c1 == null) state.base.user else c1
                    val f = sc.changed(callback)
                    // rememberedValue takes no key, so each cached lambda is bound to its place in this
                    // sequence. Reordering the four blocks would hand the wrong cached lambda to
                    // each parameter. A new lambda is built only when callback changed or the slot
                    // is still empty.
                    var o2 = sc.rememberedValue()
                    if (f || o2 === empty) {
                        // The four blocks differ only in the Int given to CallbackLambda (25, 26,
                        // 27, 28); all of them wrap the same callback.
                        o2 = CallbackLambda(25, callback)
                        sc.updateRememberedValue(o2)
                    }
                    val function1 = o2 as Function0<Unit>
                    val f1 = sc.changed(callback)
                    var o3 = sc.rememberedValue()
                    if (f1 || o3 === empty) {
                        o3 = CallbackLambda(26, callback)
                        sc.updateRememberedValue(o3)
                    }
                    val function2 = o3 as Function0<Unit>
                    val f2 = sc.changed(callback)
                    var o4 = sc.rememberedValue()
                    if (f2 || o4 === empty) {
                        o4 = CallbackLambda(27, callback)
                        sc.updateRememberedValue(o4)
                    }
                    val function3 = o4 as Function0<Unit>
                    val f3 = sc.changed(callback)
                    var o5 = sc.rememberedValue()
                    if (f3 || o5 === empty) {
                        o5 = CallbackLambda(28, callback)
                        sc.updateRememberedValue(o5)
                    }
                    // The four remembered lambdas fill the fourth, fifth, sixth and eighth
                    // parameters, the seventh is null and the last argument is 0.
                    ProfileScreen.content(args, scrollContext, user, function1, function2, function3, null, o5 as Function0<Unit>, sc, 0)
                } else {
                    sc.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val state = v1 as AuthSettingsState
                val provider = v2 as AuthEnabledProvider
                val function = v3 as Function0<Unit>
                val handler = v4 as AuthSettingsHandler
                val jj = composer as ComposeContext
                // Like every forwarding branch, this only casts v1 to v4 and hands them on with
                // the composer; changed is not read and no skipping happens here.
                AuthSettingsScreen.content(state, provider, function, handler, jj, ChangedFlagsKt.updateChangedFlags(9))
                return Unit
            }
            2 -> {
                val function = v1 as Function0<Unit>
                val function1 = v2 as Function0<Unit>
                val function2 = v3 as Function2<Any?, Any?, Unit>
                val viewModel = v4 as RegisterProfileViewModel
                val jj = composer as ComposeContext
                ProfileRegisterNavigationKt.ProfileRegisterNavigation(function, function1, function2, viewModel, jj, ChangedFlagsKt.updateChangedFlags(4097))
                return Unit
            }
            3 -> {
                val host = v1 as MessageHost
                val function = v2 as Function0<Unit>
                val function1 = v3 as Function0<Unit>
                val viewModel = v4 as InputFormViewModel
                val jj = composer as ComposeContext
                InputFormScreen.content(host, function, function1, viewModel, jj, ChangedFlagsKt.updateChangedFlags(9))
                return Unit
            }
            4 -> {
                val function = v1 as Function0<Unit>
                val function1 = v2 as Function0<Unit>
                val function2 = v3 as Function0<Unit>
                val state = v4 as OnboardingState
                val jj = composer as ComposeContext
                OnboardingScreen.content(function, function1, function2, state, jj, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }
            5 -> {
                val state = v1 as InitialRegisterState
                val valueState = v2 as State<Any?>
                val function = v3 as Function0<Unit>
                val function1 = v4 as Function0<Unit>
                val jj = composer as ComposeContext
                val intValue = changed as Int
                val z1 = (intValue and 3) != 2
                val i = intValue and 1
                val sc = jj as ComposeContextImpl
                if (sc.shouldExecute(z1, i)) {
                    // All four changed calls run on every pass because or on Booleans does not
                    // short-circuit, so each keeps its own slot. The remembered click lambda is
                    // rebuilt if any one of state, valueState or the two callbacks differs from
                    // last time.
                    val z2 = sc.changed(state) or sc.changed(valueState) or sc.changed(function) or sc.changed(function1)
                    var o2 = sc.rememberedValue()
                    if (z2 || o2 === empty) {
                        // The arguments go in as state, function, function1, valueState and then
                        // 17, which is not the order the values were cast in.
                        val clickLambda = RegisterClickLambda(state, function, function1, valueState, 17)
                        sc.updateRememberedValue(clickLambda)
                        o2 = clickLambda
                    }
                    // Only the click handler depends on the captured values; the button content is
                    // the shared RegisterComposables.buttonContent.
                    PrimaryButton.show(o2 as Function0<Unit>, null, 0L, false, null, RegisterComposables.buttonContent, sc, 1572864, 62)
                } else {
                    sc.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val host = v1 as MessageHost
                val function = v2 as Function0<Unit>
                val function1 = v3 as Function0<Unit>
                val function2 = v4 as Function0<Unit>
                val jj = composer as ComposeContext
                OnboardingFormScreen.content(host, function, function1, function2, jj, ChangedFlagsKt.updateChangedFlags(9))
                return Unit
            }
            7 -> {
                val state = v1 as MultiReferenceState
                val logger = v2 as PageLogger
                val function = v3 as Function0<Unit>
                val modifierArg = v4 as UiModifier
                val jj = composer as ComposeContext
                MultiReferenceScreen.content(state, logger, function, modifierArg, jj, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }
            8 -> {
                val state = v1 as MultiReferenceState
                val valueState = v2 as State<Any?>
                val logger = v3 as PageLogger
                val actions = v4 as ReferenceActions
                val jj = composer as ComposeContext
                val intValue = changed as Int
                val z1 = (intValue and 3) != 2
                val i = intValue and 1
                val sc = jj as ComposeContextImpl
                if (sc.shouldExecute(z1, i)) {
                    // Both slot lambdas are made with ComposeUtils3.lambda under fixed keys, with
                    // true as the second argument. The first receives state and valueState, and
                    // the second receives state, logger and actions.
                    ScreenScaffold.show(null, ComposeUtils3.lambda(633179105, true, ReferenceAreaLambda(8, state, valueState), sc), null, null, null, 0, 0L, 0L,
                            InsetsSpec(0, 0), ComposeUtils3.lambda(-231707722, true, ReferenceListLambda(state, logger, actions, 29), sc), sc, 805306416,
                            253)
                } else {
                    sc.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                val text = v1 as String
                val options = v2 as ErrorText
                // Case 9 reads the callback from v4 and the modifier from v3, which matches the
                // constructor taking text, options, onSelect and modifier.
                val function = v4 as Function1<Any?, Unit>
                val modifierArg = v3 as UiModifier
                val jj = composer as ComposeContext
                VerifyEmailScreens.SendEmailButton(text, options, function, modifierArg, jj, ChangedFlagsKt.updateChangedFlags(3073))
                return Unit
            }
            10 -> {
                // The fields are read as v4, v1, v2, v3 to match the constructor that fixes
                // caseIndex to 10, which stores the callback in v4 and onBack in v1.
                val function = v4 as Function1<Any?, Unit>
                val function1 = v1 as Function0<Unit>
                val host = v2 as VerifyEmailArgs
                val viewModel = v3 as ViewStateHolder2
                val jj = composer as ComposeContext
                VerifyEmailScreens.EmailVerificationScreen(function, function1, host, viewModel, jj, ChangedFlagsKt.updateChangedFlags(513))
                return Unit
            }
            11 -> {
                val state = v1 as UserMeViewModel3
                val function = v2 as Function0<Unit>
                val function1 = v3 as Function0<Unit>
                val function2 = v4 as Function0<Unit>
                val jj = composer as ComposeContext
                UiComponentsKt.ScreenContent(state, function, function1, function2, jj, ChangedFlagsKt.updateChangedFlags(9))
                return Unit
            }
            12 -> {
                val text = v1 as String
                // The number may be null and is passed to LabelRow.show unchanged.
                val number = v2 as Int?
                val function = v3 as Function0<Unit>
                val modifierArg = v4 as UiModifier
                val jj = composer as ComposeContext
                LabelRow.show(text, number, function, modifierArg, jj, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }
            13 -> {
                val function = v1 as Function0<Unit>
                val function1 = v2 as Function0<Unit>
                val quadFunction = v3 as QuadFunction
                val state = v4 as ShopViewModel
                val jj = composer as ComposeContext
                ShopItemScreens.ShopProductGroupScreen(function, function1, quadFunction, state, jj, ChangedFlagsKt.updateChangedFlags(4097))
                return Unit
            }
            14 -> {
                val state = v1 as ChoiceListState
                val list = v2 as List<*>
                val function = v3 as Function0<Unit>
                val function1 = v4 as Function1<Any?, Unit>
                val jj = composer as ComposeContext
                val flags = ChangedFlagsKt.updateChangedFlags(1)
                // ChoiceList gets the plain Modifier companion, not a captured modifier.
                ChoiceList.content(state, list, function, function1, Modifier, jj, flags)
                return Unit
            }
            15 -> {
                val function = v1 as Function0<Unit>
                val function1 = v2 as Function0<Unit>
                val function2 = v3 as Function0<Unit>
                val actions = v4 as VerificationStatusViewModel
                val jj = composer as ComposeContext
                VerificationScreensKt.VerificationContent(function, function1, function2, actions,
                        jj, ChangedFlagsKt.updateChangedFlags(4097))
                return Unit
            }
            16 -> {
                val handler = v1 as RxErrorHandler
                // As in case 20 and the final branch, the Function1 is in v4. The constructor
                // taking a callback and a StatefulViewModel puts it there and puts the view model
                // in v3.
                val function = v4 as Function1<Any?, Unit>
                val function1 = v2 as Function0<Unit>
                val state = v3 as ReactiveViewModel
                val jj = composer as ComposeContext
                SorryHistoryScreenKt.SorryHistoryScreen(handler, function, function1, state, jj, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }
            17 -> {
                val function = v1 as Function0<Unit>
                val function1 = v2 as Function0<Unit>
                val host = v3 as ImageResultHolder
                val viewModel = v4 as ImageSaveViewModel
                val jj = composer as ComposeContext
                ImageSelectScreenKt.ImageSelectScreen(function, function1, host, viewModel, jj, ChangedFlagsKt.updateChangedFlags(513))
                return Unit
            }
            18 -> {
                val screens = v1 as StudentVerificationNavHostScreens
                val host = v2 as StudentVerificationViewModel
                val function = v3 as Function0<Unit>
                val function1 = v4 as Function0<Unit>
                val jj = composer as ComposeContext
                StudentVerificationScreenKt.StudentVerificationScreen(screens, host, function, function1,
                        jj, ChangedFlagsKt.updateChangedFlags(65))
                return Unit
            }
            19 -> {
                val user = v1 as SearchUser
                val style = v2 as SearchCardStyle
                val callbacks = v3 as SearchCardCallbacks
                val function = v4 as Function0<Unit>
                val jj = composer as ComposeContext
                SearchUserCard.show(user, style, callbacks, function, jj, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }
            20 -> {
                val function = v1 as Function0<Unit>
                val function1 = v4 as Function1<Any?, Unit>
                val handler = v2 as RxErrorHandler
                val viewModel = v3 as TagSearchViewModel
                val jj = composer as ComposeContext
                TagSearchScreen.content(function, function1, handler, viewModel, jj, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }
            21 -> {
                val item = v1 as BestUserItem
                val best = v2 as TagBest
                val function = v3 as Function2<Any?, Any?, Unit>
                val function1 = v4 as Function1<Any?, Unit>
                val jj = composer as ComposeContext
                TagBestRow.show(item, best, function, function1, jj, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }
            22 -> {
                val state = v1 as TutorialState
                val function = v2 as Function0<Unit>
                val function1 = v3 as Function0<Unit>
                val function2 = v4 as Function0<Unit>
                val jj = composer as ComposeContext
                TutorialScreen.content(state, function, function1, function2, jj, ChangedFlagsKt.updateChangedFlags(9))
                return Unit
            }
            23 -> {
                val dialogHost = v1 as ChangeIncomeDialogHost
                val uiState = v2 as LoggerState
                val dialog = v3 as Dialog
                val function = v4 as Function0<Unit>
                val jj = composer as ComposeContext
                // Unlike the other forwarding cases, this calls a method on the captured
                // dialogHost instead of a screen function.
                dialogHost.show(uiState, dialog, function, jj, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }
            24 -> {
                val trigger = v1 as MutableBooleanState<Boolean>
                val config = v2 as TransitionConfig
                val direction = v3 as TransitionDirection
                val function = v4 as Function2<Any?, Any?, Unit>
                val jj = composer as ComposeContext
                val intValue = changed as Int
                val z1 = (intValue and 3) != 2
                val i = intValue and 1
                val sc = jj as ComposeContextImpl
                if (sc.shouldExecute(z1, i)) {
                    // Case 24 emits one layout node by hand. Its modifier is tagged "Container"
                    // and then extended with an AnimatedElement built from the trigger, direction
                    // and transition spec; the node is measured with the container alignment and
                    // has function as its content.
                    val tagged = BasicUi.tagged(emptyModifier, "Container")
                    // The trigger is passed as a bound reference to its value property rather than
                    // as a value, so this branch never reads trigger.value itself.
                    val valueRef = PropertyRef(trigger, MutableBooleanState::class.java, "value", "getValue()Ljava/lang/Object;", 0)
                    val spec = Transitions.specOf(config)
                    val animated = ComposeUtils.then(tagged, AnimatedElement(valueRef, direction, spec, 11))
                    val policy = MeasurePolicies.measurePolicy(Alignments.containerAlignment, true)
                    // The key hash, the composition locals and the materialized modifier are all
                    // taken before startNode, the same order case 25 uses for each of its nodes.
                    val keyHash = CompositionKeys.currentKeyHash(sc)
                    val locals = sc.currentCompositionLocalMap
                    val materialized = ModifierMaterializer.materialize(sc, animated)
                    val factory = NodeSetters.factory
                    // With no applier, the branch calls CompositionKeys.invalidApplier and then
                    // throws NullPointerException, so startNode is never reached without one.
                    if (sc.applier == null) {
                        CompositionKeys.invalidApplier()
                        throw NullPointerException()
                    }
                    sc.startNode()
                    // inserting is true the first time this position is composed, so a new node is
                    // made from the factory. On later passes, useNode takes the existing node and
                    // the setters below update it.
                    if (sc.inserting) {
                        sc.createNode(factory)
                    } else {
                        sc.useNode()
                    }
                    // UpdaterCalls.set applies each value through its setter, in the order measure
                    // policy, locals, key hash, modifier, as in case 25.
                    UpdaterCalls.set(sc, policy, NodeSetters.setMeasurePolicy)
                    UpdaterCalls.set(sc, locals, NodeSetters.setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    // The key hash is emitted on insert, or when the composer's current remembered
                    // value differs from keyHash.
                    if (sc.inserting || sc.rememberedValue() != keyHash) {
                        CryptoUtils.emitKeyed(keyHash, sc, keyHash, setKeyHash)
                    }
                    UpdaterCalls.set(sc, materialized, NodeSetters.setModifier)
                    // The captured function is the node's content.
                    ContentHelpers.invokeAndEndNode(0, function, sc, true)
                } else {
                    sc.skipToGroupEnd()
                }
                return Unit
            }
            25 -> {
                val modifierArg = v1 as UiModifier
                val colors = v2 as TabColors
                val tabContent = v3 as TabContent
                val selected = v4 as State<Any?>
                val jj = composer as ComposeContext
                val intValue = changed as Int
                val z1 = (intValue and 3) != 2
                val i = intValue and 1
                val sc = jj as ComposeContextImpl
                // z2 is computed and the applier read before the branch, but the applier is
                // checked only when the body runs.
                val z2 = sc.shouldExecute(z1, i)
                val applier = sc.applier
                if (z2) {
                    // Case 25 builds an outer node measured by columnPolicy, whose first child is
                    // a box holding tabContent. modifierArg is applied to the box; the outer node
                    // gets only the empty modifier.
                    val columnPolicy = MeasurePolicies.measurePolicy(Arrangements.columnDefault, Alignments.columnAlignment, sc, 0)
                    val hashCode = sc.compoundKeyHash.hashCode()
                    val locals = sc.currentCompositionLocalMap
                    val materialized = ModifierMaterializer.materialize(sc, emptyModifier)
                    val factory = NodeSetters.factory
                    if (applier == null) {
                        CompositionKeys.invalidApplier()
                        throw NullPointerException()
                    }
                    sc.startNode()
                    if (sc.inserting) {
                        sc.createNode(factory)
                    } else {
                        sc.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    UpdaterCalls.set(sc, columnPolicy, setMeasurePolicy)
                    val setLocals = NodeSetters.setLocals
                    UpdaterCalls.set(sc, locals, setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    UpdaterCalls.set(sc, hashCode, setKeyHash)
                    val applyKeyHash = NodeSetters.applyKeyHash
                    // In the outer node the key hash is set and applyKeyHash is then run
                    // separately. The box does both in one NodeHelpers.setHash call given
                    // setKeyHash and applyKeyHash.
                    NodeUpdater.run(sc, applyKeyHash)
                    val setModifier = NodeSetters.setModifier
                    UpdaterCalls.set(sc, materialized, setModifier)
                    val boxPolicy = MeasurePolicies.measurePolicy(Alignments.contentAlignment, false)
                    val boxHashCode = sc.compoundKeyHash.hashCode()
                    val boxLocals = sc.currentCompositionLocalMap
                    val boxModifier = ModifierMaterializer.materialize(sc, modifierArg)
                    // The box reuses the factory and setters from the outer node and starts while
                    // the outer node is still open, so it becomes its child.
                    sc.startNode()
                    if (sc.inserting) {
                        sc.createNode(factory)
                    } else {
                        sc.useNode()
                    }
                    UpdaterCalls.set(sc, boxPolicy, setMeasurePolicy)
                    UpdaterCalls.set(sc, boxLocals, setLocals)
                    NodeHelpers.setHash(boxHashCode, sc, setKeyHash, sc, applyKeyHash)
                    UpdaterCalls.set(sc, boxModifier, setModifier)
                    LayoutHelpers.renderAndEnd(0, tabContent, sc, true)
                    // The colour starts as indicatorColor. It is replaced by
                    // selectedIndicatorColor only when style is Indicator, selected.value is true
                    // and that colour is not null, and a null result falls back to the theme
                    // accent. Example: selected is true and both colours are null, so the accent
                    // is used.
                    val style = colors.style
                    var color = colors.indicatorColor
                    if (style == TabStyle.Indicator) {
                        // Each outcome has its own replace group with a distinct key, including
                        // the empty groups. Switching between branches therefore replaces that
                        // part of the slot table instead of matching old slots against new ones.
                        sc.startReplaceGroup(-2141447340)
                        // selected must hold a Boolean. It is read only for the Indicator style,
                        // and any other value type throws here.
                        if (selected.value as Boolean) {
                            val selectedColor = colors.selectedIndicatorColor
                            if (selectedColor != null) {
                                color = selectedColor
                            }
                        }
                        val l: Long
                        if (color == null) {
                            sc.startReplaceGroup(485118795)
                            l = (sc.consume(ThemeLocals.colors) as ColorScheme).accent()
                            sc.endReplaceGroup()
                        } else {
                            sc.startReplaceGroup(485117648)
                            sc.endReplaceGroup()
                            l = color.value
                        }
                        // The line, given 2.0f and the chosen colour, is emitted after the box,
                        // inside the outer node.
                        BasicUi.line(null, 2.0f, l, sc, 48, 1)
                        sc.endReplaceGroup()
                    } else {
                        sc.startReplaceGroup(-2141150391)
                        sc.endReplaceGroup()
                    }
                    // Closes the outer node started first in this branch.
                    sc.endNode()
                } else {
                    sc.skipToGroupEnd()
                }
                return Unit
            }
            26 -> {
                val text = v1 as FilterItem.Text
                val function = v2 as Function0<Unit>
                val function1 = v3 as Function0<Unit>
                val modifierArg = v4 as UiModifier
                val jj = composer as ComposeContext
                FilterItemTextKt.TextFilterItem(text, function, function1, modifierArg, jj, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }
            27 -> {
                val actionContext = v1 as ActionContext
                val function = v2 as Function2<Any?, Any?, Unit>
                val context = v3 as Context
                val dialogState = v4 as DialogState
                val jj = composer as ComposeContext
                val intValue = changed as Int
                val z1 = if ((intValue and 3) != 2) true else fallback
                val i = intValue and 1
                val sc = jj as ComposeContextImpl
                if (sc.shouldExecute(z1, i)) {
                    // context is compared with changedInstance, unlike the other two. All three
                    // calls always run because or does not short-circuit.
                    val z2 = sc.changed(actionContext) or sc.changed(function) or sc.changedInstance(context)
                    var o2 = sc.rememberedValue()
                    if (z2 || o2 === empty) {
                        // LaunchActionLambda captures the action context, function and Android
                        // context. It is rebuilt when any of them changes and otherwise reused
                        // across recompositions.
                        o2 = LaunchActionLambda(actionContext, function, context)
                        sc.updateRememberedValue(o2)
                    }
                    // The button label is a composable lambda over dialogState, built under a
                    // fixed key.
                    PrimaryButton.show(o2 as Function0<Unit>, null, 0L, false, null, ComposeUtils3.lambda(660723078, true, DialogLabelLambda(dialogState, 1), sc), sc,
                            1572864, 62)
                } else {
                    sc.skipToGroupEnd()
                }
                return Unit
            }
            28 -> {
                val state = v1 as VerificationState
                val function = v2 as Function0<Unit>
                val function1 = v3 as Function0<Unit>
                val function2 = v4 as Function0<Unit>
                val jj = composer as ComposeContext
                VerificationScreenKt.VerificationScreen(state, function, function1, function2, jj,
                        ChangedFlagsKt.updateChangedFlags(9))
                return Unit
            }
            else -> {
                // Reached for caseIndex 29 and any other value outside 0 to 28. Like cases 16 and
                // 20, this branch reads the Function1 from v4 and the view model from v3.
                val function = v1 as Function0<Unit>
                val function1 = v4 as Function1<Any?, Unit>
                val webViewState = v2 as WebViewState
                val viewModel = v3 as WebContentViewModel
                val jj = composer as ComposeContext
                WebContentScreen.content(function, function1, webViewState, viewModel, jj, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }
        }
    }

    /**
     * Stores first to fourth in v1 to v4 in order, with index chosen by the caller. That index
     * must select a branch that casts the fields in this layout.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, flags: Int, index: Int) {
        caseIndex = index
        v1 = first
        v2 = second
        v3 = third
        v4 = fourth
    }

    /**
     * Puts callback in v4 and viewModel in v3, the layout read by cases 16, 20 and the final
     * branch.
     */
    constructor(first: Any?, callback: Function1<*, *>, second: Any?, viewModel: StatefulViewModel, flags: Int, index: Int) {
        caseIndex = index
        v1 = first
        v4 = callback
        v2 = second
        v3 = viewModel
    }

    /**
     * Same field layout as the six-argument positional constructor, without the flags argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, index: Int) {
        caseIndex = index
        v1 = first
        v2 = second
        v3 = third
        v4 = fourth
    }

    /**
     * Fixes caseIndex to 10. The parameter order differs from the field order: callback goes to v4
     * and onBack to v1.
     */
    constructor(callback: Function1<*, *>, onBack: Function0<*>, host: VerifyEmailArgs, viewModel: ViewStateHolder2, flags: Int) {
        caseIndex = 10
        this.v4 = callback
        this.v1 = onBack
        this.v2 = host
        this.v3 = viewModel
    }
}
