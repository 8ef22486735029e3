/*
 * Static helpers that each build a message and throw one exception. This lets a caller raise a
 * protobuf, date-time, key-spec, argument or state error in a single call. None of the static
 * helpers returns normally. Some throw inside try/catch and rethrow through sneakyThrow, so they
 * need no throws clause. throwInvalidKeySpec declares its checked exception instead. getSources,
 * required by UriSourceProvider, builds a new one-element array on every call.
 */
package unnamed;

import com.google.android.recaptcha.internal.zzce;
import com.google.android.recaptcha.internal.zznm;
import com.google.android.recaptcha.internal.zznn;

import java.security.spec.InvalidKeySpecException;

import org.threeten.bp.DateTimeException;
import org.threeten.bp.temporal.UnsupportedTemporalTypeException;

public final class ThrowHelper
        implements UriSourceProvider {
    public static void throwInvalidWireType() {
        try {
            throw new zznm("Protocol message tag had invalid wire type.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwNegativeSerializedSize(int capacity, int size) {
        // capacity only presizes the builder. For example, size −1 gives "serialized size must be
        // non-negative, was -1".
        StringBuilder stringBuilder = new StringBuilder(capacity);
        stringBuilder.append("serialized size must be non-negative, was ");
        stringBuilder.append(size);
        throw new IllegalStateException(stringBuilder.toString());
    }

    public static void throwInternalError(int code, int detail, Throwable throwable) {
        try {
            throw new zzce(code, detail, throwable);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwInvalidKeySpec(Object object) throws InvalidKeySpecException {
        throw new InvalidKeySpecException(object.toString());
    }

    /**
     * The parts are joined in the order start, middle, count. Example: start "f", middle " expects
     * ", count 2 and found 3 give "f expects 2 parameters found 3".
     */
    public static void throwParameterCountMismatch(Object start, int count, int found, Object middle) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(start);
        stringBuilder.append(middle);
        stringBuilder.append(count);
        stringBuilder.append(" parameters found ");
        stringBuilder.append(found);
        throw new IllegalArgumentException(stringBuilder.toString());
    }

    public static void throwUnsupportedTemporalType(Object object, String prefix) {
        // The message is prefix followed directly by the object's text.
        throw new UnsupportedTemporalTypeException(new StringBuilder(prefix).append(object).toString());
    }

    public static void throwDateTime(String message) {
        throw new DateTimeException(message);
    }

    /**
     * The parts are joined with no separators, so callers must include any spacing in prefix,
     * middle and suffix.
     */
    public static void throwIllegalArgument(String prefix, long value, Object middle, int number, Object suffix) {
        StringBuilder stringBuilder = new StringBuilder(prefix);
        stringBuilder.append(value);
        stringBuilder.append(middle);
        stringBuilder.append(number);
        stringBuilder.append(suffix);
        throw new IllegalArgumentException(stringBuilder.toString());
    }

    /**
     * throwable becomes the cause of the new RuntimeException.
     */
    public static void throwRuntime(String prefix, Object object, Throwable throwable) {
        throw new RuntimeException(new StringBuilder(prefix).append(object).toString(), throwable);
    }

    /**
     * Appends to the caller's builder, so that builder has already been changed when the exception
     * is thrown.
     */
    public static void appendAndThrowDateTime(StringBuilder stringBuilder, Object first, Object second) {
        stringBuilder.append(first);
        stringBuilder.append(second);
        String message = stringBuilder.toString();
        throw new DateTimeException(message);
    }

    /**
     * suffix is an int appended right after length with no separator. For example, length 10 and
     * suffix 5 give "Length too large: 105".
     */
    public static void throwLengthTooLarge(int length, int suffix) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Length too large: ");
        stringBuilder.append(length);
        stringBuilder.append(suffix);
        throw new IllegalArgumentException(stringBuilder.toString());
    }

    public static void throwInvalidData(String message) {
        try {
            throw new InvalidDataException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwInvalidProtocolMessage(String message) {
        try {
            throw new zznn(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each call builds a new array holding one new DefaultUriSource.
     */
    @Override
    public UriSource[] getSources() {
        return new UriSource[]{new DefaultUriSource()};
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
