/*
 * Restart callback that calls one of two composables again with the arguments captured when it was
 * built. Each constructor fixes switchCase and stores its arguments in shared untyped fields.
 * invoke receives a Composer and an int, casts the fields back to the types its branch needs, and
 * makes the call. Case 0 calls MessageUtils.ActionButtonLayout, and any other value calls Content
 * on the stored ResolutionMode. The changed flags come from the captured value, not from invoke's
 * second argument.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeLambdaFunction implements Function2 {
    /**
     * Chooses the branch in invoke; the first constructor sets 0 and the second sets 1.
     */
    public final int switchCase;
    public final int changedFlags;
    public final int defaultFlags;
    public final Object target;
    /**
     * These three slots change type with switchCase: case 0 keeps a ButtonShape here and
     * ComposableLambdas in the next two fields, while case 1 keeps an InteractionSource, a
     * TextFieldStyle and a ContentPadding.
     */
    public final Object shape;
    public final Object leadingContent;
    public final Object trailingContent;
    public final Modifier modifier;
    public final float startPadding;
    public final float endPadding;
    public final boolean enabled;

    public ComposeLambdaFunction(ActionButtonState state, Modifier modifier, float startPadding, float endPadding, boolean enabled, ButtonShape shape, ComposableLambda leadingContent, ComposableLambda trailingContent, int changedFlags, int defaultFlags) {
        this.switchCase = 0;
        this.target = state;
        this.modifier = modifier;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.enabled = enabled;
        this.shape = shape;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposeLambdaFunction(ResolutionMode resolutionMode, boolean enabled, InteractionSource interactionSource, Modifier modifier, TextFieldStyle textFieldStyle, ContentPadding contentPadding, float startPadding, float endPadding, int changedFlags, int defaultFlags) {
        this.switchCase = 1;
        this.target = resolutionMode;
        this.enabled = enabled;
        this.shape = interactionSource;
        this.modifier = modifier;
        this.leadingContent = textFieldStyle;
        this.trailingContent = contentPadding;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchCase) {
            case 0:
                // The incoming int is cast but not used afterwards; the call below builds its
                // flags from changedFlags instead.
                changedArg = (Integer) changedArg;
                Object shapeValue = this.shape;
                Object leading = this.leadingContent;
                Object trailing = this.trailingContent;
                ActionButtonState state = (ActionButtonState) this.target;
                Composer composer = (Composer) composerArg;
                // Bit 0 is set on the stored flags before ChangedFlagsKt.updateChangedFlags
                // adjusts them; the restartable bodies here pass bit 0 as the second argument of
                // shouldExecute, so the repeated call runs rather than skipping.
                int updatedFlags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                MessageUtils.ActionButtonLayout(state, this.modifier, this.startPadding, this.endPadding, this.enabled, (ButtonShape) shapeValue, (ComposableLambda) leading, (ComposableLambda) trailing, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            // Also reached for any switchCase other than 0, and only the second constructor sets
            // such a value.
            default:
                changedArg = (Integer) changedArg;
                Object interaction = this.shape;
                Object style = this.leadingContent;
                Object padding = this.trailingContent;
                ResolutionMode resolutionMode = (ResolutionMode) this.target;
                Composer fieldComposer = (Composer) composerArg;
                int fieldFlags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                resolutionMode.Content(this.enabled, (InteractionSource) interaction, this.modifier, (TextFieldStyle) style, (ContentPadding) padding, this.startPadding, this.endPadding, fieldComposer, fieldFlags, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
