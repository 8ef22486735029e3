// Facade for material3's IconButton (androidx.compose.material3.IconButtonKt) under the made-up holder name ngo that the decompiled files call as ngo.h (only this member; the bag's other names are other things).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ngo {
    private ngo() {
    }

    /**
     * The files' call leaves out IconButton's shape (always its default): their change flags put
     * the content at slot 6 and their default masks (60) cover slots 2 to 5, so the call goes to
     * the overload with the shape, given as null under its default bit.
     */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }
}
