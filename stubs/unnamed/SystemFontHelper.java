// Stands for androidx.core's Typeface-to-Font lookup of system fonts (internal): the platform offers no public way to get a Font from a Typeface, so this answers null, which the caller treats as a font it could not load.
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;

public final class SystemFontHelper {
    private SystemFontHelper() {
    }

    public static Font fontFromTypeface(Typeface typeface) {
        return null;
    }
}
