// Stands for androidx.core's Typeface-to-Font lookup of system fonts (TypefaceCompat.guessPrimaryFont in newer core, internal there): on API 31 and later, the font the platform's text shaper picks for a space in the typeface; null before API 31 (the shaper is API 31) or when it picks none, which the caller treats as a font it could not load.
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.os.Build;

public final class SystemFontHelper {
    private SystemFontHelper() {
    }

    public static Font fontFromTypeface(Typeface typeface) {
        if (Build.VERSION.SDK_INT < 31) {
            return null;
        }
        Paint paint = new Paint();
        paint.setTextSize(10.0f);
        paint.setTypeface(typeface);
        PositionedGlyphs glyphs = TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
        return glyphs.glyphCount() == 0 ? null : glyphs.getFont(0);
    }
}
