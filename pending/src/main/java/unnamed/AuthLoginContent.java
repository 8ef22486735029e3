/*
 * Holds the captured arguments of three composable content lambdas and runs one of them when
 * invoked with a receiver, a Composer and a change mask. Kind 0 lays out a centered column with a
 * logo, two buttons, a version label, an optional debug-login button and an optional
 * email-credential row that can open a four-option dialog. Kind 1 forwards ten captured values to
 * one flick screen call. Every other kind builds a lazy column of sections inside the given
 * content padding. Each body first uses the change mask to decide whether the composer may skip
 * it, and keeps its callback objects in remembered slots so they are rebuilt only when their
 * inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial;
import jp.co.lanvonix.cocotsure.resources.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Several composable bodies merged into one class; {@code kind} selects the body and the
 * captured values are kept in the ordinal fields.
 */
public final class AuthLoginContent implements Function3 {
    /**
     * Selects the body in invoke: 0 is the login column, 1 is the flick screen call, and any other
     * value is the section list.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Declared as Key2, but each body casts it to the function type it expects: a Function0 for
     * kind 0, a Function1 for kind 1 and a Function2 otherwise.
     */
    public final Key2 sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    /**
     * Used for kind 0 and for the default kind. The parameters are not in field order: the second
     * argument goes into tenth, the third into second, and the eighth, a State, into ninth. Each
     * body's casts depend on this mapping.
     */
    public AuthLoginContent(Object first, Object tenth, Object second, Object third, Object fourth, Key2 fifth, Key2 sixth, State ninth, Object seventh, Object eighth, int kind) {
        this.kind = kind;
        this.first = first;
        this.tenth = tenth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.ninth = ninth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        // Sentinel that rememberedValue returns when a slot has never been written; each remember
        // block below compares against it so that its value is built on first composition.
        Object empty = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0: {
                // Field roles for the login body: tenth is the debug-login callback, second is the
                // email-row callback, third to sixth are the four dialog options, seventh and
                // eighth are the two main buttons, and ninth is the state that both buttons read.
                AuthUiState authUiState = (AuthUiState) this.first;
                Function0 function0 = (Function0) this.tenth;
                Function0 function02 = (Function0) this.second;
                Function0 function03 = (Function0) this.third;
                Function0 function04 = (Function0) this.fourth;
                Function0 function05 = (Function0) this.fifth;
                Function0 function06 = (Function0) this.sixth;
                State state = (State) this.ninth;
                Function0 function07 = (Function0) this.seventh;
                Function0 function08 = (Function0) this.eighth;
                ContentPadding contentPadding = (ContentPadding) receiver;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                // Bits 1 to 3 of the mask describe the content padding; when the caller left them
                // at 0, the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changed(contentPadding) ? 4 : 2;
                }
                // The body may be skipped only when the masked bits equal 18, meaning padding
                // unchanged (2) plus bit 16 and no force bit; for example a first call with mask 0
                // and new padding gives 4, and 4 & 19 = 4, so it runs.
                boolean shouldRun = (intValue & 19) != 18;
                int skipBit = intValue & 1;
                Composer composerImpl = (Composer) composer;
                // The composer makes the final decision from the change result and force bit 0;
                // when it declines, the else branch skips to the end of this group.
                if (composerImpl.shouldExecute(shouldRun, skipBit)) {
                    // The column fills the available size and is inset by the receiver's content
                    // padding.
                    Modifier fillMaxSize = ModifierUtils.A(SizeModifiers.c, contentPadding);
                    Alignment.Vertical verticalAlignment = Alignment2.CenterHorizontally;
                    Measure measure = MeasurePolicies.a(Arrangements.Center, verticalAlignment, composerImpl, 48);
                    // The key hash, local map and materialized modifier are gathered before the
                    // node is emitted so they can be written into it right after.
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.z(composerImpl, fillMaxSize);
                    ComposeNodeCompanion.T.getClass();
                    FallbackSupplier fallbackSupplier = ColorsKt.b;
                    // A node can only be emitted when an applier is present; without one the call
                    // raises an error before any node is started.
                    if (composerImpl.getApplier() == null) {
                        AnimationSpecs2.z();
                        throw null;
                    }
                    // Creates the layout node on first insertion and reuses the existing one on
                    // recomposition; endNode at the end of the body closes it, so every group
                    // opened in between must be closed first.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(fallbackSupplier);
                    } else {
                        composerImpl.useNode();
                    }
                    // Writes the measure policy, composition locals, key hash and modifier into
                    // the node through the setter functions held in ColorsKt.
                    ComposeNodeSetter.i(composerImpl, measure, ColorsKt.f);
                    ComposeNodeSetter.i(composerImpl, localMap, ColorsKt.e);
                    ComposeNodeSetter.i(composerImpl, hashCode, ColorsKt.g);
                    ComposeNodeSetter.h(composerImpl, ColorsKt.h);
                    ComposeNodeSetter.i(composerImpl, materialized, ColorsKt.d);
                    if (!(1.0f > 0.0)) {
                        ArgumentErrors.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill, clamped to Float.MAX_VALUE; the matching weighted
                    // element after the logo takes an equal share, so leftover height is split
                    // evenly above and below the logo.
                    ResultKt.c(composerImpl, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    Modifier logoModifier = SizeModifiers.i(Modifier.Companion, 168.0f);
                    ComposableLambdas.H(ScaffoldHost.painterResource(R.drawable.ic_logo_combination_vertical, 0, composerImpl), null, logoModifier, null, null, 0.0f, null, composerImpl, 440, 120);
                    if (!(1.0f > 0.0)) {
                        ArgumentErrors.a("invalid weight; must be greater than zero");
                    }
                    ResultKt.c(composerImpl, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    Modifier firstButtonModifier = SizeModifiers.d(ModifierUtils.D(Modifier.Companion, 32.0f, 0.0f, 2), 1.0f);
                    // Both buttons are built from identical modifier and style values, so they
                    // render alike.
                    TappleButtonStyle firstButtonStyle = TappleButtonStyle.of(52.0f, 52.0f, new Insets2(20.0f, 4.0f, 20.0f, 4.0f), 8.0f, TextStyles.size18Secondary, 20.0f, null);
                    // Bitwise or rather than || so that changed() runs for both inputs every time;
                    // the composer expects the same sequence of changed calls on every
                    // composition.
                    boolean changed = composerImpl.changed(state) | composerImpl.changed(function07);
                    Object firstClick = composerImpl.rememberedValue();
                    if (changed || firstClick == empty) {
                        // Rebuilt only when the state or this button's callback changes; otherwise
                        // recompositions hand the button the same click object.
                        firstClick = new ButtonClickAction(function07, state, 0);
                        composerImpl.updateRememberedValue(firstClick);
                    }
                    DefaultItemStyle.h((Function0) firstClick, firstButtonModifier, firstButtonStyle, false, false, null, PageContentBuilder.a, composerImpl, 12582960, 120);
                    ResultKt.c(composerImpl, SizeModifiers.e(Modifier.Companion, 12.0f));
                    Modifier secondButtonModifier = SizeModifiers.d(ModifierUtils.D(Modifier.Companion, 32.0f, 0.0f, 2), 1.0f);
                    TappleButtonStyle secondButtonStyle = TappleButtonStyle.of(52.0f, 52.0f, new Insets2(20.0f, 4.0f, 20.0f, 4.0f), 8.0f, TextStyles.size18Secondary, 20.0f, null);
                    boolean changed2 = composerImpl.changed(state) | composerImpl.changed(function08);
                    Object secondClick = composerImpl.rememberedValue();
                    if (changed2 || secondClick == empty) {
                        // Same pattern as the first button, with variant 1 and the second
                        // callback.
                        secondClick = new ButtonClickAction(function08, state, 1);
                        composerImpl.updateRememberedValue(secondClick);
                    }
                    DefaultItemStyle.f((Function0) secondClick, secondButtonModifier, secondButtonStyle, false, null, PageContentBuilder.b, composerImpl, 1572912, 56);
                    ResultKt.c(composerImpl, SizeModifiers.e(Modifier.Companion, 24.0f));
                    // Version label formatted from a string resource with a fixed argument and
                    // colored from the color scheme read through a composition local.
                    TextKt.b(StringResources.m(jp.co.lanvonix.cocotsure.feature.auth.R.string.auth_label_version, new Object[]{"9.21.20"}, composerImpl), null, ((ColorScheme) composerImpl.consume(CompositionLocals.a)).G(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.w, composerImpl, 0, 0, 131066);
                    StringFormatter.z(Modifier.Companion, 16.0f, composerImpl, true);
                    AuthLoginState loginState = authUiState.a;
                    // The debug-login button appears only when flag c is set. Each branch opens a
                    // replace group with its own key so the composer can tell the branches apart,
                    // and the empty else group keeps the group structure the same.
                    if (loginState.c) {
                        composerImpl.startReplaceGroup(-1677773717);
                        // The button calls the tenth field's callback and carries the tag
                        // debugLogin.
                        DeviceSignInApi.b(function0, BackgroundModifiers.t(Modifier.Companion, "debugLogin"), false, null, null, null, null, null, PageContentBuilder.c, composerImpl, 805306416, 508);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1677658211);
                        composerImpl.endReplaceGroup();
                    }
                    // Flag b shows the email-credential row, labelled with loginState.a, together
                    // with the dialog it can open.
                    if (loginState.b) {
                        composerImpl.startReplaceGroup(-1677565149);
                        // The visibility flag starts false and is remembered without keys, so it
                        // keeps its value across recompositions for as long as this group stays in
                        // the composition.
                        Object dialogState = composerImpl.rememberedValue();
                        if (dialogState == empty) {
                            dialogState = androidx.compose.runtime.e.k(Boolean.FALSE);
                            composerImpl.updateRememberedValue(dialogState);
                        }
                        MutableState dialogVisible = (MutableState) dialogState;
                        String label = loginState.a;
                        Object openDialog = composerImpl.rememberedValue();
                        if (openDialog == empty) {
                            // Created once and bound to the visibility state; it is the row's
                            // third argument, and function02 is its second.
                            openDialog = new DialogToggle(dialogVisible, 3);
                            composerImpl.updateRememberedValue(openDialog);
                        }
                        EmailCredentialFactory.d(label, function02, (Function0) openDialog, composerImpl, 384);
                        // Reading the state here subscribes this scope, so changing the flag
                        // recomposes it and shows or removes the dialog.
                        if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                            composerImpl.startReplaceGroup(-1677257815);
                            Object closeDialog = composerImpl.rememberedValue();
                            if (closeDialog == empty) {
                                closeDialog = new DialogToggle(dialogVisible, 4);
                                composerImpl.updateRememberedValue(closeDialog);
                            }
                            Function0 function09 = (Function0) closeDialog;
                            boolean changed3 = composerImpl.changed(function03);
                            Object firstOption = composerImpl.rememberedValue();
                            if (changed3 || firstOption == empty) {
                                // Each dialog option wraps the visibility state and one callback
                                // with its own variant number, and is rebuilt only when that
                                // callback changes.
                                firstOption = new DialogAction(dialogVisible, function03, 6);
                                composerImpl.updateRememberedValue(firstOption);
                            }
                            Function0 function010 = (Function0) firstOption;
                            boolean changed4 = composerImpl.changed(function04);
                            Object secondOption = composerImpl.rememberedValue();
                            if (changed4 || secondOption == empty) {
                                secondOption = new DialogAction(dialogVisible, function04, 7);
                                composerImpl.updateRememberedValue(secondOption);
                            }
                            Function0 function011 = (Function0) secondOption;
                            boolean changed5 = composerImpl.changed(function05);
                            Object thirdOption = composerImpl.rememberedValue();
                            if (changed5 || thirdOption == empty) {
                                thirdOption = new DialogAction(dialogVisible, function05, 4);
                                composerImpl.updateRememberedValue(thirdOption);
                            }
                            Function0 function012 = (Function0) thirdOption;
                            boolean changed6 = composerImpl.changed(function06);
                            Object fourthOption = composerImpl.rememberedValue();
                            if (changed6 || fourthOption == empty) {
                                fourthOption = new DialogAction(dialogVisible, function06, 5);
                                composerImpl.updateRememberedValue(fourthOption);
                            }
                            // The close action comes first, followed by the four options in the
                            // order of the third to sixth fields.
                            AuthLoginActions.d(function09, function010, function011, function012, (Function0) fourthOption, null, composerImpl, 6);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1676531299);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the group opened for flag b; every start of a replace group needs
                        // this matching end.
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1676525347);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the column node started above, after all child groups are closed.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The flick body ignores the receiver, so its mask has no padding bits to fill in.
                FlickTodayPickupScreenState flickTodayPickupScreenState = (FlickTodayPickupScreenState) this.first;
                FlickTodayPickupCardState flickTodayPickupCardState = (FlickTodayPickupCardState) this.second;
                FlickTutorial flickTutorial = (FlickTutorial) this.third;
                RevertUserAction revertUserAction = (RevertUserAction) this.fourth;
                LocalSessionScope localSessionScope = (LocalSessionScope) this.fifth;
                Function1 function1 = (Function1) this.sixth;
                Function1 function12 = (Function1) this.seventh;
                Function1 function13 = (Function1) this.eighth;
                Function1 function14 = (Function1) this.ninth;
                Function0 function015 = (Function0) this.tenth;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                // Skippable only when bit 16 is set and force bit 0 is clear; for example mask 16
                // gives 16 & 17 = 16, which lets the composer skip.
                boolean shouldRun = (intValue & 17) != 16;
                int skipBit = 1 & intValue;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, skipBit)) {
                    // Passes the ten captured fields in order from first to tenth, plus the value
                    // from FlickDefaults.x(), with change mask 0.
                    FlickUserActions.c(flickTodayPickupScreenState, flickTodayPickupCardState, flickTutorial, revertUserAction, localSessionScope, function1, function12, function13, function14, function015, FlickDefaults.x(), null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Field roles for the list body: first is the scroll state, tenth is the section
                // list, and the rest feed the item builder.
                ListScrollState scrollState = (ListScrollState) this.first;
                SectionList sectionList = (SectionList) this.tenth;
                SectionController sectionController = (SectionController) this.second;
                SectionOptions sectionOptions = (SectionOptions) this.third;
                SectionHost sectionHost = (SectionHost) this.fourth;
                Function1 function1 = (Function1) this.fifth;
                Function2 function2 = (Function2) this.sixth;
                State state = (State) this.ninth;
                GTMPageName pageName = (GTMPageName) this.seventh;
                SectionLogger sectionLogger = (SectionLogger) this.eighth;
                ContentPadding contentPadding = (ContentPadding) receiver;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changed(contentPadding) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 19) != 18;
                int skipBit = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, skipBit)) {
                    // All nine inputs of the item builder are compared with bitwise or so every
                    // check runs; sectionHost uses changedInstance, which compares by identity
                    // rather than by equals.
                    boolean changed = composerImpl.changed(sectionList) | composerImpl.changed(sectionController) | composerImpl.changed(sectionOptions) | composerImpl.changedInstance(sectionHost) | composerImpl.changed(function1) | composerImpl.changed(function2)
                            | composerImpl.changed(state) | composerImpl.changed(pageName) | composerImpl.changed(sectionLogger);
                    Object content = composerImpl.rememberedValue();
                    if (changed || content == empty) {
                        // The builder is the Function1 the lazy column receives; it is recreated
                        // only when one of the nine inputs changes, and the same object is reused
                        // otherwise.
                        content = new ListContentBuilder(sectionController, sectionList, sectionOptions, sectionHost, function1, function2, pageName, state, sectionLogger);
                        composerImpl.updateRememberedValue(content);
                    }
                    // The padding's three change bits move from bits 1 to 3 up to bits 7 to 9, the
                    // slot for lazyColumn's third parameter; for example 4 << 6 = 256, and 256 &
                    // 0x380 = 256 marks the padding as changed.
                    LazyLists.lazyColumn(null, scrollState, contentPadding, false, null, null, null, false, null, (Function1) content, composerImpl,
                            intValue << 6 & 0x380, 505);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor: the fields follow the parameters in order, and the sixth value is stored
     * through a cast to Key2.
     */
    public AuthLoginContent(FlickTodayPickupScreenState flickTodayPickupScreenState, FlickTodayPickupCardState flickTodayPickupCardState, FlickTutorial flickTutorial, RevertUserAction revertUserAction, LocalSessionScope localSessionScope, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 function0) {
        this.kind = 1;
        this.first = flickTodayPickupScreenState;
        this.second = flickTodayPickupCardState;
        this.third = flickTutorial;
        this.fourth = revertUserAction;
        this.fifth = localSessionScope;
        this.sixth = (Key2) function1;
        this.seventh = function12;
        this.eighth = function13;
        this.ninth = function14;
        this.tenth = function0;
    }
}
