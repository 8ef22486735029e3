/*
 * A character span whose updateDrawState leaves the paint untouched, so the text it covers draws
 * with the paint as passed in.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class NoUnderlineStyle extends CharacterStyle {

    public NoUnderlineStyle() {
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
    }
}
