// Facade for the two composables that the material3 text field copies in MessageUtils.kt call with an explicit composer (Kotlin
// can't): foundation's collectIsFocusedAsState (as collectIsFocused) and material3's internal textFieldHorizontalIconPadding
// (TextFieldImplKt, as iconPadding). MessageUtils.kt names this holder InteractionStates and NatOps by import alias.
package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class TextFieldInternals {
    private TextFieldInternals() {
    }

    public static State<Boolean> collectIsFocused(InteractionSource interactionSource, Composer composer, int changed) {
        return FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, changed);
    }

    // The horizontal padding (dp) that an icon slot takes off the field's side padding.
    public static float iconPadding(Composer composer) {
        return TextFieldImplKt.textFieldHorizontalIconPadding(composer, 0);
    }
}
