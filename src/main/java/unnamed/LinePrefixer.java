package unnamed;

import java.util.Iterator;

import kotlin.text.Regex;

public abstract class LinePrefixer {
    /**
     * CRLF is listed before lone CR, so a Windows line ending splits once instead of leaving an
     * empty line.
     */
    public static final Regex LINE_BREAK = new Regex("\r\n|\r|\n");

    // Appends every line of the value's text as "prefix: line" followed by CRLF
    public static final void appendPrefixedLines(Object value, String prefix, StringBuilder builder) {
        // A null value appends nothing.
        if (value != null) {
            String text = value.toString();
            Iterator iterator = LINE_BREAK.split(text, 0).iterator();
            while (iterator.hasNext()) {
                builder.append(prefix + ": " + (String) iterator.next() + "\r\n");
            }
        }
    }
}
