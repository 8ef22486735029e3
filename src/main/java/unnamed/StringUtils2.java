package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class StringUtils2 extends UpdaterCalls {
    /**
     * FragmentManager.beginTransaction in the two-argument form the screens call; both arguments
     * are the same manager.
     */
    public static androidx.fragment.app.FragmentTransaction beginTransaction(androidx.fragment.app.FragmentManager manager, androidx.fragment.app.FragmentManager sameManager) {
        return manager.beginTransaction();
    }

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
    public static String joinToString(List list, String str, kotlin.jvm.functions.Function1 actionDispatcher4, int mask) {
        // Mask 7 on [a, b] gives "a, b". Mask 0 with "; " gives "[\n\ta; b\n]". Bit 32 drops the
        // transform.
        String separator = (mask & 1) != 0 ? ", " : str;
        String prefix = (mask & 2) != 0 ? "" : "[\n\t";
        String postfix = (mask & 4) == 0 ? "\n]" : "";
        kotlin.jvm.functions.Function1 transform = (mask & 32) == 0 ? actionDispatcher4 : null;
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

    // The outlined string and hash steps of the data classes' toString and hashCode.
    public static String join(char separator, String first, String second) {
        return first + separator + second;
    }

    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static String appendPrefix(int value, String prefix, StringBuilder sb) {
        sb.append(prefix);
        sb.append(value);
        return sb.toString();
    }

    public static void appendMixed(StringBuilder sb, String first, int value, String second, int value2) {
        sb.append(first);
        sb.append(value);
        sb.append(second);
        sb.append(value2);
    }

    /** The field name without its last [suffixLength] characters (a getter's "List"/"Map" suffix). */
    public static String trimEnd(int suffixLength, int start, String fieldName) {
        return fieldName.substring(start, fieldName.length() - suffixLength);
    }

    /** The parcel check's message: the prefix and the count of bytes left unread, built in the given builder (as appendPrefix). */
    public static String appendUnread(int remaining, String prefix, StringBuilder sb) {
        return appendPrefix(remaining, prefix, sb);
    }

    /** The outlined Spacer step that closes a row: a width Spacer (the row's trailing gap), then the end of the node (endNode true) or replace group (cr3.v). */
    public static void endRowWithSpacer(androidx.compose.ui.Modifier modifier, float width, androidx.compose.runtime.Composer composer, boolean endNode) {
        cr3.v(modifier, width, composer, endNode);
    }

    /** Composes the content with its changed flags, then ends the node (true) or the replace group (OutlinedCalls). */
    public static void runEffect(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, boolean isNode) {
        OutlinedCalls.invokeAndEndNode(changed, content, composer, isNode);
    }

    /** The outlined warning: the prefix and the value logged as a warning under the tag. */
    public static void warn(String prefix, String value, String tag) {
        android.util.Log.w(tag, prefix + value);
    }

    /** The outlined error log: the prefix and the value logged as an error under the tag. */
    public static void logFailure(String prefix, String value, String tag) {
        android.util.Log.e(tag, prefix + value);
    }

    /** The same two-argument beginTransaction under the name MembershipEventHandler calls. */
    public static androidx.fragment.app.FragmentTransaction newTransaction(androidx.fragment.app.FragmentManager manager, androidx.fragment.app.FragmentManager sameManager) {
        return beginTransaction(manager, sameManager);
    }

    /** The outlined throw of firebase-encoders' fallback encoder: no encoder is registered for the value's type. */
    public static void rejectValue(Object value) {
        throw new com.google.firebase.encoders.EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
