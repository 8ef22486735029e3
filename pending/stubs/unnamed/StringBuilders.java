// Facade for jsoup's pooled StringBuilders (org.jsoup.internal.StringUtil: borrowBuilder, appendNormalisedWhitespace, releaseBuilder) under the names InternalUtils calls.
package unnamed;

import org.jsoup.internal.StringUtil;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder borrow() {
        return StringUtil.borrowBuilder();
    }

    // The text first, then the builder it is appended to (StringUtil takes them the other way round).
    public static void appendNormalised(String text, StringBuilder builder, boolean stripLeadingWhite) {
        StringUtil.appendNormalisedWhitespace(builder, text, stripLeadingWhite);
    }

    public static String release(StringBuilder builder) {
        return StringUtil.releaseBuilder(builder);
    }

    // Also R8's outlined builder of a message around a number (ClassicTypeContext's camera warnings): prefix, number,
    // suffix, handed back for more appends.
    public static StringBuilder withNumber(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }
}
