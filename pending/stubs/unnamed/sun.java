// Facade under the obfuscated holder name sun for foundation-layout's Modifier.aspectRatio as the decompiled screens
// call it: j(modifier, ratio, matchHeightConstraintsFirst); hands on to the real function. An import of sun.misc.Unsafe
// in package unnamed still reaches the JDK class, but a name written out as sun.misc.Unsafe in code of the package
// resolves to this class: stubs/unnamed/UnsafeUtil.java writes it so and must import it before this joins the build.
package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

public final class sun {
    private sun() {
    }

    public static Modifier j(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }
}
