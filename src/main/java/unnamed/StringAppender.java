/*
 * Appends a value to an Appendable. A given function1 transforms the value first and must return a
 * CharSequence. Otherwise null and CharSequences are appended directly, a Character as one char,
 * and anything else by its toString.
 */
package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public class StringAppender {
    public StringAppender() {}

    public static void appendValue(Appendable appendable, Object obj, Function1 function1) throws IOException {
        if (function1 != null) {
            appendable.append((CharSequence) function1.invoke(obj));
            return;
        }
        if (obj == null ? true : obj instanceof CharSequence) {
            appendable.append((CharSequence) obj);
            return;
        }
        if (obj instanceof Character) {
            appendable.append(((Character) obj).charValue());
            return;
        }
        appendable.append(obj.toString());
    }

    public StringAppender(int flags) {}
}
