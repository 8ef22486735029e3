// Facade for androidx.compose.foundation.layout.SpacerKt under the obfuscated holder name xum that the decompiled files call (c = Spacer(modifier)).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class xum {
    private xum() {
    }

    public static void c(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
