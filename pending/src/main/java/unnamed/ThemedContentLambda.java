/*
 * Composable content lambda that draws a themed text field. It stores every parameter in a final
 * field, and each time Compose invokes it with a composer and change flags, it either skips or
 * calls TextFields.textField. The outer modifier is shaped and sized from stored values. The
 * container colour comes from the theme colours in the composition. An inner composable lambda,
 * built from a subset of the fields, supplies nested content.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    public final Modifier colorScheme;
    public final TextMeasurer shapes;
    public final float elevation;
    public final float borderWidth;
    public final String label;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final TextStyle colors;
    public final TabShape textStyle;
    public final TabIndicator indicator;
    public final boolean checked;
    public final int maxLines;
    public final ModifierSpec modifier;
    public final InteractionSource interactionSource;
    public final boolean readOnly;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 placeholder;
    public final Function2 supportingText;
    public final TextFieldColors keyboardOptions;
    public final PaddingValues visualTransformation;

    public ThemedContentLambda(Modifier colorScheme, TextMeasurer shapes, float elevation, float borderWidth, String label, Function1 onValueChange, boolean enabled, TextStyle colors, TabShape textStyle, TabIndicator indicator, boolean checked, int maxLines, ModifierSpec modifier, InteractionSource interactionSource, boolean readOnly, Function2 leadingContent, Function2 trailingContent, Function2 placeholder, Function2 supportingText, TextFieldColors keyboardOptions, PaddingValues visualTransformation) {
        this.colorScheme = colorScheme;
        this.shapes = shapes;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.colors = colors;
        this.textStyle = textStyle;
        this.indicator = indicator;
        this.checked = checked;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.readOnly = readOnly;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The low two bits of the change flags equal 2 when nothing changed, so the composer may
        // skip. For example, 2 gives changed=false and flags=0, while 3 gives changed=true and
        // flags=1.
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        Composer activeComposer = (Composer) composer;
        // shouldExecute lets the composer decide; when it returns false, skipToGroupEnd skips the
        // group and keeps the previous output.
        if (activeComposer.shouldExecute(changed, flags)) {
            // The shape is applied before the size, with elevation and borderWidth as the two size
            // arguments.
            Modifier sizedModifier = SizeModifiers.size(BaseHelper.withShape(this.colorScheme, this.shapes), this.elevation, this.borderWidth);
            // The theme colours are read from the composition local on every execution, so a theme
            // change recomposes with the new background.
            ColorRef colorRef = new ColorRef(((ColorScheme) activeComposer.consume(CompositionLocals.localThemeColors)).background());
            // The inner lambda is created through the composer with a fixed key and tracking
            // enabled, so Compose can reuse it across recompositions.
            RestartableLambda content = ComposableLambdas.composableLambda(-51118360, true, new ThemedContentBody(this.label, this.enabled, this.checked, this.modifier, this.interactionSource, this.readOnly, this.leadingContent, this.trailingContent, this.placeholder, this.supportingText, this.keyboardOptions, this.visualTransformation), activeComposer);
            // label, enabled, checked, modifier and interactionSource go to both the outer field
            // and the inner content, so the two stay consistent.
            TextFields.textField(this.label, this.onValueChange, sizedModifier, this.enabled, this.colors, this.textStyle, this.indicator, this.checked, this.maxLines, 0, this.modifier, null, this.interactionSource, colorRef, content, activeComposer, 0, 196608, 5120);
        } else {
            activeComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
