/*
 * Wraps nineteen composable bodies behind one Function2, chosen by index, with two captured
 * objects and one boolean. Compose calls invoke with a Composer and an Integer of changed flags.
 * Most cases cast payload and function to the types that case needs and forward them, with
 * enabled, to a screen composable. Cases 2, 6, 10 and 16 build their content here instead: they
 * skip when the flags allow it and keep click lambdas in remembered slots, so the lambdas survive
 * recomposition. The index must agree with what was stored, or the casts fail with
 * ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.input.TextFieldState;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;
import jp.co.lanvonix.cocotsure.data.matchhistory.MatchHistoryRoomUser;
import jp.co.lanvonix.cocotsure.data.message.MessageRoomUser;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.feature.announcement.AnnouncementScreenKt;
import jp.co.lanvonix.cocotsure.feature.contact.ContactDialogsKt;
import jp.co.lanvonix.cocotsure.feature.flick.plainflickcard.PlainFlickCardHeaderKt;
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.InteractionSource;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {

    // Selects which composable body invoke runs.
    public final int index;

    /**
     * First captured object, cast differently per case: an Announcement for 0, a MutableState for
     * 2, a TextFieldState for 6, a Modifier for 15, an InteractionSource for 16, and so on.
     */
    public final Object payload;

    /**
     * Second captured object. It is usually a Function0, Function1 or Function2 callback, but it
     * is a Modifier in cases 7, 13 and 14, a ComposableLambda in 8, a UserMe in 9 and a
     * CornerRadii in 16.
     */
    public final Object function;

    /**
     * Read by every case. Case 2 passes it inverted, case 10 uses it to pick between two option
     * values, and the rest forward it unchanged.
     */
    public final boolean enabled;

    /**
     * The caller picks the index here. The constructors differ only in parameter order and static
     * types, and each one sets the same four fields.
     */
    public ContentLambda(Object payload, Object function, boolean enabled, int unused, int index) {
        this.index = index;
        this.payload = payload;
        this.function = function;
        this.enabled = enabled;
    }

    /**
     * Always yields case 6, the answer badge.
     */
    public ContentLambda(Modifier payload, Function1 function, boolean enabled) {
        this.index = 6;
        this.payload = payload;
        this.function = function;
        this.enabled = enabled;
    }

    public ContentLambda(Object payload, boolean enabled, Object function, int index) {
        this.index = index;
        this.payload = payload;
        this.enabled = enabled;
        this.function = function;
    }

    /**
     * Always yields case 2, where state and function are captured by the ActionRunner built there.
     */
    public ContentLambda(boolean enabled, MutableState payload, Function0 function) {
        this.index = 2;
        this.enabled = enabled;
        this.payload = payload;
        this.function = function;
    }

    public ContentLambda(Object payload, boolean enabled, Object function, int unused, int index) {
        this.index = index;
        this.payload = payload;
        this.enabled = enabled;
        this.function = function;
    }

    public ContentLambda(boolean enabled, Object payload, ComposeCallback function, int unused, int index) {
        this.index = index;
        this.enabled = enabled;
        this.payload = payload;
        this.function = function;
    }

    /**
     * Always yields case 15, which reads payload as the Modifier and function as the callback.
     */
    public ContentLambda(boolean enabled, Function1 function, Modifier payload, int unused) {
        this.index = 15;
        this.enabled = enabled;
        this.function = function;
        this.payload = payload;
    }

    /**
     * Returns Unit in every case. changedArg must be an Integer, because each case casts or checks
     * it before doing anything else.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        // impl.rememberedValue() results are compared to this by identity. A match means nothing is stored yet,
        // so a value is built and stored with m0.
        Object emptyMarker = Composer.Companion.getEmpty();
        // Base Modifier chain that cases 6 and 16 extend.
        lle modifierEmpty = lle.a;
        boolean falseValue = false;
        boolean enabled = this.enabled;
        Object capturedFunction = this.function;
        Object capturedPayload = this.payload;
        // Cases that only forward ignore the incoming flag value and pass updateChangedFlags(1) in
        // its place. Cases 8, 17 and the default pass a different constant.
        switch (index) {
            case 0: {
                Announcement announcement = (Announcement) capturedPayload;
                Function1 function = (Function1) capturedFunction;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The preceding statement only makes sure changedArg is a non-null Integer; its
                // value is not used in this case.
                AnnouncementScreenKt.AnnouncementActionButton(announcement, enabled, function, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                ContactDialogData dialogData = (ContactDialogData) capturedPayload;
                Function1 function = (Function1) capturedFunction;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ContactDialogsKt.MustPayDialog(dialogData, enabled, function, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState state = (MutableState) capturedPayload;
                Function0 function = (Function0) capturedFunction;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Low two bits equal to 2 mean the parameters are reported unchanged. Flags of 2
                // give false and let shouldExecute skip, while 0, 1 or 3 give true.
                boolean changed = (intValue & 3) != 2 ? true : falseValue;
                // Bit 0 goes to shouldExecute on its own and makes the body run even when changed
                // is false.
                int groupFlag = intValue & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(changed, groupFlag)) {
                    boolean notEnabled = !enabled;
                    // The non-short-circuit | keeps both changed calls running, because each call
                    // reads and writes its own slot. With ||, a true first result would skip the
                    // second slot and misalign later reads.
                    boolean invalidated = impl.changed(state) | impl.changed(function);
                    Object rememberedValue = impl.rememberedValue();
                    // On first composition the slot holds the empty marker, so the runner is
                    // built. Later passes reuse the stored runner unless state or function
                    // changed.
                    if (invalidated || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionRunner(function, state, 12);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    // The third argument is !enabled. The content slot is a remembered composable
                    // lambda keyed by 691690563 that captures enabled.
                    ngo.h((Function0) rememberedValue, null, notEnabled, null, null, ComposableLambdas.rememberComposableLambda(691690563, true, new ContentLambda7(enabled, 6), impl), impl,
                            1572864, 58);
                } else {
                    // Nothing changed and the force bit is clear, so the group is left exactly as
                    // it was.
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UserResidence userResidence = (UserResidence) capturedPayload;
                Function1 function = (Function1) capturedFunction;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ResidencePrefectureScreenKt.ActionButton(userResidence, enabled, function, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Here payload is a Function0 and enabled comes first in the call.
            case 4: {
                Function0 function = (Function0) capturedPayload;
                Function1 function1 = (Function1) capturedFunction;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ConfirmationDialogKt.ConfirmationDialog(enabled, function, function1, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                FirebaseAuthProvider provider = (FirebaseAuthProvider) capturedPayload;
                Function1 function = (Function1) capturedFunction;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here enabled is passed before the provider, unlike cases 0, 1 and 3.
                AuthLinkFailDialogKt.AuthLinkFailDialog(enabled, provider, function, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                TextFieldState modifier2 = (TextFieldState) capturedPayload;
                Function1 function = (Function1) capturedFunction;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                int groupFlag = intValue & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(changed, groupFlag)) {
                    // The badge receives the current character count of the text state alongside
                    // the fixed value 500.
                    int length = modifier2.getText().length();
                    String s = wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.action_answer, impl);
                    Modifier modifier = dq3.g0(modifierEmpty);
                    // Same pattern as case 2: the AnswerClickLambda is rebuilt only when function
                    // or the text state changes.
                    boolean invalidated = impl.changed(function) | impl.changed(modifier2);
                    Object rememberedValue = impl.rememberedValue();
                    if (invalidated || rememberedValue == emptyMarker) {
                        rememberedValue = new AnswerClickLambda(function, modifier2, 0);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    ProfileUiUtils.CountBadge(length, 500, s, (Function0) rememberedValue, modifier, 0L, this.enabled, null, impl, 48, 160);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MatchHistoryRoomUser user = (MatchHistoryRoomUser) capturedPayload;
                Modifier modifier = (Modifier) capturedFunction;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The Modifier is passed before enabled here, but after enabled in cases 13 and
                // 14.
                MatchHistoryUserKt.MatchHistoryUserHeader(user, modifier, enabled, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                MatchDialogData content = (MatchDialogData) capturedPayload;
                ComposableLambda e = (ComposableLambda) capturedFunction;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Passes ChangedFlagsKt.updateChangedFlags(385), not the ChangedFlagsKt.updateChangedFlags(1) the other forwarding cases pass. Keep it
                // with this call.
                MatchDialogComposables.GradientBackground(content, enabled, e, composer, ChangedFlagsKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 9: {
                PlanSelection planSelection = (PlanSelection) capturedPayload;
                UserMe me = (UserMe) capturedFunction;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The second captured object is a UserMe here rather than a callback.
                PlanSelectionKt.PlanSelectionContent(planSelection, me, enabled, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                v3e options = (v3e) capturedPayload;
                Function2 function = (Function2) capturedFunction;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                int groupFlag = intValue & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(changed, groupFlag)) {
                    // Empty replace groups keyed -884844471 sit on both sides of the content. They
                    // emit nothing but still write group entries, so removing or reordering them
                    // changes the group layout that later recompositions compare against.
                    impl.startReplaceGroup(-884844471);
                    impl.endReplaceGroup();
                    zk3 compositionLocal = vy3.a;
                    // enabled picks options.a, otherwise options.d. That value goes through wkf.c
                    // with the composition local vy3.a, and d9b.b receives it with a remembered
                    // lambda that wraps function.
                    d9b.b(wkf.c(enabled ? options.a : options.d, compositionLocal), ComposableLambdas.rememberComposableLambda(-893579015, true, new cq2(6, function), impl), impl,
                            56);
                    impl.startReplaceGroup(-884844471);
                    impl.endReplaceGroup();
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ProfileFormState profileFormState = (ProfileFormState) capturedPayload;
                Function0 function = (Function0) capturedFunction;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // BackButton takes enabled first, then the form state and the callback.
                BackButtonKt.BackButton(enabled, profileFormState, function, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                SearchKind searchKind = (SearchKind) capturedPayload;
                Function0 function = (Function0) capturedFunction;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PlainFlickCardHeaderKt.plainFlickCardHeader(searchKind, enabled, function, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                MessageRoomUser user = (MessageRoomUser) capturedPayload;
                Modifier modifier = (Modifier) capturedFunction;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                UiHelpers.MessageRoomUserHeader(user, enabled, modifier, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                CardData cardData = (CardData) capturedPayload;
                Modifier modifier = (Modifier) capturedFunction;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CardContentKt.CardContent(cardData, enabled, modifier, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                Function1 function = (Function1) capturedFunction;
                Modifier modifier = (Modifier) capturedPayload;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Argument order differs from every other case: flags, composer, modifier,
                // callback, then enabled.
                AppUtils2.SpeakerToggleButton(ChangedFlagsKt.updateChangedFlags(1), composer, modifier, function, enabled);
                return Unit.INSTANCE;
            }
            case 16: {
                InteractionSource navigationCallback = (InteractionSource) capturedPayload;
                CornerRadii cornerRadii = (CornerRadii) capturedFunction;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                int groupFlag = intValue & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(changed, groupFlag)) {
                    // The Modifier combines the base chain, the captured InteractionSource and the
                    // value from h5i.a.
                    Modifier modifier = spa.a(modifierEmpty, navigationCallback, h5i.a(20.0F, 4, 0L, false));
                    // enabled comes first here, and the third argument is fixed at false.
                    PackUtil.CheckIndicator(this.enabled, modifier, false, cornerRadii, impl, 48);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                IdentityVerificationStep2State protoMessageOrBuilder = (IdentityVerificationStep2State) capturedPayload;
                Function1 function = (Function1) capturedFunction;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Passes ChangedFlagsKt.updateChangedFlags(7) rather than ChangedFlagsKt.updateChangedFlags(1), like the default case.
                UserStatusSections.IdentityVerificationStep2(protoMessageOrBuilder, enabled, function, composer, ChangedFlagsKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            // Reached by any index outside 0 to 17, including negative ones, so a wrong index ends
            // up at the step-one cast.
            default: {
                IdentityVerificationStep1State step1State = (IdentityVerificationStep1State) capturedPayload;
                Function1 function = (Function1) capturedFunction;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                UserStatusSections.IdentityVerificationStep1(step1State, enabled, function, composer, ChangedFlagsKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }
}
