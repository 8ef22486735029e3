package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class StringUtils2 {
    /**
     * Never returns. The Void type lets a call stand where a value is expected.
     */
    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    // Bits of mask select the default separator, prefix, postfix and transform.
    public static String joinToString(List list, String str, ActionDispatcher4 actionDispatcher4, int mask) {
        // Mask 7 on [a, b] gives "a, b". Mask 0 with "; " gives "[\n\ta; b\n]". Bit 32 drops the
        // transform.
        String separator = (mask & 1) != 0 ? ", " : str;
        String prefix = (mask & 2) != 0 ? "" : "[\n\t";
        String postfix = (mask & 4) == 0 ? "\n]" : "";
        ActionDispatcher4 transform = (mask & 32) == 0 ? actionDispatcher4 : null;
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object obj = list.get(index);
            count++;
            // The separator comes before every element except the first.
            if (count > 1) {
                builder.append(separator);
            }
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(obj));
            } else if (obj == null ? true : obj instanceof CharSequence) {
                // A null element is appended as the text "null".
                builder.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                builder.append(((Character) obj).charValue());
            } else {
                builder.append((CharSequence) obj.toString());
            }
        }
        builder.append(postfix);
        return builder.toString();
    }
}
