/*
 * Draws the dialog card's layout as a composable lambda. The constructor keeps the six slots, and
 * each invoke adds the dismiss callback, page-log state and options it receives, casting each
 * Object argument to its type.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

/** What DialogBox puts in the dialog's card: DialogLayout with its slots, given the dismiss callback, the page-log state and the options. */
final class DialogBoxContent implements Function5 {
    final IconSlot icon; final TitleSlot title; final ContentSlot content; final DialogSection primary; final DialogSection secondary;
    final DialogCloseButton closeButton;

    DialogBoxContent(IconSlot icon, TitleSlot title, ContentSlot content, DialogSection primary, DialogSection secondary,
            DialogCloseButton closeButton) {
        this.icon = icon; this.title = title; this.content = content; this.primary = primary; this.secondary = secondary;
        this.closeButton = closeButton;
    }

    @Override
    public Object invoke(Object dismiss, Object loggerState, Object options, Object composerArg, Object changedArg) {
        // The incoming changed flags are ignored and 0 goes on in their place, so DialogLayout
        // gets no hint of which arguments changed; an argument of the wrong type fails here with a
        // ClassCastException.
        AlertDialogHost.DialogLayout(icon, title, content, primary, secondary, closeButton, (Function1) dismiss, (LoggerState) loggerState,
                (DialogLogOptions) options, Modifier.Companion, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
