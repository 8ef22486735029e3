// Facade under the obfuscated holder name n44 for the outlined steps the decompiled files call as h (a new MutableInteractionSource, androidx.compose.foundation.interaction, remembered in the composer's slot) and q (two strings joined).
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class n44 {
    private n44() {
    }

    public static MutableInteractionSource h(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static String q(String first, String second) {
        return first + second;
    }
}
