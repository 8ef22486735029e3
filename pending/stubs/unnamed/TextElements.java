// Facade for material3 Text over an AnnotatedString in the compiled form (TextComposables.annotatedText) under the made-up holder name TextElements.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Static-only holder; its one method takes the same argument list as TextComposables.annotatedText
 * and adds nothing of its own.
 */
public final class TextElements {
    /**
     * Private so the holder is never instantiated.
     */
    private TextElements() {
    }

    /**
     * Colour, font size, letter spacing and line height arrive as packed long values; changed,
     * changed1 and mask are handed on untouched for annotatedText to read.
     */
    public static void text(AnnotatedString text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        // Every argument goes through in the order received, unconverted.
        TextComposables.annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask);
    }
}
