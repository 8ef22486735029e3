/*
 * Restartable composable body for an input field. It captures every argument of an
 * EditorStyleLookup.InputField call, plus the caller's changed-flags word. When the runtime
 * invokes it with a Composer, it calls InputField again with exactly those stored values. Bit 0 is
 * set on the stored flags before they pass through updateChangedFlags.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldContent implements Function2 {
    public final TextFieldModel modifier;
    public final String text;
    public final InputStyle textStyle;
    public final Boolean enabled;
    public final Integer maxLines;
    public final boolean singleLine;
    public final Function1 onValueChange;
    public final ContentScale keyboardOptions;
    public final Alignment colors;
    public final String placeholder;
    public final StateCell interactionSource;
    public final Function0 onClick;
    public final int flags;

    /**
     * Arguments are stored in the order InputField takes them, and the final int is the caller's
     * changed-flags word.
     */
    public OutlinedTextFieldContent(TextFieldModel textFieldModel, String str, InputStyle inputStyle, Boolean bool, Integer num, boolean z, Function1 function1, ContentScale contentScale, Alignment alignment, String str2, StateCell stateCell, Function0 function0, int i) {
        this.modifier = textFieldModel;
        this.text = str;
        this.textStyle = inputStyle;
        this.enabled = bool;
        this.maxLines = num;
        this.singleLine = z;
        this.onValueChange = function1;
        this.keyboardOptions = contentScale;
        this.colors = alignment;
        this.placeholder = str2;
        this.interactionSource = stateCell;
        this.onClick = function0;
        this.flags = i;
    }

    /**
     * obj is the Composer. The runtime's own flags in obj2 are not read, and the flags captured at
     * construction are used instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int q = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
        EditorStyleLookup.InputField(this.modifier, this.text, this.textStyle, this.enabled, this.maxLines, this.singleLine, this.onValueChange, this.keyboardOptions, this.colors, this.placeholder, this.interactionSource, this.onClick, (Composer) obj, q);
        return Unit.INSTANCE;
    }
}
