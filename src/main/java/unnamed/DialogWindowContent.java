/*
 * Hosts the dialog card in the dialog window's composition: it keeps every argument DialogCard
 * needs and, when the window composes it, passes them on unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The content of DialogBody's dialog window: the dialog's card (DialogWindow.DialogCard). */
final class DialogWindowContent implements Function2 {
    /**
     * Fields are set once; visible and loggerState are MutableState, so DialogCard reads their
     * later values through the same state objects.
     */
    final DialogLogOptions options; final Function1 dismiss; final MutableState loggerState; final float horizontalPadding;
    final float maxWidth; final MutableState visible; final ComposableLambda content;

    DialogWindowContent(DialogLogOptions options, Function1 dismiss, MutableState loggerState, float horizontalPadding, float maxWidth,
            MutableState visible, ComposableLambda content) {
        this.options = options; this.dismiss = dismiss; this.loggerState = loggerState; this.horizontalPadding = horizontalPadding;
        this.maxWidth = maxWidth; this.visible = visible; this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // A value of 2 in bits 0-1 of changed means the parent reports no change, so the call may
        // skip; bit 0 forces it to run. When skipped, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // A changed mask of 0 gives DialogCard no knowledge of its arguments, so it compares
            // them itself.
            DialogWindow.DialogCard(options, dismiss, loggerState, horizontalPadding, maxWidth, visible, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
