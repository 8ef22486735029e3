/*
 * Gathers many small lambda bodies into one Function2 class, ComposableSwitchLambda, whose invoke
 * picks a body by switchIndex and casts captured and callback to the types that body expects.
 * Twenty-eight of the thirty bodies treat p1 as the Composer. Fourteen of them also read p2 as the
 * changed flags and fall back to skipToGroupEnd when shouldExecute declines. Branch 3 instead
 * updates a FloatRef from a drag value, and branch 13 encodes p2 into a fresh Bundle through
 * SavedStateEncoderLetters. FooterButtonKt adapts the footer-button call that five branches share.
 * Whoever builds an instance must pair the index with matching captured and callback objects, or
 * the first cast in that branch throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.jvm.internal.Ref.FloatRef as jih
import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State as p6k
import androidx.compose.runtime.Composer as jj3
import androidx.compose.runtime.Composer as sc9
import androidx.compose.ui.Modifier as ole
import android.os.Bundle
import java.util.Date
import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.sample.SelfIntroEditSampleUser
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationComposablesKt
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationLandingPage
import unnamed.LoggerState as ChangeIncomeUiState
import androidx.compose.runtime.internal.ComposableLambda as e83
import jp.co.lanvonix.cocotsure.resources.R
import kotlin.Pair
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import androidx.savedstate.serialization.SavedStateConfiguration as pei
import androidx.savedstate.serialization.SavedStateEncoder as sei

// Index 13 encodes a value into a saved-state Bundle as savedstate's encodeToSavedState does: the serializer, the
// configuration, and the encoder's encodeSerializableValue under its R8 letter (kept in an object, since files of
// this package that suppress the visibility check would see a top-level letter).
private typealias y3f = kotlinx.serialization.SerializationStrategy<Any?>

/**
 * The extension below is in scope only inside a with(SavedStateEncoderLetters) block, which branch
 * 13 opens around its single call.
 */
private object SavedStateEncoderLetters {
    // Forwards the serializer and the value unchanged to encodeSerializableValue and returns its
    // result.
    fun sei.i(serializer: y3f, value: Any?) = encodeSerializableValue(serializer, value)
}

// The footer buttons call the app's nine-argument button composable (onClick, modifier, color, enabled, icon, label,
// composer, changed, defaults) under this name: ProgressIndicatorKt.ProgressSpinner, as DefaultHolders does.
private object FooterButtonKt {
    /**
     * Passes every argument through in the same order and returns whatever ProgressSpinner
     * returns. Only the three function arguments are cast, and icon and label keep their nullable
     * types, so the null icon the footer branches pass reaches ProgressSpinner as null.
     */
    fun FooterButton(
        onClick: Function0<*>,
        modifier: ole,
        color: Long,
        enabled: Boolean,
        icon: Function2<*, *, *>?,
        label: Function2<*, *, *>?,
        composer: Composer,
        changedFlags: Int,
        defaultFlags: Int,
    ) = ProgressIndicatorKt.ProgressSpinner(
        // The file's kotlin.jvm.functions types are the same interfaces at run time.
        @Suppress("UNCHECKED_CAST") (onClick as () -> Any?),
        modifier,
        color,
        enabled,
        @Suppress("UNCHECKED_CAST") (icon as ((Any?, Any?) -> Any?)?),
        @Suppress("UNCHECKED_CAST") (label as ((Any?, Any?) -> Any?)?),
        composer,
        changedFlags,
        defaultFlags,
    )
}

// Several lambda bodies share this class; `switchIndex` selects the body that runs.
class ComposableSwitchLambda(
    @JvmField val switchIndex: Int,
    @JvmField val captured: Any?,
    @JvmField val callback: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Fixes switchIndex at 20, the branch that casts callback to Function1 and captured to
     * ChangeIncomeUiState. The trailing Int is never read.
     */
    constructor(
        callback: Function1<*, *>,
        captured: ChangeIncomeUiState,
        unused: Int,
    ) : this(20, captured, callback)

    /**
     * Takes the index last and ignores the Int before it, then reorders the values into the
     * primary constructor's (switchIndex, captured, callback).
     */
    constructor(
        captured: Any?,
        callback: Any?,
        unused: Int,
        switchIndex: Int,
    ) : this(switchIndex, captured, callback)

    /**
     * Every branch returns Unit except 13, which returns the Bundle it filled. Branches 0–2, 6, 7,
     * 12, 14, 16, 18, 20, 21 and 26–28 pass p1 as the Composer with a flags value from rtf.q and
     * never read p2. The other composable branches read p2 as the changed flags and guard their
     * bodies with shouldExecute.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any index outside 0..28 lands in else, which draws a footer button from a
        // FooterButtonState.
        when (switchIndex) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val sheetState = captured as SelectionSheetState
                @Suppress("UNCHECKED_CAST")
                val onDismiss = callback as Function1<Int, Unit>
                // The flags argument comes from rtf.q(1) here. Branches 1, 2, 6, 7 and 14 use
                // rtf.q(9) instead.
                UiHelpers.SelectionSheet(sheetState, onDismiss, p1 as jj3, rtf.q(1))
                return Unit
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val viewModel = captured as MyProfileViewModel
                @Suppress("UNCHECKED_CAST")
                val onSnackMessage = callback as Function0<Unit>
                RetireReportKt.showTextInput(viewModel, onSnackMessage, p1 as jj3, rtf.q(9))
                return Unit
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val viewModel = captured as MyProfileViewModel
                @Suppress("UNCHECKED_CAST")
                val onSubmitResult = callback as Function1<*, *>
                MyProfileFormKt.MyProfileForm(viewModel, onSubmitResult, p1 as jj3, rtf.q(9))
                return Unit
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val thumbOffset = captured as jih
                @Suppress("UNCHECKED_CAST")
                val tiltMapper = callback as fii
                // In this branch p1 is the drag value rather than a Composer, and p2 is ignored. A
                // non-Float p1 throws at this cast.
                val dragDelta = p1 as Float
                // Moves the FloatRef by tiltMapper.a of the gap between the drag value and the
                // current offset. For example, with element = 10 and dragDelta = 30, a receives 20
                // and element becomes a(20) + 10.
                thumbOffset.element = tiltMapper.a(dragDelta - thumbOffset.element) + thumbOffset.element
                return Unit
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val focusedUniversity = captured as SelectedUniversity?
                @Suppress("UNCHECKED_CAST")
                val onCreateClick = callback as Function0<Unit>
                val changed = p2 as Int
                val sc = p1 as sc9
                // The body runs only when sc.compositeKeyHashCode accepts the low bit of changed and whether the low
                // two bits differ from 2. For example, changed = 2 passes false as the second
                // argument and changed = 3 passes true. The same guard appears in every branch
                // that reads p2 as changed, and sc.skipToGroupEnd() runs when it fails.
                if (sc.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Enabled only while a university is selected, so a null focusedUniversity
                    // greys the button out. 1572864 and 52 go to changedFlags and defaultFlags,
                    // the same pair every footer branch passes.
                    FooterButtonKt.FooterButton(
                        onCreateClick,
                        dq3.g0(dq3.o0(lle.a)),
                        0L,
                        focusedUniversity != null,
                        null,
                        UniversityScreenLambdas.footerLabel,
                        sc,
                        1572864,
                        52,
                    )
                } else {
                    // Reached when shouldExecute declines, so the composer moves past this group
                    // without calling the button again.
                    sc.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val confirmLevel = captured as ConfirmLevel?
                @Suppress("UNCHECKED_CAST")
                val onCreateClick = callback as Function0<Unit>
                val changed = p2 as Int
                val sc = p1 as sc9
                if (sc.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Same call as branch 4 except in three places: the modifier lacks the outer
                    // dq3.g0 wrap, enabled is confirmLevel != null, and the label is
                    // ConfirmLevelScreenLambdas.footerLabel.
                    FooterButtonKt.FooterButton(
                        onCreateClick,
                        dq3.o0(lle.a),
                        0L,
                        confirmLevel != null,
                        null,
                        ConfirmLevelScreenLambdas.footerLabel,
                        sc,
                        1572864,
                        52,
                    )
                } else {
                    sc.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val selectedUser = captured as SelfIntroEditSampleUser
                @Suppress("UNCHECKED_CAST")
                val onEditClick = callback as Function0<Unit>
                CoroutineUtils2.SampleUserCard(selectedUser, onEditClick, p1 as jj3, rtf.q(9))
                return Unit
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val sample = captured as SelfIntroEditSampleUser
                @Suppress("UNCHECKED_CAST")
                val onApplyClick = callback as Function1<*, *>
                SampleUserItemKt.SampleUserItem(sample, onApplyClick, p1 as jj3, rtf.q(9))
                return Unit
            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val navigator = captured as SuggestionNavigator
                @Suppress("UNCHECKED_CAST")
                val uiState = callback as p6k<*>
                val changed = p2 as Int
                val sc = p1 as sc9
                if (sc.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // sc.changed compares navigator with the value recorded at this position in
                    // the previous composition and records the new one.
                    val navigatorChanged = sc.changed(navigator)
                    var onBackClicked = sc.rememberedValue()
                    // The value read from sc.rememberedValue() is reused unless the navigator changed or the
                    // slot still holds the Composer.Empty marker. Otherwise a new popBackStack reference is
                    // stored through sc.m0, so the same reference is kept while the navigator is
                    // unchanged.
                    if (navigatorChanged || onBackClicked === Composer.Empty) {
                        // The bound reference captures this particular navigator instance, which
                        // is why it is rebuilt when sc.changed reports a different navigator.
                        val popBackStack = navigator::popBackStack
                        sc.updateRememberedValue(popBackStack)
                        onBackClicked = popBackStack
                    }
                    // uiState is read at call time, so the app bar type follows the State's
                    // current value. A value that is not a SelfIntroductionSuggestionUiState
                    // throws at the cast.
                    SuggestionScreenKt.ContentScaffold(
                        onBackClicked as Function0<*>,
                        (uiState.value as SelfIntroductionSuggestionUiState).appBarType,
                        sc,
                        0,
                    )
                } else {
                    sc.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val uiState = captured as SendMailLinkUiState
                @Suppress("UNCHECKED_CAST")
                val onCreateClick = callback as Function0<Unit>
                val changed = p2 as Int
                val sc = p1 as sc9
                if (sc.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Enabled only when mail is non-empty and isEmailValid is true. For example, a
                    // non-empty mail with isEmailValid = false leaves the button disabled, and so
                    // does an empty mail.
                    FooterButtonKt.FooterButton(
                        onCreateClick,
                        dq3.g0(dq3.o0(lle.a)),
                        0L,
                        uiState.mail.isNotEmpty() && uiState.isEmailValid,
                        null,
                        CacheRegistry2.DEFAULT_CACHE,
                        sc,
                        1572864,
                        52,
                    )
                } else {
                    sc.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val onClick = captured as Function0<Unit>
                @Suppress("UNCHECKED_CAST")
                val resourceProvider = callback as ManagedCallRunner
                val changed = p2 as Int
                val sc = p1 as sc9
                if (sc.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Each of the three dialog texts is looked up through wmf.l with the composer:
                    // the headline, the supporting body and the action label.
                    val headline = wmf.l(R.string.ng_word_alert_contact_rich_title, sc)
                    val bodyText = wmf.l(R.string.ng_word_alert_contact_rich_support, sc)
                    val positiveLabel = wmf.l(R.string.ng_word_alert_contact_rich_action, sc)
                    // Only resourceProvider decides whether the cached action is reused. onClick
                    // goes straight to the dialog and takes no part in the cache check.
                    val providerChanged = sc.changed(resourceProvider)
                    var openSupportContact = sc.rememberedValue()
                    // A new ContactSupportAction is built only when resourceProvider changed or
                    // nothing was stored yet (the Composer.Empty marker). Otherwise the stored one is
                    // reused.
                    if (providerChanged || openSupportContact === Composer.Empty) {
                        openSupportContact = ContactSupportAction(resourceProvider, 0)
                        sc.updateRememberedValue(openSupportContact)
                    }
                    // The cached action is cast to Function0 for the slot after onClick, while
                    // onClick fills the slot before it.
                    CommonComponentsKt.RichAlertDialog(
                        headline,
                        bodyText,
                        positiveLabel,
                        onClick,
                        openSupportContact as Function0<*>,
                        null,
                        sc,
                        0,
                        32,
                    )
                } else {
                    sc.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                @Suppress("UNCHECKED_CAST")
                val uiState = captured as SendSmsUiState
                @Suppress("UNCHECKED_CAST")
                val onCreateClick = callback as Function0<Unit>
                val changed = p2 as Int
                val sc = p1 as sc9
                if (sc.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Enabled whenever isPhoneNumberValidationError is false. This is the only
                    // footer branch whose enabled test is a plain negation of one flag.
                    FooterButtonKt.FooterButton(
                        onCreateClick,
                        dq3.g0(dq3.o0(lle.a)),
                        0L,
                        !uiState.isPhoneNumberValidationError,
                        null,
                        SendSmsScreenLambdas.footerLabel,
                        sc,
                        1572864,
                        52,
                    )
                } else {
                    sc.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                @Suppress("UNCHECKED_CAST")
                val date = captured as Date
                @Suppress("UNCHECKED_CAST")
                val modifier = callback as ole
                CommonUtils.DateHeader(date, modifier, p1 as jj3, rtf.q(1))
                return Unit
            }
            13 -> {
                @Suppress("UNCHECKED_CAST")
                val descriptor = captured as y3f
                @Suppress("UNCHECKED_CAST")
                val factory = callback as pei
                // bkh.h is called with no pairs, and the resulting Bundle is both the encoder's
                // target and this branch's return value.
                val bundle: Bundle = bkh.h(*arrayOf<Pair<String, Any?>>())
                with(SavedStateEncoderLetters) {
                // The encoder built on bundle writes the encoded fields into that same Bundle, so
                // no result needs to be copied back before returning it.
                sei(bundle, factory).i(descriptor, p2)
                }
                return bundle
            }
            14 -> {
                @Suppress("UNCHECKED_CAST")
                val userMeViewModel = captured as UserMeViewModel5
                @Suppress("UNCHECKED_CAST")
                val navigateToEditProfile = callback as Function0<Unit>
                // Passes the view model and the navigation callback unchanged, with flags from
                // rtf.q(9) as in branches 1, 2, 6 and 7.
                UniversitySettingScreenKt.UniversitySettingContent(
                    userMeViewModel,
                    navigateToEditProfile,
                    p1 as jj3,
                    rtf.q(9),
                )
                return Unit
            }
            15 -> {
                @Suppress("UNCHECKED_CAST")
                val header = captured as HeaderSection
                @Suppress("UNCHECKED_CAST")
                val notifyScroll = callback as Function1<Boolean, Unit>
                val changed = p2 as Int
                val sc = p1 as sc9
                if (sc.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Only header.items and notifyScroll come from this lambda. Every other
                    // argument is fixed, so recomposition sees new inputs only when those two
                    // change.
                    HeaderListKt.HeaderList(header.items, notifyScroll, null, false, null, sc, 0, 60)
                } else {
                    sc.skipToGroupEnd()
                }
                return Unit
            }
            16 -> {
                @Suppress("UNCHECKED_CAST")
                val modifier = captured as ole
                @Suppress("UNCHECKED_CAST")
                val content = callback as Function2<jj3, Int, Unit>
                DragHandleSheetKt.SheetWithDragHandle(modifier, content, p1 as jj3, rtf.q(1))
                return Unit
            }
            17 -> {
                @Suppress("UNCHECKED_CAST")
                val text = captured as String
                @Suppress("UNCHECKED_CAST")
                val fade = callback as p6k<*>
                val changed = p2 as Int
                val sc = p1 as sc9
                if (sc.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The text shows only once fade reaches 0.5. For example, fade = 0.49 takes
                    // the empty group and 0.5 draws the text. Any Number is accepted through
                    // toFloat, and a non-Number throws.
                    if ((fade.value as Number).toFloat() >= 0.5f) {
                        // Each branch opens a replace group under its own key, so flipping between
                        // text and no text replaces that group's contents instead of reusing them.
                        sc.startReplaceGroup(954133888)
                        TextComposables.b(
                            text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            sc, 0, 0, 262142,
                        )
                    } else {
                        sc.startReplaceGroup(-486603244)
                    }
                    // Both branches call sc.c0 with their own constant, so each path pairs exactly
                    // one sc.c0 with this sc.endReplaceGroup().
                    sc.endReplaceGroup()
                } else {
                    sc.skipToGroupEnd()
                }
                return Unit
            }
            18 -> {
                @Suppress("UNCHECKED_CAST")
                val count = captured as Int?
                @Suppress("UNCHECKED_CAST")
                val modifier = callback as ole
                // count may be null and is passed on as is. OwnedCountText decides what a null
                // count shows.
                ShopItemComposablesKt.OwnedCountText(count, modifier, p1 as jj3, rtf.q(1))
                return Unit
            }
            19 -> {
                @Suppress("UNCHECKED_CAST")
                val icon = captured as mja
                @Suppress("UNCHECKED_CAST")
                val modifier = callback as ole
                val changed = p2 as Int
                val sc = p1 as sc9
                if (sc.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // icon and modifier are the only values that vary here. The null second
                    // argument, 0L, 48 and 8 are fixed.
                    k8a.a(icon, null, modifier, 0L, sc, 48, 8)
                } else {
                    sc.skipToGroupEnd()
                }
                return Unit
            }
            20 -> {
                @Suppress("UNCHECKED_CAST")
                val onActionClick = callback as Function1<*, *>
                @Suppress("UNCHECKED_CAST")
                val changeIncomeUiState = captured as ChangeIncomeUiState
                // callback goes first and captured second here, the same order in which the first
                // secondary constructor receives them.
                SingleVerificationComposablesKt.MynaAppCheckContent(
                    onActionClick,
                    changeIncomeUiState,
                    p1 as jj3,
                    rtf.q(1),
                )
                return Unit
            }
            21 -> {
                @Suppress("UNCHECKED_CAST")
                val uiState = captured as ChangeIncomeUiState
                @Suppress("UNCHECKED_CAST")
                val onBackClick = callback as Function0<Unit>
                // Casts captured to the same ChangeIncomeUiState type as branch 20 but expects a
                // Function0 callback, and passes the state first.
                SingleVerificationLandingPage.consentContent(uiState, onBackClick, p1 as jj3, rtf.q(1))
                return Unit
            }
            22 -> {
                @Suppress("UNCHECKED_CAST")
                val strengthLevel = captured as StrengthLevel
                @Suppress("UNCHECKED_CAST")
                val text = callback as e83
                val changed = p2 as Int
                val sc = p1 as sc9
                if (sc.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // fn5.F builds the badge's base modifier from lle.a with four fixed values and
                    // 2 as the last argument.
                    val strengthBadgeModifier = fn5.F(lle.a, 8.0f, 0.0f, 8.0f, 16.0f, 2)
                    // This when is an expression with only WeakLevel and StrongLevel arms and no
                    // else, so it compiles only because those two cover every StrengthLevel.
                    val resolvedBackground = when (strengthLevel) {
                        WeakLevel -> StrengthBadgeBrushes.weak
                        StrongLevel -> StrengthBadgeBrushes.strong
                    }
                    val background = BackgroundModifiers.d(strengthBadgeModifier, resolvedBackground, y9l.d, 0.0f, 4)
                    // Box layout: measure policy, then the layout node with its properties and content.
                    val contentAlignment = wq9.b
                    val measurePolicy = MeasurePolicies.boxMeasurePolicy(contentAlignment, false)
                    // compositeKeyHashCode is reduced to an Int here and later stored on the node
                    // through SetCompositeKeyHash.
                    val compositeKeyHash = sc.compositeKeyHashCode.hashCode()
                    val localMap = sc.currentCompositionLocalMap
                    val materializedModifier = fn5.z(sc, background)
                    val nodeFactory = ComposeUiNode.Constructor
                    // With a null applier, ComposeErrors.invalidApplier runs before any node is
                    // started.
                    if (sc.applier == null) {
                        ComposeErrors.invalidApplier()
                    }
                    sc.startReusableNode()
                    // sc.startReusableNode() must come before this branch. The sc.inserting flag picks whether to create
                    // a node with nodeFactory or to call sc.useNode().
                    if (sc.inserting) {
                        sc.createNode(nodeFactory)
                    } else {
                        sc.useNode()
                    }
                    // These updaters act on the node that was just created or reused, so they must
                    // follow the createNode/useNode branch. The modifier is applied last, after
                    // the measure policy, the locals, the key hash and vi3.h.
                    UpdaterCalls.i(sc, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    UpdaterCalls.i(sc, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    UpdaterCalls.i(sc, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    UpdaterCalls.h(sc, vi3.h)
                    UpdaterCalls.i(sc, materializedModifier, ComposeUiNode.SetModifier)
                    // The content lambda runs only after every node property is set. This is the
                    // only place text is used in this branch.
                    cr3.s(0, text, sc, true)
                } else {
                    sc.skipToGroupEnd()
                }
                return Unit
            }
            23 -> {
                @Suppress("UNCHECKED_CAST")
                val strengthLevel = captured as StrengthLevel
                @Suppress("UNCHECKED_CAST")
                val text = callback as Function2<*, *, *>
                val changed = p2 as Int
                val sc = p1 as sc9
                if (sc.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The array holds exactly two provided values: slot 0 carries the content
                    // colour and slot 1 the tab style. Both are filled before d9b.c reads the
                    // array.
                    val providedValues = arrayOfNulls<w6h>(2)
                    val contentColor = vy3.a
                    // sc.consume reads the composition local ual.a and casts it to j6l. A value of
                    // any other type throws here.
                    providedValues[0] = wkf.c((sc.consume(ual.a) as j6l).q(), contentColor)
                    val strengthBadgeTextModifier = TabStyles.localStyle
                    val strengthBadgePadding = Insets2(14.0f, 4.0f, 14.0f, 4.0f)
                    val strengthBadgeTextStyle = TextStyles.caption
                    // strengthTabColors takes the composer, so its colours are resolved for
                    // strengthLevel during this composition and become the last TabStyle field.
                    val strengthLevelLabel = CommonComponentsKt.strengthTabColors(strengthLevel, sc)
                    providedValues[1] = strengthBadgeTextModifier.a(
                        TabStyle(
                            36.0f,
                            48.0f,
                            strengthBadgePadding,
                            8.0f,
                            strengthBadgeTextStyle,
                            16.0f,
                            strengthLevelLabel,
                        ),
                    )
                    // The content wraps text in ProvidedContentLambda with index 16 and is
                    // remembered under the fixed key -692215458. The same composable lambda object
                    // is therefore kept across recompositions while its body is updated.
                    d9b.c(
                        providedValues,
                        ComposableLambdas.rememberComposableLambda(-692215458, true, ProvidedContentLambda(16, text), sc),
                        sc,
                        48,
                    )
                } else {
                    sc.skipToGroupEnd()
                }
                return Unit
            }
            24 -> {
                @Suppress("UNCHECKED_CAST")
                val dialogState = captured as ConfirmDialogState
                @Suppress("UNCHECKED_CAST")
                val onDismiss = callback as Function0<Unit>
                val changed = p2 as Int
                val sc = p1 as sc9
                if (sc.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val stateChanged = sc.changedInstance(dialogState)
                    var onConfirm = sc.rememberedValue()
                    // The cache check here uses sc.h on dialogState rather than sc.f. A new
                    // DialogStateAction is stored only when that check reports a change or the
                    // slot holds Composer.Empty.
                    if (stateChanged || onConfirm === Composer.Empty) {
                        // The action captures dialogState with index 24 and goes to ConfirmDialog
                        // as onConfirm, while the captured callback is passed as onDismiss.
                        onConfirm = DialogStateAction(dialogState, 24)
                        sc.updateRememberedValue(onConfirm)
                    }
                    ConfirmDialogKt.ConfirmDialog(onConfirm as Function0<*>, onDismiss, sc, 0)
                } else {
                    sc.skipToGroupEnd()
                }
                return Unit
            }
            25 -> {
                @Suppress("UNCHECKED_CAST")
                val step = captured as StepItem
                @Suppress("UNCHECKED_CAST")
                val controller = callback as StepController
                val changed = p2 as Int
                val sc = p1 as sc9
                if (sc.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val controllerChanged = sc.changed(controller)
                    var onStepAction = sc.rememberedValue()
                    // The StepControllerAction is rebuilt only for a changed controller or an
                    // empty slot (Composer.Empty). Otherwise the stored action is reused.
                    if (controllerChanged || onStepAction === Composer.Empty) {
                        // The action captures the controller with index 2, so a new controller
                        // needs a new action. step goes straight to StepPage and is not part of
                        // the cache check.
                        onStepAction = StepControllerAction(controller, 2)
                        sc.updateRememberedValue(onStepAction)
                    }
                    StepPageKt.StepPage(step, onStepAction as Function0<*>, sc, 0)
                } else {
                    sc.skipToGroupEnd()
                }
                return Unit
            }
            26 -> {
                @Suppress("UNCHECKED_CAST")
                val section = captured as SectionContent
                @Suppress("UNCHECKED_CAST")
                val onEvent = callback as Function1<*, *>
                // The section draws itself, and only onEvent and the composer come from this
                // lambda.
                section.Content(onEvent, p1 as jj3, rtf.q(1))
                return Unit
            }
            27 -> {
                @Suppress("UNCHECKED_CAST")
                val onClick = captured as Function0<Unit>
                @Suppress("UNCHECKED_CAST")
                val style = callback as ActionItemStyle
                // Branches 27 and 28 differ only in the item they draw. ActionItem takes the
                // captured click handler, and LabelItem takes the captured string.
                SettingItemsKt.ActionItem(onClick, style, p1 as jj3, rtf.q(1))
                return Unit
            }
            28 -> {
                @Suppress("UNCHECKED_CAST")
                val label = captured as String
                @Suppress("UNCHECKED_CAST")
                val style = callback as LabelItemStyle
                SettingItemsKt.LabelItem(label, style, p1 as jj3, rtf.q(1))
                return Unit
            }
            else -> {
                // This cast runs for every unmatched index, so an unexpected index with other
                // captured types throws here.
                @Suppress("UNCHECKED_CAST")
                val buttonState = captured as FooterButtonState
                @Suppress("UNCHECKED_CAST")
                val onCreateClick = callback as Function0<Unit>
                val changed = p2 as Int
                val sc = p1 as sc9
                if (sc.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val isEnabled = buttonState.isEnabled
                    // Uses the single dq3.o0 modifier, as branch 5 does, and sets enabled straight
                    // from the state's isEnabled.
                    FooterButtonKt.FooterButton(
                        onCreateClick,
                        dq3.o0(lle.a),
                        0L,
                        isEnabled,
                        null,
                        FooterButtonLambdas.footerLabel,
                        sc,
                        1572864,
                        52,
                    )
                } else {
                    sc.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
