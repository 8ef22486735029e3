/*
 * Composable content lambda for a text field. invoke takes an inner content function, the Composer
 * and an int of change flags. It either skips this group when nothing relevant changed, or calls
 * A0 on the defaults object with the captured text, enabled, single-line, interaction,
 * transformation, error, icon, supporting-text and color settings. The inner function is wrapped
 * in a remembered composable lambda and passed as A0's second argument. Padding is fixed at 16
 * vertically and 0 horizontally.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.InteractionSource;

public final class TextFieldContent implements TriFunction {
    public final boolean $enabled;
    public final boolean $isError;
    public final Function2 $leadingIcon;
    public final rfn $interactionSource;
    public final boolean $singleLine;
    public final kll $textHolder;
    public final Function2 $trailingIcon;
    public final InteractionSource $visualTransformation;
    public final Function2 $supportingText;
    public final cgl $colors;

    public TextFieldContent(kll textHolder, boolean z, boolean z2, rfn interactionSource, InteractionSource visualTransformation, boolean z3, Function2 function2, Function2 function22, Function2 function23, cgl colors) {
        this.$textHolder = textHolder;
        this.$enabled = z;
        this.$singleLine = z2;
        this.$interactionSource = interactionSource;
        this.$visualTransformation = visualTransformation;
        this.$isError = z3;
        this.$leadingIcon = function2;
        this.$trailingIcon = function22;
        this.$supportingText = function23;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When bits 1 and 2 of the flags are both clear, the function argument's change state is
        // unknown, so it is asked for: 4 marks it changed and 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer).changedInstance(function2) ? 4 : 2;
        }
        // The body is skipped only when the flags masked by 19 equal 18. For example, 18 skips,
        // while 20 (function changed) masks to 16 and runs.
        if (!((Composer) composer).shouldExecute((intValue & 19) != 18, intValue & 1)) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            fpi defaults = fpi.m;
            String str = this.$textHolder.a.b;
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceGroup(1931422002);
            composerImpl.endReplaceGroup();
            // Mask 10 leaves bits 1 and 4 clear, so the first and third values come out as 0, and
            // the padding is (0, 16, 0, 16).
            cvf padding = new cvf((10 & 1) != 0 ? 16.0f : 0.0f, 16.0f, (10 & 4) != 0 ? 16.0f : 0.0f, 16.0f);
            ContentLambda contentLambda = new ContentLambda(21, function2);
            // Nulls fill four optional slots of A0, and the three trailing ints are fixed flags
            // passed along with the composer.
            defaults.A0(str, ComposableLambdas.rememberComposableLambda(1924873857, true, contentLambda, composerImpl), this.$enabled, this.$singleLine, this.$interactionSource, this.$visualTransformation, this.$isError, null, this.$leadingIcon, null, this.$trailingIcon, this.$supportingText, null, this.$colors, padding, null, composerImpl, 48, 100663296, 153600);
        }
        return Unit.INSTANCE;
    }
}
