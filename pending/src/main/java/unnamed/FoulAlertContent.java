/*
 * Draws FoulAlertActivity's Compose content in two nested steps that share this one class. The
 * kind 0 instance registers a kind 1 instance as a composable lambda and hands it to AppTheme, so
 * the dialog is drawn inside the theme. The kind 1 instance reads the activity's auth status and
 * shows the matching dialog.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import jp.co.lanvonix.cocotsure.shared.feature.foul.AuthStatus;
import jp.co.lanvonix.cocotsure.shared.feature.foul.FoulAlertActivity;
import jp.co.lanvonix.cocotsure.shared.feature.foul.FoulDialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * FoulAlertActivity's content. Kind 0 wraps kind 1 in the app theme; kind 1 shows the dialog for
 * the auth status the screen was opened with, dismissing it finishing the screen (a reference to
 * its finish, remembered per activity).
 */
public final class FoulAlertContent implements Function2 {
    public final FoulAlertActivity activity;
    public final int kind;

    public FoulAlertContent(FoulAlertActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // With flags 2 the body runs only when the composer is not skipping. With flags 0, 1 or 3
        // the first argument is true, so the body always runs.
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FoulAlertActivity activity = this.activity;
        if (kind == 0) {
            CompositionLocals.AppTheme(null, (Function2) ComposableLambdaKt.composableLambda(composer, -402366215, true, new FoulAlertContent(activity, 1)), composer, 48, 1);
            return Unit.INSTANCE;
        }
        // The status is read through the activity's first delegated property each time this block
        // runs, rather than being captured at construction.
        AuthStatus status = (AuthStatus) activity.stateHolder.getValue(activity, FoulAlertActivity.propertyDelegates[0]);
        boolean changed = composer.changedInstance(activity);
        Object onDismiss = composer.rememberedValue();
        // The finish reference is rebuilt only on first composition, when the slot still holds the
        // EMPTY marker, or when a different activity instance arrives. Otherwise the remembered
        // one is reused, so the dialog receives the same callback object.
        if (changed || onDismiss == ComposeMarkers.EMPTY) {
            onDismiss = new SubmitClickHandler(0, activity, FoulAlertActivity.class, "finish", "finish()V", 0, 28);
            composer.updateRememberedValue(onDismiss);
        }
        FoulDialogsKt.AuthStatusContent(status, (Function0) onDismiss, composer, 0);
        return Unit.INSTANCE;
    }
}
