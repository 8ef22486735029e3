/*
 * Captures every argument of one NatOps.TextField call so the call can be replayed later as a
 * Function2 over a Composer. The constructor only stores values; each invoke re-runs TextField
 * with the same captured state, text, slots, flags and style, plus the Composer it receives. The
 * two changed-flag words are normalized through ChangedFlagsKt.updateChangedFlags on every replay.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.TextFieldColors;

public final class DialogContentLambda4 implements Function2 {
    public final TextFieldState state;
    public final CharSequence text;
    public final Function2 label;
    public final TextFieldColors colors;
    public final TriFunction decoration;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 prefix;
    public final Function2 suffix;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final InteractionSource interactionSource;
    public final PaddingValues metrics;
    public final TextFieldStyle style;
    public final Function2 placeholder;
    /**
     * Raw changed-flag words from the original call; they are stored unnormalized and converted
     * anew on each invoke.
     */
    public final int changed;
    public final int changed1;

    public DialogContentLambda4(TextFieldState state, CharSequence text, Function2 label, TextFieldColors colors, TriFunction decoration, Function2 leading, Function2 trailing, Function2 prefix, Function2 suffix, boolean enabled, boolean readOnly, boolean singleLine, InteractionSource interactionSource, PaddingValues metrics, TextFieldStyle style, Function2 placeholder, int changed, int changed1) {
        this.state = state;
        this.text = text;
        this.label = label;
        this.colors = colors;
        this.decoration = decoration;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.metrics = metrics;
        this.style = style;
        this.placeholder = placeholder;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on in the first word only, the same bit the Composer branches in
        // DateWishRepostContent read as intValue & 1; the second word is normalized with no bit
        // added.
        int updatedChanged = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = ChangedFlagsKt.updateChangedFlags(changed1);
        // Arguments reach TextField in constructor order, so a new parameter has to take the same
        // position in the fields, the constructor and this call.
        NatOps.TextField(state, text, this.label, colors, decoration, leading, trailing, prefix, suffix, enabled, readOnly, singleLine, interactionSource, metrics, this.style, placeholder, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
