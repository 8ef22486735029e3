/*
 * Restart lambda for ComponentKt.ComponentWithTitle. It stores every argument of one call, plus
 * that call's change and default bit words, and on invoke repeats the call with the composer it is
 * given. The runtime's changed argument is ignored, and each rerun uses the stored bits instead,
 * so the rerun sees the same inputs as the call that registered it.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent2 implements Function2 {

    public final String text;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final boolean singleLine;
    public final KeyboardOptions keyboardOptions;
    public final TabShape keyboardActions;
    public final VisualTransformation visualTransformation;
    public final boolean readOnly;
    public final int maxLines;
    public final InteractionSource interactionSource;
    public final TextMeasurer shape;
    public final boolean hasBorder;
    public final TextFieldColors colors;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final Function2 label;
    public final PaddingValues contentPadding;
    public final float width;
    public final float height;
    /**
     * In the layout the composables here use, a low force bit plus ten three-bit argument slots
     * fill one int. The 22 arguments from text to height therefore need three words: flags,
     * changed and changed1.
     */
    public final int flags;
    public final int changed;
    public final int changed1;
    /**
     * Not passed through updateChangedFlags, so it reaches the callee exactly as stored.
     */
    public final int defaultFlags;


    /**
     * Values are stored exactly as passed, with no checks, in the order the call in invoke uses,
     * so adding a parameter means updating both lists.
     */
    public TextFieldContent2(
            String text_i,
            Function1 onValueChange_i,
            Modifier modifier_i,
            boolean enabled_i,
            TextStyle textStyle_i,
            boolean singleLine_i,
            KeyboardOptions keyboardOptions_i,
            TabShape keyboardActions_i,
            VisualTransformation visualTransformation_i,
            boolean readOnly_i,
            int maxLines_i,
            InteractionSource interactionSource_i,
            TextMeasurer shape_i,
            boolean hasBorder_i,
            TextFieldColors colors_i,
            Function2 leadingIcon_i,
            Function2 trailingIcon_i,
            Function2 placeholder_i,
            Function2 label_i,
            PaddingValues contentPadding_i,
            float width_i,
            float height_i,
            int flags_i,
            int changed_i,
            int changed1_i,
            int defaultFlags_i
    ) {
        text = text_i;
        onValueChange = onValueChange_i;
        modifier = modifier_i;
        enabled = enabled_i;
        textStyle = textStyle_i;
        singleLine = singleLine_i;
        keyboardOptions = keyboardOptions_i;
        keyboardActions = keyboardActions_i;
        visualTransformation = visualTransformation_i;
        readOnly = readOnly_i;
        maxLines = maxLines_i;
        interactionSource = interactionSource_i;
        shape = shape_i;
        hasBorder = hasBorder_i;
        colors = colors_i;
        leadingIcon = leadingIcon_i;
        trailingIcon = trailingIcon_i;
        placeholder = placeholder_i;
        label = label_i;
        contentPadding = contentPadding_i;
        width = width_i;
        height = height_i;
        flags = flags_i;
        changed = changed_i;
        changed1 = changed1_i;
        defaultFlags = defaultFlags_i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The incoming changed value is read but not used. A value that is not an Integer fails
        // the cast here.
        int unused = (Integer) changedObj;
        // Only the first word gets the low force bit ORed in, before each of the three words
        // passes through ChangedFlagsKt.updateChangedFlags.
        ComponentKt.ComponentWithTitle(
                text,
                onValueChange,
                modifier,
                enabled,
                textStyle,
                singleLine,
                keyboardOptions,
                keyboardActions,
                visualTransformation,
                readOnly,
                maxLines,
                interactionSource,
                shape,
                hasBorder,
                colors,
                leadingIcon,
                trailingIcon,
                placeholder,
                label,
                contentPadding,
                width,
                height,
                composer,
                ChangedFlagsKt.updateChangedFlags(flags | 1),
                ChangedFlagsKt.updateChangedFlags(changed),
                ChangedFlagsKt.updateChangedFlags(changed1),
                defaultFlags
        );
        // Always returns Unit, since Function2 requires an object result.
        return Unit.INSTANCE;
    }

}
