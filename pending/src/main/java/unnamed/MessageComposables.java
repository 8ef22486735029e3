/*
 * Compose functions that render message text. showUpdatedDate formats a message's updated date and
 * showAlreadyRead loads a string resource, and both hand the text to showText, which draws it in
 * the color read from the CONTENT_COLOR local. Each function opens a restart group, decides from
 * its change bits whether to draw or skip, and registers a recomposer holding the same arguments
 * so the runtime can call it again.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import jp.co.lanvonix.cocotsure.data.message.Message;
import jp.co.lanvonix.cocotsure.feature.message.R;

public abstract class MessageComposables {
    public static final void showText(String text, Modifier modifier, Composer composer, int changed) {
        int i;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1108281247);
        // When the caller left the text's change bits unset, they are computed here: 4 if the
        // composer reports the text as changed, otherwise 2.
        if ((changed & 6) == 0) {
            if (composerImpl.changed(text)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // The first argument is false only when bits 16 and 2 of i are set and bit 1 is clear,
        // which is the value produced when neither argument was seen as changed.
        if (composerImpl.shouldExecute((i & 19) != 18, i & 1)) {
            TextComposables.Text(text, modifier, ((ColorScheme) composerImpl.consume(CompositionLocals.CONTENT_COLOR)).getColors(), SharedHelpers.packIntAsTypeB(11), null, 0L, null, null, SharedHelpers.packIntAsTypeB(14), 0, false, 0, 0, null, null, composerImpl, i & 14 | 24576 | i & 112, 48, 260072);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) return;
        scope.updateScope(new ShowTextRecomposer(text, modifier, changed, 3, (byte) 0));
    }

    public static final void showUpdatedDate(Message message, Modifier modifier, Composer composer, int changed, int changedInstance) {
        int i;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1106335921);
        i = (composerImpl.changed(message) ? 4 : 2) | changed;
        // Bit 2 of changedInstance marks the modifier as omitted; it then gets the fixed bits 48
        // and is replaced by Modifier.Companion before use.
        if ((changedInstance & 2) != 0) {
            i |= 48;
        } else {
            i |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((i & 19) != 18, i & 1)) {
            if ((changedInstance & 2) != 0)
                modifier = Modifier.Companion;

            String date;
            Context context = (Context) composerImpl.consume(LocalContextKeys.CONTEXT);
            Date updated = message.getUpdated();
            // Without a context or an updated date, the text shown is empty instead of the call
            // failing.
            if (context != null && updated != null) {
                DateFormat dateFormat = new SimpleDateFormat("", Locale.US);
                dateFormat.setTimeZone(TimeZone.getDefault());
                date = dateFormat.format(updated);
            } else {
                date = "";
            }

            // Only the modifier's change bits (mask 112) are forwarded; the date string's bits
            // stay unset, so showText checks the string itself.
            MessageComposables.showText(date, modifier, composerImpl, i & 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) return;
        scope.updateScope(new ScopeUpdateRecomposer(message, modifier, changed, changedInstance, 5));
    }

    public static final void showAlreadyRead(Modifier modifier3, Composer composer, int modOverride) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1727247200);
        int i = modOverride | (composerImpl.changed(modifier3) ? 4 : 2);
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            String string = StringResources.stringResource(R.string.message_already_read, composerImpl);
            // Shifting left by 3 moves the modifier's bits from this function's first parameter
            // slot into showText's second slot, which mask 112 keeps.
            MessageComposables.showText(string, modifier3, composerImpl, (i << 3) & 112);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) return;
        scope.updateScope(new PreviewContentLambda2(modifier3, modOverride, 1));
    }
}
