/*
 * Composable screens that turn one payment-related error into the matching dialog, plus a scaffold
 * with up to three optional actions, a debug log panel and a helper that opens an FAQ page.
 * showPaymentErrorScreen is the entry point: it takes four nullable error sources and hands the
 * first non-null one to showPaymentStatus, showPaymentResult, showPaymentError or showErrorText,
 * or to showApiError. Each of those branches on the error's concrete type and builds its button
 * actions from the local Context and the IntentFactory. Every composable follows the same call
 * order: start a restart group, fold the caller's change flags into a dirty mask, either emit
 * content or skip, then end the group and register a restart lambda. Remembered values are read in
 * call order inside each replace group, so the order of the remember blocks in a branch must stay
 * fixed.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.app.Activity;
import android.content.Context;

import java.util.WeakHashMap;

import jp.co.lanvonix.cocotsure.feature.payment.R;
import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Abstract and stateless: every member is static. Between calls nothing is kept here, only what
 * the Composer remembers in its slot table.
 */
public abstract class PaymentErrorScreenKt {
    /**
     * Shows the log text in a clickable, height-limited panel. It emits nothing when log is null
     * or empty, but still closes its restart group and registers a restart in that case.
     */
    public static final void showDebugDismissLog(String log, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-961738392);
        // Each parameter owns a 3-bit slot in the change flags: 16/32 in the 0x70 slot for log,
        // and 128/256 in the 0x380 slot for onClick. The lower value means unchanged and the
        // higher one means changed, and the caller's bits are ORed in untouched.
        int dirty = (composerImpl.changed(log) ? 32 : 16) | changed | (composerImpl.changedInstance(onClick) ? 256 : 128);
        ScopeUpdateScope scope;
        TextActionLambda restart;
        // The mask 0x93 keeps bit 0 and the low bit of each slot. It equals 146 (0x92) only when
        // every slot reads unchanged and bit 0 is clear, and in that case the body is skipped.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Nothing to show without a log text
            if (log == null || log.length() == 0) {
                // The group has to be closed before the early return, or the Composer's group
                // stack would be left unbalanced. The restart lambda is built with tag 10 here,
                // whereas the normal exit at the end uses tag 11.
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new TextActionLambda(log, onClick, changed, 10);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // The panel modifier is built outward from the plain Modifier with fixed arguments.
            // The 0.0F and 300.0F bounds are passed along as they stand.
            Modifier scrollable = vo.G(
                    SizeModifiers.f(iqj.d(Modifier.Companion, 1.0F), 0.0F, 300.0F, 1),
                    vo.y(composerImpl), 14);
            // The same composition local is consumed twice: once for the background colour through
            // C() and once for the text colour through a().
            ProvidableCompositionLocal colorsLocal = CompositionLocals.a;
            Modifier background = SpacingModifiers.B(
                    BackgroundModifiers.e(scrollable, ((j6l) composerImpl.consume(colorsLocal)).C(), BackgroundModifiers.d), 8.0F);
            // This value has no key, so the DefaultActionLambda is created on the first
            // composition only and reused afterwards.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposeMarkers.a) {
                remembered = new DefaultActionLambda(18);
                composerImpl.updateRememberedValue(remembered);
            }
            // onClick is passed straight through and is not remembered. A new onClick instance
            // therefore marks its slot changed and forces this body to run again.
            Modifier clickable = ComposeFactoryKt.s(background, null, onClick, (Function0) remembered, 223);
            Alignment alignment = AlignmentFactory.i;
            Modifier aligned = ModifierUtils.a.a(clickable, alignment);
            // The displayed text is built by HashCombiner.combine from the localized header string
            // and the raw log. For that reason an empty log never reaches this line.
            String text = HashCombiner.combine(
                    StringResources.getString(R.string.payment_debug_dismiss_log_window, composerImpl), log);
            TextStyle style = TextStyles.size12Primary;
            // Trailing integers are layout and default flags passed unchanged to
            // TextComposables.b. Only the text, modifier, colour and style differ from its
            // defaults.
            TextComposables.b(text, aligned, ((j6l) composerImpl.consume(colorsLocal)).a(), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composerImpl, 0, 0, 131064);
        } else {
            // On skip, no content is emitted and the previous output stays as it was.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope that can be recomposed. Only a
        // non-null scope receives the restart lambda, which calls this function again with the
        // same arguments and caller flags.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new TextActionLambda(log, onClick, changed, 11);
        scope.updateScope(restart);
    }

    /**
     * Shows productsError.text() in an error dialog whose action runs onRetry inside a coroutine
     * scope. That scope is tied to this call site, so the retry keeps working even though the
     * Function0 given to the dialog cannot suspend.
     */
    public static final void showErrorText(ProductsError productsError, Function1 onRetry, Function0 onDismiss,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-619857216);
        int dirty;
        // If the caller left slot 0 (bits 1 to 3) unset, the error is compared here. Bit 8 set by
        // the caller switches the test from changed to changedInstance, and each later slot
        // follows the same pattern with its own top bit.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(productsError) : composerImpl.changedInstance(productsError)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(onRetry) : composerImpl.changedInstance(onRetry)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        boolean always = true;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.a;
            if (remembered == empty) {
                // The coroutine scope is remembered without any key, so it is created once on the
                // first composition. The same scope is then reused on every recomposition that
                // follows.
                remembered = CompositeEncoderImpl.createScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            // The condition is equivalent to: onRetry's slot reads changed (32), or its top bit
            // 0x40 is set and changedInstance(onRetry) is true. The retry action is rebuilt only
            // in that case, when the scope instance changes, or on first use.
            boolean invalid = composerImpl.changedInstance(coroutineScope)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(onRetry)) ? false : always);
            Object rememberedAction = composerImpl.rememberedValue();
            if (invalid || rememberedAction == empty) {
                rememberedAction = new ScopeLaunchLambda(coroutineScope, onRetry, 0);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            Function0 retryAction = (Function0) rememberedAction;
            String text = productsError.text();
            // dirty >> 3 & 0x70 moves onDismiss's slot (0x380) into the callee's 0x70 slot, and
            // 0xc00 is ORed in on top. For example, an unchanged onDismiss gives 128 >> 3 = 16, so
            // the flags become 0xc10.
            ErrorMessageDialog.show(dirty >> 3 & 0x70 | 0xc00, composerImpl, SizeModifiers.fillMaxSize, text, retryAction,
                    onDismiss);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorTextRestartLambda(productsError, onRetry, onDismiss, changed, 10));
        }
    }

    /**
     * Chooses the dialog for a ProductsError by concrete type. MessageError, ThrowableError,
     * TextError and ResourceError each get a dedicated dialog, and five fallback types share
     * GenericErrorDialog. The error's own text appears only when showDetail is true.
     */
    public static final void showPaymentError(ProductsError productsError, IntentFactory intentFactory,
            Function0 onErrorAction, Function0 onDismiss, boolean showDetail, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1339562532);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(productsError) : composerImpl.changedInstance(productsError)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(intentFactory) : composerImpl.changedInstance(intentFactory)) ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onErrorAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(showDetail) ? 16384 : 8192;
        }
        boolean always = true;
        // There are five slots here, so the mask is 0x2493 and the all-unchanged value is 0x2492
        // (9362). The body is skipped only when every argument is reported unchanged.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The Context is read from the composition so that the remembered actions can start
            // activities. It is also one of the keys of each remembered action.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean isMessageError = productsError instanceof MessageError;
            Object empty = ComposeMarkers.a;
            String detail = null;
            if (isMessageError) {
                // Each type branch runs inside its own replace group. Switching from one error
                // type to another therefore throws away the old branch's remembered action instead
                // of reading it from the wrong slot.
                composerImpl.startReplaceGroup(-1170585557);
                // The action is rebuilt when the Context instance changes, when intentFactory's
                // slot (0x70) reads changed, or when its 0x40 bit asks for an instance check and
                // that check finds a new instance.
                boolean invalid = composerImpl.changedInstance(context)
                        | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(intentFactory)) ? false
                                : always);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ErrorActionLambda(context, intentFactory, 19);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                // dirty >> 6 & 0x70 forwards only onDismiss's change state: slot 0x1c00 shifted
                // down by six lands in 0x70. With showDetail false the detail is null and the
                // dialog gets no extra text.
                MessageErrorDialog.show(dirty >> 6 & 0x70, composerImpl, null,
                        showDetail ? ((MessageError) productsError).message : detail, action, onDismiss);
                composerImpl.endReplaceGroup();
            } else if (productsError instanceof ThrowableError) {
                composerImpl.startReplaceGroup(-1170576527);
                // This branch passes onErrorAction directly instead of a remembered intent action.
                // The mask 0x7e forwards two slots: onErrorAction (0x380 >> 6 = 0xe) and onDismiss
                // (0x1c00 >> 6 = 0x70).
                PaymentErrorViews.showMessage(dirty >> 6 & 0x7e, composerImpl, null,
                        showDetail ? ((ThrowableError) productsError).throwable.getMessage() : detail, onErrorAction,
                        onDismiss);
                composerImpl.endReplaceGroup();
            } else if (productsError instanceof TextError) {
                composerImpl.startReplaceGroup(-1170569311);
                boolean invalid = composerImpl.changedInstance(context)
                        | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(intentFactory)) ? false
                                : always);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ErrorActionLambda(context, intentFactory, 20);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                SubscriptionErrorDialog.show(dirty >> 6 & 0x70, composerImpl, null,
                        showDetail ? ((TextError) productsError).text : detail, action, onDismiss);
                composerImpl.endReplaceGroup();
            } else if (productsError instanceof ResourceError) {
                composerImpl.startReplaceGroup(-1170560112);
                boolean invalid = composerImpl.changedInstance(context)
                        | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(intentFactory)) ? false
                                : always);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ErrorActionLambda(context, intentFactory, 4);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                NetworkErrorDialog.show(dirty >> 6 & 0x70, composerImpl, null,
                        showDetail ? ((ResourceError) productsError).message : detail, action, onDismiss);
                composerImpl.endReplaceGroup();
            } else {
                // The type check runs before the replace group is started. An unknown
                // ProductsError subtype therefore throws through ComposeErrors.noWhenBranch
                // without opening a group.
                if (!(productsError instanceof NoneError) && !(productsError instanceof NetworkError)
                        && !(productsError instanceof TimeoutError) && !productsError.equals(NoError.INSTANCE)
                        && !(productsError instanceof RetryableError)) {
                    throw ComposeErrors.noWhenBranch(composerImpl, -1170586615, false);
                }
                composerImpl.startReplaceGroup(-1170536926);
                boolean invalid = composerImpl.changedInstance(context)
                        | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(intentFactory)) ? false
                                : always);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ErrorActionLambda(context, intentFactory, 5);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                // This fallback branch has no message of its own, so the detail line is the
                // runtime class's simple name, for example the name of the NetworkError class.
                if (showDetail) {
                    Class type = productsError.getClass();
                    detail = ReflectionHolder.factory.b(type).getSimpleName();
                }
                GenericErrorDialog.show(dirty >> 6 & 0x70, composerImpl, null, detail, action, onDismiss);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda captures the original caller flags, not dirty. A restart therefore
        // compares every argument again from scratch.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorDialogRestartLambda(productsError, intentFactory, onErrorAction, onDismiss, showDetail,
                    changed, 6));
        }
    }

    /**
     * Shows a dialog for an API status code. The choice depends on the enum ordinal: ordinal 54
     * gets ApiErrorDialog plus a one-time effect that uses analyticsHolder, ordinals 55 and 56
     * share one GenericErrorDialog branch, and every other ordinal goes to another
     * GenericErrorDialog branch.
     */
    public static final void showApiError(ApiErrorStatusCode code, IntentFactory intentFactory,
            AnalyticsHolder analyticsHolder, Function0 onDismiss, boolean showDetail, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2109086349);
        int dirty;
        if ((changed & 6) == 0) {
            // The code is compared by ordinal, so it must be non-null: code.ordinal() is called
            // before anything else happens.
            dirty = (composerImpl.changed(code.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(intentFactory) : composerImpl.changedInstance(intentFactory)) ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            // analyticsHolder sits in the 0x380 slot, and bit 0x200 selects instance comparison
            // for it. The ordinal-54 branch reads that same bit later to decide whether its effect
            // needs rebuilding.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(analyticsHolder) : composerImpl.changedInstance(analyticsHolder))
                    ? 256
                    : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(showDetail) ? 16384 : 8192;
        }
        boolean always = true;
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            int ordinal = code.ordinal();
            String detail = null;
            Object empty = ComposeMarkers.a;
            switch (ordinal) {
                // Only this branch opens the API-specific dialog and starts an effect. With
                // showDetail true, code.getCode() is shown as the detail.
                case 54:
                    {
                        composerImpl.startReplaceGroup(-714590000);
                        boolean invalid = composerImpl.changedInstance(context)
                                | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(intentFactory));
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ErrorActionLambda(context, intentFactory, 16);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        ApiErrorDialog.show(dirty >> 6 & 0x70, composerImpl, null, showDetail ? code.getCode() : null,
                                action, onDismiss);
                        Unit effectKey = Unit.INSTANCE;
                        // True when analyticsHolder's slot is exactly 256 (changed), or when bit
                        // 0x200 is set and changedInstance finds a new instance. Example: the
                        // caller in this file passes 0x280 for an unchanged holder, which fails
                        // the 256 test and so falls back to the instance check.
                        boolean analyticsChanged = (dirty & 0x380) != 256
                                && ((dirty & 0x200) == 0 || !composerImpl.changedInstance(analyticsHolder)) ? false : always;
                        Object rememberedEffect = composerImpl.rememberedValue();
                        if (analyticsChanged || rememberedEffect == empty) {
                            rememberedEffect = new ConfirmErrorEffectLambda(analyticsHolder, null);
                            composerImpl.updateRememberedValue(rememberedEffect);
                        }
                        // The effect key is Unit.INSTANCE, which is the same object on every
                        // recomposition. Only the block is replaced when analyticsHolder changes,
                        // and the key itself never moves.
                        CompositeEncoderImpl.runEffect(composerImpl, effectKey, (Function2) rememberedEffect);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                // Ordinals 55 and 56 fall through to a shared branch. It differs from the default
                // branch only in its group key and action tag (17 instead of 18).
                case 55:
                case 56:
                    {
                        composerImpl.startReplaceGroup(392602880);
                        boolean invalid = composerImpl.changedInstance(context)
                                | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(intentFactory))
                                        ? false
                                        : always);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ErrorActionLambda(context, intentFactory, 17);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        GenericErrorDialog.show(dirty >> 6 & 0x70, composerImpl, null,
                                showDetail ? code.getCode() : detail, action, onDismiss);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                // Any ordinal not matched above lands here. Because this is a plain default case,
                // no code value can throw.
                default:
                    {
                        composerImpl.startReplaceGroup(392610048);
                        boolean invalid = composerImpl.changedInstance(context)
                                | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(intentFactory))
                                        ? false
                                        : always);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ErrorActionLambda(context, intentFactory, 18);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        GenericErrorDialog.show(dirty >> 6 & 0x70, composerImpl, null,
                                showDetail ? code.getCode() : detail, action, onDismiss);
                        composerImpl.endReplaceGroup();
                        break;
                    }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorDialogRestartLambda(code, intentFactory, analyticsHolder, onDismiss, showDetail,
                    changed, 9));
        }
    }

    /**
     * Chooses the screen for a StoreError. FailedStore and NotAvailableStore get a register action
     * and an intent action, Recovery gets an action that passes the error to onRecovery,
     * UnavailableStore and MessageStore get dedicated dialogs, and Available falls back to
     * GenericErrorDialog. Any other type throws.
     */
    public static final void showPaymentResult(StoreError storeError, IntentFactory intentFactory,
            Function1 onRecovery, Function0 onDismiss, boolean showDetail, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1872211735);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(storeError) : composerImpl.changedInstance(storeError)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(intentFactory) : composerImpl.changedInstance(intentFactory)) ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onRecovery) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(showDetail) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean isFailedStore = storeError instanceof FailedStore;
            String detail = null;
            Object empty = ComposeMarkers.a;
            if (isFailedStore) {
                composerImpl.startReplaceGroup(-395809257);
                // The register action depends only on the Context, so it is kept separately from
                // the intent action. Each one consumes its own remembered slot, in this order.
                boolean contextChanged = composerImpl.changedInstance(context);
                Object remembered = composerImpl.rememberedValue();
                if (contextChanged || remembered == empty) {
                    remembered = new RegisterScreenActions(context, 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 registerAction = (Function0) remembered;
                boolean invalid = composerImpl.changedInstance(context)
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(intentFactory));
                Object rememberedAction = composerImpl.rememberedValue();
                if (invalid || rememberedAction == empty) {
                    rememberedAction = new ErrorActionLambda(context, intentFactory, 11);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                // dirty >> 3 & 0x380 moves onDismiss's slot (0x1c00) to 0x380. For example, a
                // changed onDismiss (2048) is passed as 256. The detail line is the fixed
                // FailedStore class name, not the runtime class name.
                StoreErrorScreens.show(registerAction, (Function0) rememberedAction, onDismiss,
                        showDetail ? ReflectionHolder.factory.b(FailedStore.class).getSimpleName() : detail, null,
                        composerImpl, dirty >> 3 & 0x380);
                composerImpl.endReplaceGroup();
            } else if (storeError instanceof Recovery) {
                composerImpl.startReplaceGroup(-395797536);
                // The recovery action has to be rebuilt when either onRecovery (slot 0x380 reads
                // 256) or storeError (slot 0xe reads 4, or bit 8 set and a new instance found)
                // changes. It captures both of them.
                int recoveryChanged = (dirty & 0x380) == 256 ? 1 : 0;
                int invalidRecovery = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(storeError)) ? 0
                        : 1) | recoveryChanged;
                Object remembered = composerImpl.rememberedValue();
                if (invalidRecovery != 0 || remembered == empty) {
                    // Both values the action needs are captured, so the remembered action is tied
                    // to this exact error instance. That is why storeError is one of its keys.
                    remembered = new LambdaDispatcher5(23, onRecovery, storeError);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 recoveryAction = (Function0) remembered;
                boolean invalid = composerImpl.changedInstance(context)
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(intentFactory));
                Object rememberedAction = composerImpl.rememberedValue();
                if (invalid || rememberedAction == empty) {
                    rememberedAction = new ErrorActionLambda(context, intentFactory, 12);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                RecoveryScreens.show(recoveryAction, (Function0) rememberedAction, onDismiss,
                        showDetail ? ReflectionHolder.factory.b(Recovery.class).getSimpleName() : detail, null,
                        composerImpl, dirty >> 3 & 0x380);
                composerImpl.endReplaceGroup();
            } else if (storeError.equals(UnavailableStore.INSTANCE)) {
                composerImpl.startReplaceGroup(-395785185);
                boolean invalid = composerImpl.changedInstance(context)
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(intentFactory));
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ErrorActionLambda(context, intentFactory, 13);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                UnavailableStoreDialog.show(dirty >> 6 & 0x70, composerImpl, null,
                        showDetail ? ReflectionHolder.factory.b(UnavailableStore.class).getSimpleName() : detail,
                        action, onDismiss);
                composerImpl.endReplaceGroup();
            } else if (storeError instanceof MessageStore) {
                composerImpl.startReplaceGroup(615878254);
                // The message does two jobs here. It decides whether a link action exists, and it
                // is a key of that action, since the link action captures it.
                String message = ((MessageStore) storeError).message;
                Function0 linkAction;
                // A link action is only offered when there is a message to open
                if (message != null && message.length() != 0) {
                    composerImpl.startReplaceGroup(616017599);
                    // Besides the Context and intentFactory checks, changed(message) rebuilds the
                    // link when the text differs, even if the MessageStore instance is the same.
                    boolean invalid = composerImpl.changedInstance(context)
                            | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(intentFactory))
                            | composerImpl.changed(message);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ErrorLinkAction(context, intentFactory, message, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    linkAction = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                } else {
                    // An empty replace group is still opened and closed, so both sides of this
                    // choice have the same group structure. When the message is null or empty, a
                    // null link action is passed on.
                    composerImpl.startReplaceGroup(615984305);
                    composerImpl.endReplaceGroup();
                    linkAction = null;
                }
                UnsupportedPaymentDialog.showUnsupportedAlertDialog(dirty >> 6 & 0x70, composerImpl, null,
                        showDetail ? ReflectionHolder.factory.b(MessageStore.class).getSimpleName() : detail,
                        linkAction, onDismiss);
                composerImpl.endReplaceGroup();
            } else {
                boolean always = true;
                if (storeError.equals(NotAvailableStore.INSTANCE)) {
                    composerImpl.startReplaceGroup(-395761351);
                    boolean contextChanged = composerImpl.changedInstance(context);
                    Object remembered = composerImpl.rememberedValue();
                    if (contextChanged || remembered == empty) {
                        remembered = new RegisterScreenActions(context, 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 registerAction = (Function0) remembered;
                    boolean invalid = composerImpl.changedInstance(context)
                            | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(intentFactory)) ? false
                                    : always);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (invalid || rememberedAction == empty) {
                        rememberedAction = new ErrorActionLambda(context, intentFactory, 14);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    TransferErrorDialog.show(registerAction, (Function0) rememberedAction, onDismiss,
                            showDetail ? ReflectionHolder.factory.b(NotAvailableStore.class).getSimpleName() : detail,
                            null, composerImpl, dirty >> 3 & 0x380);
                    composerImpl.endReplaceGroup();
                } else {
                    // Available is the last known subtype. Anything else reaching here throws
                    // through ComposeErrors.noWhenBranch before any group opens.
                    if (!(storeError instanceof Available)) {
                        throw ComposeErrors.noWhenBranch(composerImpl, -395809517, false);
                    }
                    composerImpl.startReplaceGroup(-395748358);
                    boolean invalid = composerImpl.changedInstance(context)
                            | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(intentFactory)) ? false
                                    : always);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ErrorActionLambda(context, intentFactory, 15);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    // This branch shows the runtime class name, so a subclass of Available would
                    // show its own simple name here.
                    if (showDetail) {
                        Class type = storeError.getClass();
                        detail = ReflectionHolder.factory.b(type).getSimpleName();
                    }
                    GenericErrorDialog.show(dirty >> 6 & 0x70, composerImpl, null, detail, action, onDismiss);
                    composerImpl.endReplaceGroup();
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorDialogRestartLambda(storeError, intentFactory, onRecovery, onDismiss, showDetail,
                    changed));
        }
    }

    /**
     * Chooses the screen for a UserError. FlagUserError uses its flag and three actions,
     * ContactUserError and InquiryUserError get one intent action each, NoticeUserError gets only
     * onDismiss, ThrowableUserError shows the throwable's message with onErrorAction, and
     * OtherUserError falls back to GenericErrorDialog.
     */
    public static final void showPaymentStatus(UserError userError, IntentFactory intentFactory,
            Function0 onErrorAction, Function0 onDismiss, boolean showDetail, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1618218070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(userError) : composerImpl.changedInstance(userError)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(intentFactory) : composerImpl.changedInstance(intentFactory)) ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onErrorAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(showDetail) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean isFlagError = userError instanceof FlagUserError;
            Object empty = ComposeMarkers.a;
            if (isFlagError) {
                composerImpl.startReplaceGroup(329413407);
                // The flag is read from the error and passed as the dialog's first argument. It is
                // not a key of any remembered action.
                boolean flag = ((FlagUserError) userError).flag;
                boolean contextChanged = composerImpl.changedInstance(context);
                Object remembered = composerImpl.rememberedValue();
                if (contextChanged || remembered == empty) {
                    remembered = new RegisterScreenActions(context, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 registerAction = (Function0) remembered;
                boolean contextChangedAgain = composerImpl.changedInstance(context);
                // Both intent actions below use the same intentFactory slot bits. They still run
                // their own changedInstance checks and consume separate remembered slots, tagged 6
                // and 7.
                int factoryFlags = dirty & 0x70;
                boolean invalid = contextChangedAgain
                        | (factoryFlags == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(intentFactory));
                Object rememberedFirst = composerImpl.rememberedValue();
                if (invalid || rememberedFirst == empty) {
                    rememberedFirst = new ErrorActionLambda(context, intentFactory, 6);
                    composerImpl.updateRememberedValue(rememberedFirst);
                }
                Function0 firstAction = (Function0) rememberedFirst;
                boolean invalidSecond = composerImpl.changedInstance(context)
                        | (factoryFlags == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(intentFactory));
                Object rememberedSecond = composerImpl.rememberedValue();
                if (invalidSecond || rememberedSecond == empty) {
                    rememberedSecond = new ErrorActionLambda(context, intentFactory, 7);
                    composerImpl.updateRememberedValue(rememberedSecond);
                }
                // dirty << 3 & 0xe000 moves onDismiss's slot (0x1c00) up to 0xe000. For example,
                // an unchanged onDismiss (1024) becomes 8192 in the callee's flags.
                FlagUserErrorDialog.show(flag, registerAction, firstAction, (Function0) rememberedSecond, onDismiss,
                        showDetail ? ReflectionHolder.factory.b(FlagUserError.class).getSimpleName() : null, null,
                        composerImpl, dirty << 3 & 0xe000);
                composerImpl.endReplaceGroup();
            } else if (userError.equals(ContactUserError.INSTANCE)) {
                composerImpl.startReplaceGroup(329429264);
                boolean invalid = composerImpl.changedInstance(context)
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(intentFactory));
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ErrorActionLambda(context, intentFactory, 8);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                ContactUserErrorDialog.show(dirty >> 6 & 0x70, composerImpl, null,
                        showDetail ? ReflectionHolder.factory.b(ContactUserError.class).getSimpleName() : null,
                        action, onDismiss);
                composerImpl.endReplaceGroup();
            } else if (userError.equals(NoticeUserError.INSTANCE)) {
                composerImpl.startReplaceGroup(1622663498);
                // NoticeUserError needs no Context action: only the optional class name and
                // onDismiss are passed, and onDismiss's slot is forwarded as 0x70.
                NoticeUserErrorDialog.show(
                        showDetail ? ReflectionHolder.factory.b(NoticeUserError.class).getSimpleName() : null,
                        onDismiss, null, composerImpl, dirty >> 6 & 0x70);
                composerImpl.endReplaceGroup();
            } else if (userError.equals(InquiryUserError.INSTANCE)) {
                composerImpl.startReplaceGroup(329445190);
                boolean invalid = composerImpl.changedInstance(context)
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(intentFactory));
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ErrorActionLambda(context, intentFactory, 9);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                InquiryUserErrorDialog.show(dirty >> 6 & 0x70, composerImpl, null,
                        showDetail ? ReflectionHolder.factory.b(InquiryUserError.class).getSimpleName() : null,
                        action, onDismiss);
                composerImpl.endReplaceGroup();
            } else if (userError instanceof ThrowableUserError) {
                composerImpl.startReplaceGroup(329454366);
                // The mask 0x7e forwards onErrorAction and onDismiss together, the same way as the
                // ThrowableError branch of showPaymentError. With showDetail false the message is
                // dropped.
                PaymentErrorViews.showMessage(dirty >> 6 & 0x7e, composerImpl, null,
                        showDetail ? ((ThrowableUserError) userError).throwable.getMessage() : null, onErrorAction,
                        onDismiss);
                composerImpl.endReplaceGroup();
            } else {
                // The check happens before the group starts. OtherUserError is the only type
                // accepted here, and anything else throws.
                if (!(userError instanceof OtherUserError)) {
                    throw ComposeErrors.noWhenBranch(composerImpl, 329412681, false);
                }
                composerImpl.startReplaceGroup(329462680);
                boolean invalid = composerImpl.changedInstance(context)
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(intentFactory));
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ErrorActionLambda(context, intentFactory, 10);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                String detail;
                if (showDetail) {
                    Class type = userError.getClass();
                    detail = ReflectionHolder.factory.b(type).getSimpleName();
                } else {
                    detail = null;
                }
                GenericErrorDialog.show(dirty >> 6 & 0x70, composerImpl, null, detail, action, onDismiss);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorDialogRestartLambda(userError, intentFactory, onErrorAction, onDismiss, showDetail,
                    changed, 7));
        }
    }

    /**
     * Lays out a scaffold with a close action, a title and message from resource ids, insets
     * measured from the window, optional restore, "not now" and other actions with their labels,
     * and a log held in state. Bits 0x10 to 0x200 of defaults mark, one bit each, the three labels
     * and three actions that should take their default values.
     */
    public static final void showPaymentScaffold(int titleRes, int messageRes, Function0 onClose, Modifier modifier,
            Integer restoreLabelRes, Integer notNowLabelRes, Integer otherLabelRes, Function0 onRestore,
            Function0 onNotNow, Function0 onOther, String log, Composer composer, int changed, int changed1,
            int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-664817799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(messageRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // A set default bit forces the label's slot to 0x6000, so the argument is never compared.
        // Its value is only replaced by null later, inside the executing branch.
        int restoreLabelDefault = defaults & 0x10;
        Integer restoreLabel;
        if (restoreLabelDefault != 0) {
            dirty |= 0x6000;
            restoreLabel = restoreLabelRes;
        } else if ((changed & 0x6000) == 0) {
            restoreLabel = restoreLabelRes;
            dirty |= composerImpl.changed(restoreLabelRes) ? 16384 : 8192;
        } else {
            restoreLabel = restoreLabelRes;
        }
        int notNowLabelDefault = defaults & 0x20;
        Integer notNowLabel;
        if (notNowLabelDefault != 0) {
            dirty |= 0x30000;
            notNowLabel = notNowLabelRes;
        } else if ((0x30000 & changed) == 0) {
            notNowLabel = notNowLabelRes;
            dirty |= composerImpl.changed(notNowLabelRes) ? 131072 : 65536;
        } else {
            notNowLabel = notNowLabelRes;
        }
        int otherLabelDefault = defaults & 0x40;
        Integer otherLabel;
        if (otherLabelDefault != 0) {
            dirty |= 0x180000;
            otherLabel = otherLabelRes;
        } else if ((0x180000 & changed) == 0) {
            otherLabel = otherLabelRes;
            dirty |= composerImpl.changed(otherLabelRes) ? 1048576 : 524288;
        } else {
            otherLabel = otherLabelRes;
        }
        // The three action slots reach bits 22 to 29. Together with the four earlier slots and the
        // three label slots, that fills ten slots, which is why log needs a second flag word,
        // dirty1.
        int onRestoreDefault = defaults & 0x80;
        if (onRestoreDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onRestore) ? 8388608 : 4194304;
        }
        int onNotNowDefault = defaults & 0x100;
        if (onNotNowDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onNotNow) ? 67108864 : 33554432;
        }
        int onOtherDefault = defaults & 0x200;
        if (onOtherDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onOther) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(log) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Function0 restoreAction;
        Function0 otherAction;
        Function0 notNowAction;
        // The first word is tested with mask 0x12492493 against 0x12492492 for all ten slots, and
        // the second word against 2 for log. Either word reporting a change causes the body to
        // run.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            // Labels are replaced by null only when executing, because a skipped pass emits
            // nothing and so never reads them.
            if (restoreLabelDefault != 0) {
                restoreLabel = null;
            }
            if (notNowLabelDefault != 0) {
                notNowLabel = null;
            }
            if (otherLabelDefault != 0) {
                otherLabel = null;
            }
            Object empty = ComposeMarkers.a;
            // A default action is a remembered DefaultActionLambda with no keys, so the same
            // instance is reused for as long as this call site exists.
            if (onRestoreDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultActionLambda(19);
                    composerImpl.updateRememberedValue(remembered);
                }
                restoreAction = (Function0) remembered;
            } else {
                restoreAction = onRestore;
            }
            if (onNotNowDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultActionLambda(20);
                    composerImpl.updateRememberedValue(remembered);
                }
                notNowAction = (Function0) remembered;
            } else {
                notNowAction = onNotNow;
            }
            if (onOtherDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultActionLambda(21);
                    composerImpl.updateRememberedValue(remembered);
                }
                otherAction = (Function0) remembered;
            } else {
                otherAction = onOther;
            }
            composerImpl.startReplaceGroup(1060236297);
            // Both insets are read inside their own replace groups and converted through the
            // density consumed from localDensity. They are computed on every pass that executes.
            ProvidableCompositionLocal densityLocal = CompositionLocals.localDensity;
            d16 density = (d16) composerImpl.consume(densityLocal);
            WeakHashMap insetsCache = WeakCache.w;
            float topInset = density.D0(NodeUtils.p(composerImpl).f.e().b);
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1060239792);
            float bottomInset = ((d16) composerImpl.consume(densityLocal)).D0(NodeUtils.p(composerImpl).e_2.e().d);
            composerImpl.endReplaceGroup();
            // Log's slot reads 4 only when the log changed. In that case a new state holder is
            // built from the new log and replaces the remembered one, so the state always starts
            // from the latest log.
            int logChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (logChanged != 0 || remembered == empty) {
                remembered = androidx.compose.runtime.e.k(log);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState logState = (MutableState) remembered;
            // The close action and the content are each wrapped as a composable lambda with a
            // fixed key. All computed values, including logState and the resolved actions, are
            // captured in the content lambda.
            ScaffoldHost.a(null,
                    ComposableLambdas.m0(421337909, true, new CloseActionLambda(onClose, 10), composerImpl), null,
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.m0(-1433852982, true,
                            new PaymentScaffoldContentLambda(modifier, logState, titleRes, messageRes, topInset,
                                    bottomInset, restoreLabel, restoreAction, notNowLabel, notNowAction, otherLabel,
                                    otherAction),
                            composerImpl),
                    composerImpl, 805306416, 509);
        } else {
            // On skip the raw arguments are kept as the actions, so the restart lambda below
            // always has values to pass along.
            composerImpl.skipToGroupEnd();
            restoreAction = onRestore;
            otherAction = onOther;
            notNowAction = onNotNow;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved labels and actions along with the original
            // defaults mask. A restart therefore applies the same defaults again.
            scope.updateScope(new PaymentScaffoldRestartLambda(titleRes, messageRes, onClose, modifier, restoreLabel,
                    notNowLabel, otherLabel, restoreAction, notNowAction, otherAction, log, changed, changed1,
                    defaults));
        }
    }

    /**
     * Top-level error screen. The first non-null of userError, storeError, productsError and code
     * decides which composable runs, and productsError is shown with showErrorText when onRetry is
     * non-null. Any error other than the chosen one is ignored, and nothing is shown when all four
     * are null.
     */
    public static final void showPaymentErrorScreen(IntentFactory intentFactory, AnalyticsHolder analyticsHolder,
            Function0 onErrorAction, Function1 onRecovery, Function0 onDismiss, boolean showDetail,
            UserError userError, StoreError storeError, ProductsError productsError, ApiErrorStatusCode code,
            Function0 onRetry, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-416980946);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(intentFactory) : composerImpl.changedInstance(intentFactory)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(analyticsHolder) : composerImpl.changedInstance(analyticsHolder)) ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onErrorAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onRecovery) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(showDetail) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composerImpl.changed(userError) : composerImpl.changedInstance(userError)) ? 1048576
                    : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((0x1000000 & changed) == 0 ? composerImpl.changed(storeError) : composerImpl.changedInstance(storeError)) ? 8388608
                    : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ((0x8000000 & changed) == 0 ? composerImpl.changed(productsError) : composerImpl.changedInstance(productsError))
                    ? 67108864
                    : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            // A null code is compared as -1, so moving between null and a code, or between two
            // codes, counts as a change.
            dirty |= composerImpl.changed(code == null ? -1 : code.ordinal()) ? 536870912 : 268435456;
        }
        int dirty1;
        // onRetry is the eleventh argument and gets its own flag word. It is always compared here,
        // since no caller flags exist for it.
        if (composerImpl.changedInstance(onRetry)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int changedValue = 1;
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            // The first non-null error decides which screen is shown
            if (userError != null) {
                composerImpl.startReplaceGroup(-1286713959);
                int shifted = dirty >> 3;
                // The caller's slots are remapped into the callee's order. userError (0x380000 >>
                // 18) goes to 0xe, intentFactory (0xe << 3) to 0x70, onErrorAction stays at 0x380,
                // and onDismiss (0xe000) and showDetail (0x70000) are shifted right by three into
                // 0x1c00 and 0xe000.
                showPaymentStatus(userError, intentFactory, onErrorAction, onDismiss, showDetail, composerImpl,
                        dirty >> 18 & 0xe | dirty << 3 & 0x70 | dirty & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composerImpl.endReplaceGroup();
            } else if (storeError != null) {
                composerImpl.startReplaceGroup(-1286706400);
                int shifted = dirty >> 3;
                // The same remapping is used with storeError's slot (0x1c00000 >> 21 = 0xe).
                // onRecovery's slot 0x1c00 shifts down to 0x380.
                showPaymentResult(storeError, intentFactory, onRecovery, onDismiss, showDetail, composerImpl,
                        dirty >> 21 & 0xe | dirty << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00
                                | shifted & 0xe000);
                composerImpl.endReplaceGroup();
            } else if (productsError != null) {
                composerImpl.startReplaceGroup(-1232945726);
                // Without a retry callback, the full type-specific error dialog is shown. With
                // one, only the error's text and a retry dialog appear.
                if (onRetry == null) {
                    composerImpl.startReplaceGroup(-1232908929);
                    int shifted = dirty >> 3;
                    showPaymentError(productsError, intentFactory, onErrorAction, onDismiss, showDetail,
                            composerImpl,
                            dirty >> 24 & 0xe | dirty << 3 & 0x70 | dirty & 0x380 | shifted & 0x1c00
                                    | shifted & 0xe000);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1232661456);
                    // The wrapper around onRetry is rebuilt only when onRetry's slot in dirty1
                    // reads 4, meaning changed, or on first use.
                    int retryChanged = (dirty1 & 0xe) != 4 ? 0 : changedValue;
                    Object remembered = composerImpl.rememberedValue();
                    if (retryChanged != 0 || remembered == ComposeMarkers.a) {
                        remembered = new ActionInvoker(1, onRetry, LearningFlickCardTutorialDialogKt.class,
                                "suspendConversion0",
                                "PaymentErrorScreen$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Only two slots are forwarded: onDismiss (0xe000 >> 6 = 0x380) and
                    // productsError (0xe000000 >> 24 = 0xe). The wrapper's slot is left at zero,
                    // so showErrorText compares it itself.
                    showErrorText(productsError, (Function1) remembered, onDismiss, composerImpl,
                            dirty >> 6 & 0x380 | dirty >> 24 & 0xe);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else if (code != null) {
                composerImpl.startReplaceGroup(-1286681489);
                int shiftedLeft = dirty << 3;
                int shifted = dirty >> 3;
                // Besides the shifted slots, 0x200 is set in analyticsHolder's slot. Example:
                // unchanged 16 << 3 = 128, OR 0x200 gives 0x280, which tells showApiError to use
                // instance checks for the holder.
                showApiError(code, intentFactory, analyticsHolder, onDismiss, showDetail, composerImpl,
                        dirty >> 27 & 0xe | shiftedLeft & 0x70 | 0x200 | shiftedLeft & 0x380 | shifted & 0x1c00
                                | shifted & 0xe000);
                composerImpl.endReplaceGroup();
            } else {
                // An empty group keeps the group structure the same when all four error sources
                // are null.
                composerImpl.startReplaceGroup(-1232231052);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PaymentErrorScreenRestartLambda(intentFactory, analyticsHolder, onErrorAction, onRecovery,
                    onDismiss, showDetail, userError, storeError, productsError, code, onRetry, changed));
        }
    }

    /**
     * Opens the FAQ page for faqLink in an activity started from the Activity found for context.
     * If no Activity is found, nothing happens.
     */
    public static final void openFaq(Context context, IntentFactory intentFactory, FaqLink faqLink) {
        Activity activity = ContextUtils.findActivity(context);
        if (activity != null) {
            // The intent is built from the link's path and the localized FAQ title. The remaining
            // arguments, true, null and 112, are passed as they stand to the intent factory.
            activity.startActivity(IntentFactory.createIntentWithDefaults(intentFactory, activity, faqLink.getPath(),
                    activity.getString(jp.co.lanvonix.cocotsure.router.R.string.webview_title_faq), true, null,
                    112));
        }
    }
}
