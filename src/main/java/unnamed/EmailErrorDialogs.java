/*
 * Composable dialogs for email sending and verification errors; ShowEmailErrorByCode picks one by
 * ApiErrorStatusCode or, for codes it does not list, launches an HttpErrorContent effect. Every
 * function follows one restart protocol: open a restart group, fold change bits for its arguments
 * into dirty, then build the dialog or skip to the group end. It then closes the group and
 * registers a callback that restarts it from the original flags. The Function1 handed to
 * DialogScaffold is a Function0Adapter remembered across recompositions.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import android.content.Context;

import jp.co.lanvonix.cocotsure.feature.student.R;
import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class EmailErrorDialogs {

    /**
     * Requires a non-null code, since its ordinal and getCode are read; ShowEmailErrorByCode calls
     * it only for E06100 and E06101.
     */
    public static final void ShowSendEmailErrorDialog(final ApiErrorStatusCode code, final Function0 function0, final Composer outerComposer, final int i) {
        int dirty;
        Composer composer = (Composer) outerComposer;
        composer.startRestartGroup(-895869427);

        dirty = i;
        // code occupies bits 1 to 3 and function0 bits 4 to 6; each check runs only when the
        // caller left that slot empty, recording 4 or 32 for changed and 2 or 16 for unchanged,
        // with code compared by ordinal.
        if ((i & 6) == 0) {
            dirty |= composer.changed(code.ordinal()) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(function0) ? 32 : 16;
        }

        // Skipped only when dirty & 19 equals 18: code unchanged (2), function0 unchanged (16) and
        // force bit clear. Example: code unchanged and function0 changed give 2 | 32 = 34, and 34
        // & 19 = 2, so the dialog is rebuilt.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            DialogTitleParam title = new DialogTitleParam(
                    StringResources.getString(R.string.student_send_email_error_failed, composer), null);
            // The message is formatted with code.getCode() as its single argument.
            DialogMessageParam message = new DialogMessageParam(
                    StringResources.getFormattedString(
                            R.string.student_send_email_error_failed_description,
                            new Object[]{code.getCode()},
                            composer
                    ),
                    null
            );
            DialogButtonSection button = new DialogButtonSection(
                    10, StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composer), function0, false
            );

            // The adapter is rebuilt only when function0 was marked changed (slot value 32) or
            // nothing has been remembered yet; otherwise DialogScaffold gets the remembered
            // instance again.
            boolean changedF = (dirty & 112) == 32;
            Object cached = composer.rememberedValue();
            if ((changedF) || cached == ComposeMarkers.EMPTY) {
                cached = new Function0Adapter(function0, 23);
                composer.updateRememberedValue(cached);
            }
            AlertDialogHost.DialogScaffold(true, null, title, message, button, null, null, null, (Function1) cached, composer, 6, 226);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when there is no scope to restart, and then no callback is
        // registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Unlike the lambdas in the other dialogs, restarting goes through StatusCodeCallback,
        // built from the original flags i.
        scope.updateScope(new StatusCodeCallback(code, function0, i, 0));
    }

    public static final void ShowSendEmailUnknownErrorDialog(final Function0 function0, final Composer outerComposer, final int i) {
        int dirty;
        Composer composer = (Composer) outerComposer;
        composer.startRestartGroup(1113708520);

        dirty = i;
        // With a single argument, function0 owns bits 1 to 3: 4 for changed, 2 for unchanged.
        if ((i & 6) == 0) {
            dirty |= composer.changedInstance(function0) ? 4 : 2;
        }

        // Skipped only when dirty & 3 equals 2: function0 unchanged and force bit clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            DialogTitleParam title = new DialogTitleParam(
                    StringResources.getString(R.string.student_send_email_error_failed_unknown, composer), null);
            DialogMessageParam message = new DialogMessageParam(
                    StringResources.getString(R.string.student_send_email_error_failed_unknown_description, composer), null);
            DialogButtonSection button = new DialogButtonSection(
                    10, StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composer), function0, false
            );

            // (dirty & 14) == 4 means function0 was marked changed, so the remembered adapter is
            // replaced.
            boolean changedF = (dirty & 14) == 4;
            Object cached = composer.rememberedValue();
            if ((changedF) || cached == ComposeMarkers.EMPTY) {
                cached = new Function0Adapter(function0, 25);
                composer.updateRememberedValue(cached);
            }
            AlertDialogHost.DialogScaffold(true, null, title, message, button, null, null, null, (Function1) cached, composer, 6, 226);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Restarts from the original flags i with the force bit added, not from dirty.
        scope.updateScope((c, f) -> { ShowSendEmailUnknownErrorDialog(function0, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; });
    }

    public static final void ShowNotUnivEmailDialog(final Function0 function0, final Composer outerComposer, final int i) {
        int dirty;
        Composer composer = (Composer) outerComposer;
        composer.startRestartGroup(1147499621);

        dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.changedInstance(function0) ? 4 : 2;
        }

        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            DialogMessageParam message = new DialogMessageParam(
                    StringResources.getString(R.string.student_send_email_error_not_univ_email, composer), null);
            DialogButtonSection button = new DialogButtonSection(
                    10, StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composer), function0, false
            );

            boolean changedF = (dirty & 14) == 4;
            Object cached = composer.rememberedValue();
            if ((changedF) || cached == ComposeMarkers.EMPTY) {
                cached = new Function0Adapter(function0, 24);
                composer.updateRememberedValue(cached);
            }
            // No title is passed here, and the final argument is 230 rather than the 226 of the
            // titled dialogs.
            AlertDialogHost.DialogScaffold(true, null, null, message, button, null, null, null, (Function1) cached, composer, 6, 230);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope((c, f) -> { ShowNotUnivEmailDialog(function0, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; });
    }

    /**
     * A null code maps to key -1 for change detection and produces no dialog.
     */
    public static final void ShowEmailErrorByCode(final ApiErrorStatusCode code, final Function0 function0, final Composer outerComposer, final int i) {
        int dirty;
        Composer composer = (Composer) outerComposer;
        composer.startRestartGroup(-1989715876);

        dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.changed(code == null ? -1 : code.ordinal()) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(function0) ? 32 : 16;
        }

        boolean shouldExecute = (dirty & 19) != 18;
        int forceFlag = dirty & 1;
        if (composer.shouldExecute(shouldExecute, forceFlag)) {
            // For null the restart group is closed here and the method returns, so the
            // endRestartGroup at the end is not reached; restarting then uses StatusCodeCallback
            // variant 1.
            if (code == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new StatusCodeCallback(code, function0, i, 1));
                    return;
                }
                return;
            }

            // Each branch has its own replace group key, so moving between codes swaps the group
            // instead of reusing another dialog's slots.
            switch (code) {
                case E06100:
                case E06101:
                    composer.startReplaceGroup(-856502764);
                    // dirty & 126 keeps bits 1 to 6, both argument slots, because this dialog
                    // takes code and function0 in the same positions.
                    ShowSendEmailErrorDialog(code, function0, composer, dirty & 126);
                    composer.endReplaceGroup();
                    break;
                case E06103:
                    composer.startReplaceGroup(-856499885);
                    // (dirty >> 3) & 14 moves function0's slot down to the child's first slot:
                    // dirty 34 (code unchanged, function0 changed) gives 34 >> 3 = 4 and 4 & 14 =
                    // 4, so the child sees function0 as changed.
                    ShowNotUnivEmailDialog(function0, composer, (dirty >> 3) & 14);
                    composer.endReplaceGroup();
                    break;
                case E06104:
                    composer.startReplaceGroup(-856497040);
                    ShowSendEmailUnknownErrorDialog(function0, composer, (dirty >> 3) & 14);
                    composer.endReplaceGroup();
                    break;
                case E06105:
                case E06106:
                    composer.startReplaceGroup(-856493138);
                    ShowVerifyOtpErrorDialog(function0, composer, (dirty >> 3) & 14);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(-781416447);
                    // Codes not listed above show no dialog; they read the context and the
                    // err_http string and pass both to HttpErrorContent.
                    Context context = (Context) composer.consume(LocalContextKeys.LocalContext);
                    String message = StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.err_http, composer);

                    Unit key = Unit.INSTANCE;
                    // The | does not short-circuit, so both values are checked and recorded every
                    // time; the effect body is rebuilt when either differs.
                    boolean changedFirstTime = composer.changedInstance(context) | composer.changed(message);
                    Object cached = composer.rememberedValue();
                    if (changedFirstTime || cached == ComposeMarkers.EMPTY) {
                        cached = new HttpErrorContent(context, message, null);
                        composer.updateRememberedValue(cached);
                    }
                    // The key is the constant Unit, so the key passed never differs between
                    // recompositions.
                    CompositeEncoderImpl.LaunchedEffect(composer, key, (Function2) cached);
                    composer.endReplaceGroup();
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // code can still be null here when the body was skipped; restarting uses
        // StatusCodeCallback variant 2.
        scope.updateScope(new StatusCodeCallback(code, function0, i, 2));
    }

    /**
     * Shown for E06105 and E06106.
     */
    public static final void ShowVerifyOtpErrorDialog(final Function0 function0, final Composer outerComposer, final int i) {
        int dirty;
        Composer composer = (Composer) outerComposer;
        composer.startRestartGroup(-2093690440);

        dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.changedInstance(function0) ? 4 : 2;
        }

        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            DialogTitleParam title = new DialogTitleParam(
                    StringResources.getString(R.string.student_verify_email_otp_error_title, composer), null);
            DialogMessageParam message = new DialogMessageParam(
                    StringResources.getString(R.string.student_verify_email_otp_error_expired_or_rate_limit, composer), null);
            DialogButtonSection button = new DialogButtonSection(
                    10, StringResources.getString(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composer), function0, false
            );

            boolean changedF = (dirty & 14) == 4;
            Object cached = composer.rememberedValue();
            if ((changedF) || cached == ComposeMarkers.EMPTY) {
                cached = new Function0Adapter(function0, 22);
                composer.updateRememberedValue(cached);
            }
            AlertDialogHost.DialogScaffold(true, null, title, message, button, null, null, null, (Function1) cached, composer, 6, 226);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope((c, f) -> { ShowVerifyOtpErrorDialog(function0, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; });
    }
}
