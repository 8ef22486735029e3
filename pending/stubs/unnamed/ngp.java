// Facade under the obfuscated holder name ngp for compose ui's Modifier.focusRequester as the decompiled screens call
// it: w(modifier, focusRequester); hands on to the real function.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class ngp {
    private ngp() {
    }

    public static Modifier w(Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }
}
