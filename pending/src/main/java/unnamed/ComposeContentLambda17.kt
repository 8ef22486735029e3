/*
 * Holds 30 unrelated bodies in one Function2 class and picks one by classId on each call. The
 * constructors store three captured values in first, second and third, and invoke casts them back
 * to the types that its branch expects. Most branches are composable: p1 is the Composer and p2
 * the changed flags, and they either forward to one screen function or lay out their own content
 * with remembered callbacks. Cases 4 and 19 handle scroll and drag callbacks instead. The private
 * objects at the end give readable names to the letter-named members that invoke uses. A
 * constructor and a classId that do not match in types will fail with a ClassCastException only
 * when invoke runs.
 */
package unnamed

import kotlin.jvm.internal.Ref.FloatRef as jih
import kotlin.jvm.internal.Ref.LongRef as lih

import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.ui.layout.MeasurePolicy as cqd
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda as e83
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.State as p6k
import androidx.compose.runtime.MutableState as nue
import androidx.compose.runtime.Composer as jj3
import androidx.compose.runtime.Composer as sc9
import androidx.compose.ui.Modifier as ole
import androidx.navigation3.runtime.NavBackStack
import java.util.Arrays
import java.util.Calendar
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.user.PickedUser
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.feature.register.survey.SurveyInflowRoute
import jp.co.lanvonix.cocotsure.feature.setting.TrafficReductionSettings
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationComposablesKt2 as VerificationStatusScreens
import jp.co.lanvonix.cocotsure.feature.tag.best.register.TagBestRegisterFragment
import jp.co.lanvonix.cocotsure.feature.upload.video.R
import jp.co.lanvonix.cocotsure.feature.userpick.UserPickActivity
import jp.co.lanvonix.cocotsure.feature.verification.BirthdayVerificationComposables as VerificationDateScreens
import jp.co.lanvonix.cocotsure.feature.verification.VerificationGuideUi
import jp.co.lanvonix.cocotsure.ui.dialog.ImageSelectBottomSheetKt
import jp.co.lanvonix.cocotsure.ui.dialog.ImageSelectTypeArgs
import unnamed.ShopItemEntry as ShopItemUi
import unnamed.QuadFunction as ka9
import unnamed.DocumentType as VerificationProgress
import unnamed.DocumentType as u2n
import unnamed.BitmapPainterState as ea4
import unnamed.FlingScroller as sji
import unnamed.StretchFlingApplier as pji
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.text.input.TextFieldState as EditorStateOwner

// Several composable lambdas merged into one class; classId selects which body runs.
class ComposeContentLambda17 : Function2<Any?, Any?, Any?> {
    /**
     * Picks the branch in invoke. Values 0 through 28 each have their own case, and any other
     * value runs the else branch, which builds the birthday date field. Five constructors fix this
     * value, and the rest take it from the caller.
     */
    @JvmField
    val classId: Int

    /**
     * first, second and third are untyped slots whose meaning depends on classId. For example,
     * with classId 0 first is a Function0, second a Function0 and third a State. With classId 17
     * all three are ComposableLambda contents.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    constructor(second: ea4?, third: u2n?, first: Function0<*>?, variant: Int) {
        // Always builds case 28: the painter state, the document type and the button callback for
        // VerificationProgressScreens.c. The variant argument is not stored.
        this.classId = 28
        this.second = second
        this.third = third
        this.first = first
    }

    /**
     * The general form: the caller's classId is stored and the three values are kept in the order
     * given.
     */
    constructor(variant: Int, classId: Int, first: Any?, second: Any?, third: Any?) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Always builds case 6: the profile state plus two callbacks, which invoke forwards to x6j.b.
     */
    constructor(third: ProfileState?, first: Function0<*>?, second: Function0<*>?, variant: Int) {
        this.classId = 6
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * Always builds case 9: a State whose numeric value drives the colors, the title text and a
     * click callback.
     */
    constructor(third: p6k<*>?, second: String?, first: Function0<*>?) {
        this.classId = 9
        this.third = third
        this.second = second
        this.first = first
    }

    /**
     * Always builds case 24, the upload column: a State, a callback and the FileUploadHolder shown
     * inside the box.
     */
    constructor(third: p6k<*>?, first: Function0<*>?, second: FileUploadHolder?) {
        this.classId = 24
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * Same mapping as the general constructor, without the variant argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, classId: Int) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Takes the arguments in a different order but fills the same slots, so the roles of first,
     * second and third do not change.
     */
    constructor(second: Any?, third: Any?, first: Function0<*>?, classId: Int) {
        this.classId = classId
        this.second = second
        this.third = third
        this.first = first
    }

    /**
     * Another argument order that maps to the same three slots. Callers must still pass the
     * classId whose casts match these types.
     */
    constructor(second: Any?, first: Function0<*>?, third: Any?, classId: Int) {
        this.classId = classId
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * Like the previous constructor, plus an unused variant argument before classId.
     */
    constructor(second: Any?, first: Function0<*>?, third: Any?, variant: Int, classId: Int) {
        this.classId = classId
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * Always builds case 0: two callbacks and a State, which are rebuilt into the second callback
     * handed to YFunctions.c.
     */
    constructor(first: Function0<*>?, third: p6k<*>?, second: Function0<*>?) {
        this.classId = 0
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * Every branch returns Unit. The casts are unchecked on generics, so a wrong element type
     * inside a Function or a List surfaces only later, at the call site.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The base modifier used to build modifiers in cases 5, 12, 17, 24 and 25.
        val companion = lle.a
        // Composer.Empty marks a slot never written; slot contents are compared with it by identity.
        val empty = Composer.Empty
        // A classId outside 0 to 28 does not throw; it falls into the else branch and casts first
        // to Calendar.
        when (classId) {
            0 -> {
                val function0 = first as Function0<Unit>
                val state = third as p6k<*>
                val function02 = second as Function0<Unit>
                val changedFlags = p2 as Int
                val composer = p1 as sc9
                // The low two bits of changedFlags equal 2 only when the caller reports nothing
                // changed, and bit 0 forces the body to run. For example, flags 2 lets the
                // composer skip to the group end, while flags 0 or 3 run the body.
                if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                    // Uses a non-short-circuit or so that both changed calls always run; each call
                    // reads and updates its own slot, and skipping one would shift later slot
                    // reads.
                    val changed = composer.changed(state) or composer.changed(function02)
                    var remembered = composer.rememberedValue()
                    // The callback is rebuilt only when the State or function02 changed, or on
                    // first composition when the slot still holds Composer.Empty. Otherwise the
                    // same instance is reused, which lets YFunctions.c skip.
                    if (changed || remembered === empty) {
                        remembered = ts0(function02, state, 24)
                        composer.updateRememberedValue(remembered)
                    }
                    YFunctions.c(function0, remembered as Function0<Unit>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val function03 = first as Function0<Unit>
                val function04 = second as Function0<Unit>
                val singleParentRegisterViewModel = third as SingleParentRegisterViewModel
                // Forwarding branch: p2 is not read, and fixed flags of 1 pass through
                // updateChangedFlags into SingleParentFunctions.b.
                SingleParentFunctions.b(function03, function04, singleParentRegisterViewModel, p1 as jj3, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }
            2 -> {
                val screenState = second as a3i
                val navBackStack = third as NavBackStack<*>
                val function05 = first as Function0<Unit>
                val changedFlags = p2 as Int
                val composer = p1 as sc9
                if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                    // Content is taken from the screen state on each run, so only the click
                    // callback is remembered.
                    val content = screenState.b
                    // The back stack is compared by instance and the callback by equality. A new
                    // NavBackStack object rebuilds the callback even if its entries are equal.
                    val changed = composer.changedInstance(navBackStack) or composer.changed(function05)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === empty) {
                        remembered = fmf(navBackStack, function05, 3)
                        composer.updateRememberedValue(remembered)
                    }
                    lcc.i(content, remembered as Function0<Unit>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val function06 = first as Function0<Unit>
                val function07 = second as Function0<Unit>
                val myProfileViewModel = third as MyProfileViewModel
                // 513 is bit 0 plus bit 9 (512). p2 is ignored and these fixed flags are passed to
                // u2i.b.
                u2i.b(function06, function07, myProfileViewModel, p1 as jj3, ChangedFlagsKt.updateChangedFlags(513))
                return Unit
            }
            4 -> {
                // Case 4 receives a running scroll value in p1 and dispatches only the part not
                // yet consumed. For example, with accumulated at 10 and p1 at 25, a delta of 15 is
                // offered; if all 15 is consumed, accumulated becomes 25.
                val accumulated = first as jih
                val scrollLogic = second as sji
                val flingScope = third as pji
                val floatValue = p1 as Float
                with(ScrollLetters) {
                // negateIfReversed is applied before dispatch and again to the consumed amount, so
                // accumulated stays in the caller's direction and not the scroller's.
                val scrollDelta = scrollLogic.h(scrollLogic.d(floatValue - accumulated.element))
                val target = flingScope.a
                // Consumption goes through the scroller's own scope with source 1. Only the
                // consumed main-axis part is added, so a partly consumed delta is offered again on
                // the next call. For example, with 15 offered and 5 consumed, accumulated becomes
                // 15.
                val consumed = scrollLogic.d(scrollLogic.g(target.c(target.k, scrollDelta, 1)))
                accumulated.element += consumed
                }
                return Unit
            }
            5 -> {
                val sendStudentEmailUiState = second as SendStudentEmailUiState
                val state2 = third as p6k<*>
                val function08 = first as Function0<Unit>
                val changedFlags = p2 as Int
                val composer = p1 as sc9
                if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                    // The modifier is rebuilt on every run; it is cheap and is not remembered.
                    val modifier = dq3.g0(dq3.o0(companion))
                    with(StateFields) {
                    // The button is enabled only when the email is not empty and there is no
                    // validation error. An empty email, or any non-null error, disables it.
                    val enabled = sendStudentEmailUiState.a.length > 0 && sendStudentEmailUiState.b == null
                    val changed = composer.changed(state2) or composer.changed(function08)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === empty) {
                        remembered = ts0(function08, state2, 25)
                        composer.updateRememberedValue(remembered)
                    }
                    rn1.a(remembered as Function0<Unit>, modifier, 0L, enabled, null, xf3.b, composer, 1572864, 52)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val profileState = third as ProfileState
                val function09 = first as Function0<Unit>
                val function010 = second as Function0<Unit>
                x6j.b(profileState, function09, function010, p1 as jj3, ChangedFlagsKt.updateChangedFlags(9))
                return Unit
            }
            7 -> {
                val function1 = first as Function1<Any?, Unit>
                val editorStateOwner = second as EditorStateOwner
                val state3 = third as p6k<*>
                val changedFlags = p2 as Int
                val composer = p1 as sc9
                if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                    // Reading state3.value during composition makes this branch recompose whenever
                    // that State changes.
                    val booleanValue = state3.value as Boolean
                    // Both keys are checked with non-short-circuit or so that their slots stay in
                    // step.
                    val changed = composer.changed(function1) or composer.changed(editorStateOwner)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === empty) {
                        // The callback passed to c9j.a is built from function1 and the text field
                        // state, and is rebuilt when either of them changes.
                        remembered = wra(function1, editorStateOwner, 2)
                        composer.updateRememberedValue(remembered)
                    }
                    c9j.a(booleanValue, remembered as Function0<Unit>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val navBackStack2 = second as NavBackStack<*>
                val function011 = first as Function0<Unit>
                val shopViewModel = third as ShopViewModel
                val changedFlags = p2 as Int
                val composer = p1 as sc9
                if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                    // Two remembered callbacks are both keyed on the back stack instance. Each
                    // needs its own changedInstance call, because each call consumes its own slot.
                    val changed = composer.changedInstance(navBackStack2)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === empty) {
                        remembered = isa(navBackStack2, 23)
                        composer.updateRememberedValue(remembered)
                    }
                    // The first remembered value becomes the zero-argument callback; the second is
                    // cast to a four-argument function.
                    val function012 = remembered as Function0<Unit>
                    val changed2 = composer.changedInstance(navBackStack2)
                    var remembered2 = composer.rememberedValue()
                    if (changed2 || remembered2 === empty) {
                        remembered2 = be9(navBackStack2, 13)
                        composer.updateRememberedValue(remembered2)
                    }
                    // 4096 is bit 12 alone.
                    ShopItemScreens.ShopProductGroupScreen(function012, function011, remembered2 as ka9, shopViewModel, composer, 4096)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                val state4 = third as p6k<*>
                val title = second as String
                val function013 = first as Function0<Unit>
                val changedFlags = p2 as Int
                val composer = p1 as sc9
                if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                    // The colors come from a theme color consumed from composition local ual.a,
                    // combined by n33.b with state4's value as a Float. Any change to state4
                    // therefore recomposes this branch.
                    val colors = w6c.g0(
                        384, 2,
                        n33.b((composer.consume(ual.a) as j6l).n(), (state4.value as Number).toFloat()), composer
                    )
                    // Both slots take remembered composable lambdas. The first shows the title
                    // with state4, and the second wraps function013 with state4, so the same
                    // instances survive recomposition.
                    w6c.d(
                        ComposableLambdas.rememberComposableLambda(1100432974, true, n2i(17, title, state4), composer), null, 0.0f, 0.0f, colors,
                        ComposableLambdas.rememberComposableLambda(-1693926648, true, fy8(function013, state4, 5), composer), null, composer, 1573254, 154
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                val shopItemUi = first as ShopItemUi
                val onItemAction = second as ka9
                val modifier = third as ole
                // Forwarding branch: the item, its four-argument action and the modifier go to
                // ShopItemRow with flags 1.
                ShopItemScreens.ShopItemRow(shopItemUi, onItemAction, modifier, p1 as jj3, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }
            11 -> {
                val function014 = first as Function0<Unit>
                val function015 = second as Function0<Unit>
                val verificationStatusViewModel = third as VerificationStatusViewModel
                VerificationStatusScreens.MynaVerificationContent(function014, function015, verificationStatusViewModel, p1 as jj3, ChangedFlagsKt.updateChangedFlags(513))
                return Unit
            }
            12 -> {
                val imageState = second as ImageState
                val state5 = third as p6k<*>
                val function016 = first as Function0<Unit>
                val changedFlags = p2 as Int
                val composer = p1 as sc9
                if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                    val modifier = dq3.o0(companion)
                    // Enabled only when imageState.b is present and flag a is false. For example,
                    // a null b disables the button whatever a is.
                    val enabled = imageState.b != null && !imageState.a
                    val changed = composer.changed(state5) or composer.changed(function016)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === empty) {
                        // zoj variant 4 combines function016 and state5. Case 24 uses variant 7
                        // with the same pair of types.
                        remembered = zoj(function016, state5, 4)
                        composer.updateRememberedValue(remembered)
                    }
                    rn1.a(remembered as Function0<Unit>, modifier, 0L, enabled, null, ng3.b, composer, 1572864, 52)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                val list = first as List<*>
                val function12 = second as Function1<Any?, Unit>
                val modifier2 = third as ole
                // Forwarding branch: the list, its callback and the modifier go to k4c.f with
                // flags 1.
                k4c.f(list, function12, modifier2, p1 as jj3, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }
            14 -> {
                val searchUser = first as SearchUser
                val flashAnimationController = second as FlashAnimationController
                val cardState = third as jik
                // Forwarding branch for a search card: the user, the flash controller and the card
                // state, with flags 1.
                cjk.e(searchUser, flashAnimationController, cardState, p1 as jj3, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }
            15 -> {
                val surveyInflowRoute = second as SurveyInflowRoute
                val function017 = first as Function0<Unit>
                val modifier3 = third as ole
                // 393 is bits 0, 3, 7 and 8 (1 + 8 + 128 + 256).
                SurveyInflowScreenKt.SurveyInflowRouteItem(surveyInflowRoute, function017, modifier3, p1 as jj3, ChangedFlagsKt.updateChangedFlags(393))
                return Unit
            }
            16 -> {
                val surveyState = second as SurveyState
                val function018 = first as Function0<Unit>
                val state6 = third as p6k<*>
                val changedFlags = p2 as Int
                val composer = p1 as sc9
                if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                    with(StateFields) {
                    // A back control is shown for any question index other than 0, so only the
                    // first question hides it.
                    val showBack = surveyState.a != 0
                    var string: String? = null
                    // With no current question, the panel gets an empty title instead of null.
                    val currentQuestion = surveyState.currentQuestion()
                    if (currentQuestion != null) {
                        string = currentQuestion.d
                    }
                    SurveyInflowScreenKt.SurveyDetailPanel(showBack, string ?: "", (state6.value as Number).toFloat(), function018, composer, 0)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            17 -> {
                // Case 17 builds one layout node whose content is content1, content2 and content3.
                // Only the third is wrapped with the shared layout state.
                val content1 = first as e83
                val content2 = second as e83
                val content3 = third as e83
                val changedFlags = p2 as Int
                val composer = p1 as sc9
                if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                    // The animation spec is read each run, but it is captured only by the first
                    // layoutState, which is created once.
                    val animationSpec = d6i.x(yne.DefaultSpatial, composer)
                    // These remembered values have no keys, so layoutState, the policy source and
                    // the measure policy are created once on first composition and kept after
                    // that.
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = stk(animationSpec)
                        composer.updateRememberedValue(remembered)
                    }
                    val layoutState = remembered as stk
                    val modifier = SizeModifiers.fillMaxWidth(companion, 1.0f)
                    // Content order is fixed: content1, content2, then the wrapped content3. v4c
                    // receives the list in that order.
                    val contents = Arrays.asList<Function2<*, *, *>>(
                        content1, content2,
                        ComposableLambdas.rememberComposableLambda(-1333331860, true, ltk(1, content3, layoutState), composer)
                    )
                    var remembered2 = composer.rememberedValue()
                    if (remembered2 === empty) {
                        remembered2 = rtk(layoutState)
                        composer.updateRememberedValue(remembered2)
                    }
                    val policySource = remembered2 as spe
                    val combinedContent = composableLambdaInstance(1271844412, true, v4c(contents))
                    var remembered3 = composer.rememberedValue()
                    if (remembered3 === empty) {
                        remembered3 = tpe(policySource)
                        composer.updateRememberedValue(remembered3)
                    }
                    val measurePolicy = remembered3 as cqd
                    // These values are gathered before the node starts; they are what the updater
                    // calls below write into the node.
                    val keyHash = uf4.v(composer)
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = fn5.z(composer, modifier)
                    val nodeFactory = ComposeUiNode.Constructor
                    // A null applier leads to ComposeErrors.invalidApplier() before the node is started.
                    if (composer.applier == null) {
                        ComposeErrors.invalidApplier()
                    }
                    composer.startReusableNode()
                    // When inserting, a new node is made from ComposeUiNode.Constructor; otherwise
                    // the node already in the slot is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy and composition locals are set by updater calls, which
                    // write only when the value differs from the one last stored.
                    UpdaterCalls.i(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    UpdaterCalls.i(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written on insert, or when the stored value differs.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        f2m.o(keyHash, composer, keyHash, setKeyHash)
                    }
                    UpdaterCalls.i(composer, materialized, ComposeUiNode.SetModifier)
                    // The combined content is emitted into the node just started.
                    cr3.s(0, combinedContent, composer, true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            18 -> {
                // Case 18 draws the tag-best register UI and, while dialogVisible is true, the
                // image select sheet. Each callback has its own remembered slot.
                val dialogVisible = first as nue<*>
                val tagBestRegisterFragment = second as TagBestRegisterFragment
                val state7 = third as p6k<*>
                val changedFlags = p2 as Int
                val composer = p1 as sc9
                if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                    val uiState = state7.value as TagViewModel3State
                    val changed = composer.changed(dialogVisible)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === empty) {
                        // coh variant 6 wraps dialogVisible for bwk.a. Variant 7, used later,
                        // wraps it for the sheet's dismiss slot.
                        remembered = coh(dialogVisible, 6)
                        composer.updateRememberedValue(remembered)
                    }
                    val function019 = remembered as Function0<Unit>
                    val changed2 = composer.changedInstance(tagBestRegisterFragment) or composer.changed(state7)
                    var remembered2 = composer.rememberedValue()
                    if (changed2 || remembered2 === empty) {
                        // pkk variant 3 captures the fragment and state7 and is rebuilt when
                        // either one changes.
                        remembered2 = pkk(3, tagBestRegisterFragment, state7)
                        composer.updateRememberedValue(remembered2)
                    }
                    val function020 = remembered2 as Function0<Unit>
                    // The view model is read from the fragment on every run. A new view model
                    // instance rebuilds the submit reference.
                    val tagViewModel3 = tagBestRegisterFragment.viewModel
                    val changed3 = composer.changedInstance(tagViewModel3)
                    var remembered3 = composer.rememberedValue()
                    if (changed3 || remembered3 === empty) {
                        // A bound function reference to submitTagBest on the current view model,
                        // with its owner class and JVM signature.
                        remembered3 = wdk(0, tagViewModel3, TagViewModel3::class.java, "submitTagBest", "submitTagBest()V", 0, 4)
                        composer.updateRememberedValue(remembered3)
                    }
                    bwk.a(uiState, function019, function020, remembered3 as Function0<Unit>, composer, 8)
                    // Each branch opens a replace group with its own key, so showing or hiding the
                    // sheet swaps one group for another. The empty else group keeps the slot
                    // layout the same shape.
                    if (dialogVisible.value as Boolean) {
                        composer.startReplaceGroup(-1286730811)
                        val normal = ImageSelectTypeArgs.Normal(true, true)
                        val changed4 = composer.changedInstance(tagBestRegisterFragment)
                        var remembered4 = composer.rememberedValue()
                        if (changed4 || remembered4 === empty) {
                            // A bound reference to the fragment's onImageSelectTypeResult. It is
                            // rebuilt only when the fragment instance changes.
                            remembered4 = ivk(
                                1, tagBestRegisterFragment, TagBestRegisterFragment::class.java, "onImageSelectTypeResult",
                                "onImageSelectTypeResult(Ljp/co/lanvonix/cocotsure/ui/dialog/ImageSelectTypeResult;)V",
                                0, 0
                            )
                            composer.updateRememberedValue(remembered4)
                        }
                        val onResult = remembered4 as Function1<Any?, Unit>
                        val changed5 = composer.changed(dialogVisible)
                        var remembered5 = composer.rememberedValue()
                        if (changed5 || remembered5 === empty) {
                            remembered5 = coh(dialogVisible, 7)
                            composer.updateRememberedValue(remembered5)
                        }
                        // The sheet gets the Normal arguments built with two true flags, the
                        // result handler and the dismiss callback.
                        ImageSelectBottomSheetKt.showImageSelectSheet(normal, onResult, remembered5 as Function0<Unit>, null, composer, 8, 8)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1286442511)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            19 -> {
                // Case 19 is a drag callback, not a composable: p1 is the pointer change and p2
                // the drag amount. dragTotal and dragStart are Ref cells shared across calls.
                val dragTotal = first as lih
                val selectionManager = second as ukl
                val dragStart = third as lih
                val change = p1 as plg
                val dragAmount = p2 as bjf
                // Each drag folds its amount into the running total, so the position is always
                // dragStart combined with the whole total, not with the last step.
                dragTotal.element = bjf.h(dragTotal.element, dragAmount.a)
                val total = dragTotal.element
                // The cursor handle is moved to the start position combined with the running
                // total.
                selectionManager.A(yo9.Cursor, bjf.h(dragStart.element, total))
                // Only when u holds for the current selection is change.a() called and the haptic
                // object triggered with 9. A null haptic object is skipped.
                if (selectionManager.u(selectionManager.n())) {
                    change.a()
                    val hapticFeedback = selectionManager.k
                    if (hapticFeedback != null) {
                        (hapticFeedback as nhg).a(9)
                    }
                }
                return Unit
            }
            20 -> {
                val trafficState = second as TrafficState
                val function021 = first as Function0<Unit>
                val function13 = third as Function1<Any?, Unit>
                // Forwarding branch: traffic state, callback and value callback go to
                // TrafficReductionSettings.a with flags 1.
                TrafficReductionSettings.a(trafficState, function021, function13, p1 as jj3, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }
            21 -> {
                val function14 = first as Function1<Any?, Unit>
                val function15 = second as Function1<Any?, Unit>
                val modifier4 = third as ole
                // Forwarding branch: two callbacks and a modifier go to MessageComposables.w with
                // flags 1.
                MessageComposables.w(function14, function15, modifier4, p1 as jj3, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }
            22 -> {
                val bitmapCropState = first as BitmapCropState
                val scope = second as f54
                val function24 = third as Function2<Any?, Any?, Unit>
                val changedFlags = p2 as Int
                val composer = p1 as sc9
                if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                    // Keyed on the crop state and scope by instance and on function24 by equality;
                    // the three calls run in a fixed order to keep their slots aligned.
                    val changed = composer.changedInstance(bitmapCropState) or composer.changedInstance(scope) or composer.changed(function24)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === empty) {
                        // tdl variant 4 in case 25 uses different captured types, so the variant
                        // number selects the body.
                        remembered = tdl(bitmapCropState, scope, function24, 1)
                        composer.updateRememberedValue(remembered)
                    }
                    rn1.a(remembered as Function0<Unit>, null, 0L, false, null, bh3.c, composer, 1572864, 62)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            23 -> {
                val purchaseAnalyticsParams = second as PurchaseAnalyticsParams
                val function022 = first as Function0<Unit>
                val modifier5 = third as ole
                // 9 is bits 0 and 3.
                gm2.c(purchaseAnalyticsParams, function022, modifier5, p1 as jj3, ChangedFlagsKt.updateChangedFlags(9))
                return Unit
            }
            // Case 24 builds a Column inline, with a Box holding the button and the upload view,
            // followed by an attention text. The two endNode calls must match the two
            // startReusableNode calls.
            24 -> {
                val state9 = third as p6k<*>
                val function023 = first as Function0<Unit>
                val fileUploadHolder = second as FileUploadHolder
                val changedFlags = p2 as Int
                val composer = p1 as sc9
                val shouldCompose = composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)
                // The applier is read once before the execute check, and the same value is tested
                // before the column node starts.
                val applier = composer.applier
                if (shouldCompose) {
                    // Column filling the width
                    val columnModifier = SizeModifiers.fillMaxWidth(companion, 1.0f)
                    val horizontalAlignment = wq9.o
                    val columnPolicy = MeasurePolicies.a(cd0.c, horizontalAlignment, composer, 48)
                    // The key hash is taken at this point, so the box below reads its own,
                    // possibly different, value later.
                    val columnKeyHash = composer.compositeKeyHashCode.hashCode()
                    val columnLocalMap = composer.currentCompositionLocalMap
                    val columnMaterialized = fn5.z(composer, columnModifier)
                    val nodeFactory = ComposeUiNode.Constructor
                    if (applier == null) {
                        ComposeErrors.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    UpdaterCalls.i(composer, columnPolicy, setMeasurePolicy)
                    val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
                    UpdaterCalls.i(composer, columnLocalMap, setLocalMap)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // Here the key hash is passed straight to UpdaterCalls.i; case 17 uses the
                    // compare-then-write form instead.
                    UpdaterCalls.i(composer, columnKeyHash, setKeyHash)
                    val reusedNode: Function1<*, *> = vi3.h
                    // vi3.h is run against the node through UpdaterCalls.h, between the key hash
                    // and the modifier. The box repeats this through cr3.t.
                    UpdaterCalls.h(composer, reusedNode)
                    val setModifier = ComposeUiNode.SetModifier
                    UpdaterCalls.i(composer, columnMaterialized, setModifier)
                    // Box holding the button and the upload view
                    val boxPolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false)
                    val boxKeyHash = composer.compositeKeyHashCode.hashCode()
                    val boxLocalMap = composer.currentCompositionLocalMap
                    // The box uses the bare base modifier, with no size modifiers.
                    val boxMaterialized = fn5.z(composer, companion)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    UpdaterCalls.i(composer, boxPolicy, setMeasurePolicy)
                    UpdaterCalls.i(composer, boxLocalMap, setLocalMap)
                    cr3.t(boxKeyHash, composer, setKeyHash, composer, reusedNode)
                    UpdaterCalls.i(composer, boxMaterialized, setModifier)
                    val changed = composer.changed(state9) or composer.changed(function023)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === empty) {
                        remembered = zoj(function023, state9, 7)
                        composer.updateRememberedValue(remembered)
                    }
                    // The button is emitted first and the upload view second, aligned by wq9.i
                    // inside the box.
                    rn1.a(remembered as Function0<Unit>, null, 0L, false, null, fh3.b, composer, 1572864, 62)
                    val alignment = wq9.i
                    opf.g(fileUploadHolder, cq1.a.a(companion, alignment), 0.0f, composer, 0, 4)
                    // Closes the box, so the attention text below becomes the next child of the
                    // column.
                    composer.endNode()
                    // The attention text comes from this module's string resource and uses the
                    // color that B returns from the consumed theme object.
                    val attention = wmf.l(R.string.upload_video_bottom_attention, composer)
                    val textStyle = zal.w
                    TextComposables.b(
                        attention, null, (composer.consume(ual.a) as j6l).B(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 0, 0, 131066
                    )
                    // Closes the column that was opened first.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            25 -> {
                val pickedUser = first as PickedUser
                val mutableState2 = second as nue<*>
                val userPickActivity = third as UserPickActivity
                val changedFlags = p2 as Int
                val composer = p1 as sc9
                if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                    var mergeSemantics = false
                    // mergeSemantics is true only when the search type is not LIKE_TO_ME and the
                    // user is not liked. For example, a liked user or a LIKE_TO_ME search gives
                    // false.
                    if (pickedUser.searchType != SearchType.LIKE_TO_ME && !pickedUser.isLiked) {
                        mergeSemantics = true
                    }
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        // uhm variant 10 is remembered without keys, so one instance is used for
                        // the whole life of this composition.
                        remembered = uhm(10)
                        composer.updateRememberedValue(remembered)
                    }
                    val modifier = d9b.l(companion, mergeSemantics, remembered as Function1<Any?, Unit>)
                    // The boolean from mutableState2 is read during composition, so toggling it
                    // recomposes this branch. It is passed as the fourth argument of rn1.a.
                    val booleanValue2 = mutableState2.value as Boolean
                    // The picked user is compared by equality and the activity by instance; all
                    // three changed calls always run.
                    val changed = composer.changed(mutableState2) or composer.changed(pickedUser) or composer.changedInstance(userPickActivity)
                    var remembered2 = composer.rememberedValue()
                    if (changed || remembered2 === empty) {
                        remembered2 = tdl(pickedUser, userPickActivity, mutableState2, 4)
                        composer.updateRememberedValue(remembered2)
                    }
                    rn1.a(
                        remembered2 as Function0<Unit>, modifier, 0L, booleanValue2, null,
                        ComposableLambdas.rememberComposableLambda(-1397724157, true, rbg(pickedUser, 1), composer), composer, 1572864, 52
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            26 -> {
                val identityVerificationModule = first as IdentityVerificationModule
                val function16 = second as Function1<Any?, Unit>
                val modifier6 = third as ole
                // Forwards the module, its event callback and the modifier to
                // IdentityVerificationSection with flags 1.
                IdentityVerificationStep1Kt.a(identityVerificationModule, function16, modifier6, p1 as jj3, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }
            27 -> {
                val planState = first as PlanState
                val function17 = second as Function1<Any?, Unit>
                val modifier7 = third as ole
                // Forwards the plan state, its event callback and the modifier to PlanSection with
                // flags 1.
                IdentityVerificationStep1Kt.f(planState, function17, modifier7, p1 as jj3, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }
            28 -> {
                val painter = second as ea4
                val verificationProgress = third as VerificationProgress
                val function025 = first as Function0<Unit>
                // 385 is bits 0, 7 and 8 (1 + 128 + 256).
                VerificationProgressScreens.c(painter, verificationProgress, function025, p1 as jj3, ChangedFlagsKt.updateChangedFlags(385))
                return Unit
            }
            else -> {
                // Runs for any classId not matched above. Its third slot is cast to ia9, not to
                // the modifier type the other forwarding cases use.
                val calendar = first as Calendar
                val function18 = second as Function1<Any?, Unit>
                val modifier8 = third as ia9
                VerificationDateScreens.BirthdayDateField(calendar, function18, modifier8, p1 as jj3, ChangedFlagsKt.updateChangedFlags(1))
                return Unit
            }
        }
    }
}

// The R8 field letters of the built UI states that invoke reads, in their constructor order: SendStudentEmailUiState
// a = email, b = emailValidationError; SurveyState a = questionIndex; SurveyQuestion d = text.
private object StateFields {
    /**
     * Each getter returns the named property unchanged, so invoke's letter reads see exactly these
     * values.
     */
    val SendStudentEmailUiState.a: String get() = email
    val SendStudentEmailUiState.b: EmailValidationError? get() = emailValidationError
    val SurveyState.a: Int get() = questionIndex
    val SurveyQuestion.d: String get() = text
}

// The R8 letters case 4 reads (the semantics scroll of SemanticsScrollContinuation): the scroll logic is FlingScroller,
// d = negateIfReversed, h = toOffsetVector, g = mainAxisComponent, k = its outer scroll scope (velocityTracker) and
// c = consumeScrollDelta; the scope handed in is StretchFlingApplier, a = its FlingScroller.
private object ScrollLetters {
    /**
     * Used twice in case 4, before the dispatch and again on the result, so a reversed scroller
     * flips the sign both times.
     */
    fun sji.d(value: Float): Float = negateIfReversed(value)
    fun sji.h(value: Float): Long = toOffsetVector(value)
    fun sji.g(offset: Long): Float = mainAxisComponent(offset)
    val sji.k: ScrollScope get() = velocityTracker
    /**
     * Returns the consumed amount as a packed offset, which g then reduces to the main-axis Float.
     */
    fun sji.c(scope: ScrollScope, delta: Long, source: Int): Long = consumeScrollDelta(scope, delta, source)
    val pji.a: sji get() = state
}

// Case 28 is the restart lambda of VerificationGuideUi.painterPreview: painter state, document type and button click
// (flags 385 keep the click's bits from the caller, as that function's comment says; PainterPreviewLambda is another).
private object VerificationProgressScreens {
    /**
     * Passes all five arguments unchanged, including the caller's changed flags.
     */
    fun c(painterState: ea4?, documentType: VerificationProgress?, onButtonClick: Function0<Unit>,
          composer: Composer, changed: Int) =
        VerificationGuideUi.painterPreview(painterState, documentType, onButtonClick, composer, changed)
}

// Cases 26 and 27 are the restart lambdas of UserStatusSections' IdentityVerificationSection and PlanSection (the
// same cases as HistoryListLambda's): a = IdentityVerificationSection, f = PlanSection.
private object IdentityVerificationStep1Kt {
    /**
     * A plain pass-through; the caller's flags reach the section as given.
     */
    fun a(module: IdentityVerificationModule, onEvent: Function1<Any?, Unit>, modifier: ole, composer: Composer,
          changed: Int) = UserStatusSections.IdentityVerificationSection(module, onEvent, modifier, composer, changed)

    /**
     * A plain pass-through to PlanSection with the same argument order.
     */
    fun f(planState: PlanState, onEvent: Function1<Any?, Unit>, modifier: ole, composer: Composer, changed: Int) =
        UserStatusSections.PlanSection(planState, onEvent, modifier, composer, changed)
}
