/*
 * Builds the birthday step of the verification flow in Jetpack Compose. BirthdayContent reads the
 * form state from VerificationViewModel, remembers a float state, and wraps the view model's
 * showDatePickerDialog, updateBirthday and upload as function references, then hands all of it to
 * BirthdayPage. BirthdayPage seeds a remembered Calendar from the stored birthday, logs the page
 * view as ConfirmAgeVerify and lays out a scaffold whose content lambda receives that calendar and
 * the callbacks. BirthdayDateField shows a date as clickable text with a divider below it. Tapping
 * the text runs a remembered task built from the picker callback, the context, the calendar, the
 * update callback and the displayed text state.
 */
package jp.co.lanvonix.cocotsure.feature.verification;

import androidx.compose.ui.node.ComposeUiNode;
import unnamed.TextComposables;
import unnamed.BackgroundModifiers;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.Arrangements;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.reflect.KFunction;
import unnamed.Alignment2;
import unnamed.BirthdayPageUpdate;
import unnamed.MeasurePolicies;
import unnamed.ClickCallbackLambda;
import unnamed.ColorsKt;
import unnamed.ComposableLambdas;
import unnamed.ComposableLayouts;
import unnamed.ComposeContentLambda12;
import unnamed.ComposeContentLambda17;
import kotlin.jvm.functions.Function3;
import unnamed.ComposeNodeCompanion;
import androidx.compose.runtime.Composer;
import unnamed.ComposerChecks;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.CompositionLocals;
import androidx.compose.runtime.FloatState;
import unnamed.AnalyticsEvent;
import unnamed.LocalContentColor;
import unnamed.LoggerState;
import unnamed.LoggerStates;
import androidx.compose.ui.Modifier;
import unnamed.ModifierUtils;
import unnamed.MultiActionTask;
import androidx.compose.runtime.MutableState;
import unnamed.NoArgReference;
import unnamed.NodeUpdater;
import unnamed.OneArgReference;
import unnamed.PageLogModifiers;
import unnamed.ProgressFloatHolder;
import unnamed.ScaffoldHost;
import unnamed.ScaffoldState;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.Spacers;
import androidx.compose.runtime.State;
import unnamed.StateHolders;
import androidx.compose.ui.text.TextStyle;
import unnamed.TextStyles;
import unnamed.ColorScheme;
import unnamed.ThreeArgReference;
import unnamed.TriFunction;
import unnamed.VerificationCallback;
import unnamed.VerificationContentLambda2;
import unnamed.VerificationUiState;
import kotlin.reflect.KFunction;

public abstract class BirthdayVerificationComposables {
    /**
     * Every function here follows the Compose restartable-group pattern. It starts a group under a
     * fixed key and folds each argument's change bits into the mask i. It skips the body when
     * nothing changed, then registers a restart lambda that calls the same function again with the
     * same arguments.
     */
    public static final void BirthdayDateField(final Calendar calendar, final Function1 function1, final TriFunction composeFunction3, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1731980409);
        // Each argument owns a 3-bit slot of the mask, starting at bit 1. The values 4, 32 and 256
        // mark calendar, function1 and composeFunction3 as changed; 2, 16 and 128 mark them as
        // unchanged. Bit 0 of i is the force flag.
        int i2 = i | (composerImpl.changedInstance(calendar) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16) | (composerImpl.changedInstance(composeFunction3) ? 256 : 128);
        // The mask 147 keeps bit 0 plus the low bit of each of the three slots, and 146 is the
        // pattern in which all three read unchanged. The body is therefore skipped only when no
        // argument changed and recomposition is not forced.
        if (!composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddingSymmetricWithDefaults = ModifierUtils.paddingSymmetricWithDefaults(modifierCompanion, 16.0f, 0.0f, 2);
            MeasurePolicy m = MeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignment2.start, composerImpl, 0);
            int hashCodeOf = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier(composerImpl, paddingSymmetricWithDefaults);
            ComposeNodeCompanion.Constructor.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node needs an applier, so without one the composer throws before
            // any node is created.
            if (composerImpl.getApplier() == null) {
                ComposerChecks.throwInvalidStateException();
                throw null;
            }
            // Emit or reuse the column node, then set its properties
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, m, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCodeOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.update(composerImpl, ColorsKt.initialize);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Context context = (Context) composerImpl.consume(CompositionLocals.localContext);
            // The formatted text is remembered once for this position in the composition, so a
            // later change to calendar is not re-formatted here. The text changes only through
            // writes to this MutableState, which is handed to the task below. For example, a
            // calendar set to 5 April 1990 gives "1990/04/05".
            Object rememberedValue = composerImpl.rememberedValue();
            Object buttonDefaults = Composer.Companion.getEmpty();
            if (rememberedValue == buttonDefaults) {
                rememberedValue = androidx.compose.runtime.e.k(new SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN).format(calendar.getTime()));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            String str = (String) mutableState.getValue();
            TextStyle textStyle = TextStyles.body;
            CompositionLocal compositionLocalKey = LocalContentColor.key;
            long textColor = ((ColorScheme) composerImpl.consume(compositionLocalKey)).primaryTextColor();
            // (i2 & 112) == 32 and (i2 & 896) == 256 are true when the caller marked function1 or
            // composeFunction3 as changed. Context and calendar are compared by instance. A change
            // to any of the four builds a new task, so the click never runs one that captured old
            // references.
            boolean changed = (i2 & 112) == 32 | ((i2 & 896) == 256 | composerImpl.changedInstance(context) | composerImpl.changedInstance(calendar));
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == buttonDefaults) {
                MultiActionTask multiActionTask = new MultiActionTask(composeFunction3, context, calendar, function1, mutableState);
                composerImpl.updateRememberedValue(multiActionTask);
                rememberedValue2 = multiActionTask;
            }
            // The whole date text is made clickable, and a tap invokes the remembered task.
            TextComposables.text(str, ComposableLayouts.clickable(modifierCompanion, false, null, (Function0) rememberedValue2, 15), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131064);
            // An 8-unit spacer separates the date text from the 1-unit-high, full-width rule drawn
            // in the theme's divider color.
            Spacers.spacer(composerImpl, BackgroundModifiers.height(modifierCompanion, 8.0f));
            // Divider line below the date
            MeasurePolicies.box(BackgroundModifiers.background(BackgroundModifiers.fillWidth(BackgroundModifiers.height(modifierCompanion, 1.0f), 1.0f), ((ColorScheme) composerImpl.consume(compositionLocalKey)).dividerColor(), BackgroundModifiers.rectangleShape), composerImpl, 0);
            // Closes the column node opened by startReusableNode; the text, spacer and rule above
            // are its children.
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's original mask i, not i2, so a restart
            // recomputes the change bits from scratch.
            endRestartGroup.updateScope(new ComposeContentLambda17(i, 29, calendar, function1, composeFunction3));
        }
    }

    /**
     * Takes only the view model; everything BirthdayPage needs is derived from it or remembered
     * here, so BirthdayPage never receives the view model itself.
     */
    public static final void BirthdayContent(VerificationViewModel verificationViewModel, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(421020846);
        int i2 = (composerImpl.changedInstance(verificationViewModel) ? 4 : 2) | i;
        // Only slot 0 exists: the body runs when the view model is not marked unchanged, or when
        // bit 0 forces it.
        if (!composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The form state is observed as Compose State, so each new VerificationUiState
            // recomposes this function and reaches BirthdayPage as its first argument.
            State uiState = StateHolders.observeState(verificationViewModel.getFormState(), composerImpl, 8);
            Object rememberedValue = composerImpl.rememberedValue();
            Object buttonDefaults = Composer.Companion.getEmpty();
            if (rememberedValue == buttonDefaults) {
                // The float state starts at 1.7777778 and survives recomposition. Its current
                // value is passed on as f, while the ClickCallbackLambda below receives the state
                // object itself.
                rememberedValue = androidx.compose.runtime.e.f(1.7777778f);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            FloatState floatState = (FloatState) rememberedValue;
            VerificationUiState verificationUiState = (VerificationUiState) uiState.getValue();
            float floatValue = ((ProgressFloatHolder) floatState).floatValue();
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == buttonDefaults) {
                // This is remembered with no change key because it captures only floatState, which
                // is itself remembered once and never replaced.
                rememberedValue2 = new ClickCallbackLambda(floatState, 2);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function2 function2 = (Function2) rememberedValue2;
            // (i2 & 14) == 4 is true when the caller marked the view model as changed. That, or a
            // new instance, rebuilds this reference and the two below, so none of them keeps
            // pointing at a replaced view model.
            boolean changed3 = (i2 & 14) == 4 || composerImpl.changedInstance(verificationViewModel);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == buttonDefaults) {
                // A reference to showDatePickerDialog(Context, Calendar, Function1), passed to
                // BirthdayPage as composeFunction3.
                ThreeArgReference threeArgReference = new ThreeArgReference(3, verificationViewModel, VerificationViewModel.class, "showDatePickerDialog",
                        "showDatePickerDialog(Landroid/content/Context;Ljava/util/Calendar;Lkotlin/jvm/functions/Function1;)V",
                        0, 10);
                composerImpl.updateRememberedValue(threeArgReference);
                rememberedValue3 = threeArgReference;
            }
            Function3 composeFunction3 = (Function3) ((KFunction) rememberedValue3);
            boolean changed4 = (i2 & 14) == 4 || composerImpl.changedInstance(verificationViewModel);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue4 == buttonDefaults) {
                OneArgReference oneArgReference = new OneArgReference(1, verificationViewModel, VerificationViewModel.class, "updateBirthday", "updateBirthday(Ljava/util/Date;)V", 0, 28);
                composerImpl.updateRememberedValue(oneArgReference);
                rememberedValue4 = oneArgReference;
            }
            Function1 function1 = (Function1) ((KFunction) rememberedValue4);
            boolean changed5 = (i2 & 14) == 4 || composerImpl.changedInstance(verificationViewModel);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue5 == buttonDefaults) {
                // A reference to upload(), passed to BirthdayPage as function0.
                rememberedValue5 = new NoArgReference(0, verificationViewModel, VerificationViewModel.class, "upload", "upload()V", 0, 29);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            // The value 384 sets function2's slot (bits 7 to 9) to 3, marking that argument as
            // stable, which is why BirthdayPage makes no change check for it. The other slots are
            // left at 0 for BirthdayPage to compute.
            BirthdayPage(verificationUiState, floatValue, function2, composeFunction3, function1, (Function0) ((KFunction) rememberedValue5), composerImpl, 384);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new VerificationCallback(verificationViewModel, i));
        }
    }

    public static final void BirthdayPage(VerificationUiState verificationUiState, float f, final Function2 function2, final Function3 composeFunction3, final Function1 function1, final Function0 function0, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2118885310);
        // verificationUiState is compared by equality on every call. f and the three callbacks are
        // compared only when the caller left their slot at 0, and function2 relies on the caller's
        // bits alone.
        int i3 = i | (composerImpl.changed(verificationUiState) ? 4 : 2);
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(f) ? 32 : 16;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changedInstance(composeFunction3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImpl.changedInstance(function1) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composerImpl.changedInstance(function0) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bit of slots 0 to 5, and 74898 is the same pattern with bit
        // 0 clear. So the page is skipped only when all six arguments read unchanged or stable and
        // nothing forces a run.
        if (!composerImpl.shouldExecute((i3 & 74899) != 74898, i3 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            State h2 = LoggerStates.current(composerImpl).collectState(composerImpl);
            Object rememberedValue = composerImpl.rememberedValue();
            // The Calendar is created only on first composition, so a birthday that arrives later
            // in verificationUiState does not reseed it. With no birthday stored, it starts at the
            // current date and time.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                java.util.Calendar instance = java.util.Calendar.getInstance();
                rememberedValue = instance;
                // Start from the stored birthday, or today when none is set
                Date date = verificationUiState.getBirthday();
                if (date == null) {
                    date = new Date();
                }
                instance.setTime(date);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Calendar calendar = (Calendar) rememberedValue;
            LoggerState loggerState = (LoggerState) h2.getValue();
            PageLogger pageLogger = loggerState.pageLogger;
            // The page-log modifier attaches this event, whose page name is ConfirmAgeVerify and
            // whose other four fields are null, to the scaffold, using the LoggerState collected
            // above.
            AnalyticsEvent gtmPageData = new AnalyticsEvent(GTMPageName.ConfirmAgeVerify.INSTANCE, null, null, null, null);
            // The top slot is a lambda built around function0. The content slot captures f, the
            // remembered calendar, function1, composeFunction3, the UI state and function2. The
            // fixed keys keep each lambda's identity stable across recompositions.
            ScaffoldHost.scaffold(PageLogModifiers.pageLog(Modifier.Companion, loggerState, gtmPageData), null,
                    ComposableLambdas.rememberLambda(-1957411581, true, new VerificationContentLambda2(function0, 27), composerImpl), null, null, 0, 0L,
                    0L, new ScaffoldState(),
                    ComposableLambdas.rememberLambda(321845965, true, new ComposeContentLambda12(f, calendar, function1, composeFunction3, verificationUiState, function2), composerImpl),
                    composerImpl, 805306752, 250);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures every argument and the original mask, so BirthdayPage is
            // re-entered exactly as the caller invoked it.
            endRestartGroup.updateScope(new BirthdayPageUpdate(verificationUiState, f, function2, composeFunction3, function1, function0, i));
        }
    }
}
