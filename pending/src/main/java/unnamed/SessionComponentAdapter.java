/*
 * Small adapter whose behaviour is picked by kind, plus a set of static helpers that only throw.
 * apply_2 turns a g6g message into an exactly sized byte array for kind 4 and passes a String to
 * StringDecoder.decode for any other kind. m hands the component provider to
 * FirebaseSessionsRegistrar.b for kind 1 and to FirebaseSessionsRegistrar.a otherwise.
 * onEventPayload ignores its argument. No static helper returns normally, so callers can place one
 * wherever control must stop.
 */
package unnamed;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.io.IOException;

public final class SessionComponentAdapter implements s73, l1m, EventListener2, RegistrarSource {
    /**
     * apply_2 singles out 4 and m singles out 1; every other value takes their default branches.
     */
    public final int kind;

    public SessionComponentAdapter(int i) {
        this.kind = i;
    }

    @Override
    public void onEventPayload(EventPayload eventPayload) {
    }

    @Override
    public Object apply_2(Object serializable) {
        switch (this.kind) {
            case 4:
                // Input that is not a g6g fails the cast with ClassCastException before any bytes
                // are allocated.
                xd9 message = (g6g) serializable;
                try {
                    int serializedSize = message.h(null);
                    // The buffer is sized from h(null), and the stream is bound to exactly that
                    // many bytes.
                    byte[] bytes = new byte[serializedSize];
                    i23 outputByteStream = new i23(serializedSize, bytes);
                    message.r(outputByteStream);
                    // After r writes, the computed size must equal the stream's d field, and any
                    // difference throws instead of returning the array.
                    if (serializedSize - outputByteStream.d != 0) {
                        throw new IllegalStateException("Did not write as much data as expected.");
                    }
                    return bytes;
                } catch (IOException e) {
                    // An IOException from writing is rethrown unchecked, with a message that names
                    // the g6g class.
                    throw new RuntimeException("Serializing " + g6g.class.getName() + " to a byte array threw an IOException (should never happen).", e);
                }
            default:
                // Non-String input fails the cast with ClassCastException.
                return StringDecoder.decode((String) serializable);
        }
    }

    @Override
    public Object m(hbp componentProvider) {
        switch (this.kind) {
            case 1:
                return FirebaseSessionsRegistrar.b(componentProvider);
            default:
                return FirebaseSessionsRegistrar.a(componentProvider);
        }
    }

    // Shared throw helpers: each builds its message from the prefix followed by the given values.

    public static void throwIllegalState() {
        // Throws with neither a message nor a cause.
        throw new IllegalStateException();
    }

    public static void throwIllegalStateWithNumber(int i, String str) {
        // The prefix comes first: throwIllegalStateWithNumber(7, "count ") gives the message
        // "count 7". A null prefix throws NullPointerException from concat instead.
        throw new IllegalStateException(str.concat(String.valueOf(i)));
    }

    public static void throwIllegalStateWithFour(Object obj, Object obj2, Object obj3, Object obj4, String str) {
        // new StringBuilder(str) throws NullPointerException for a null prefix, while null values
        // are appended as the text null.
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).append(obj3).append(obj4).toString().toString());
    }

    public static void throwIllegalArgumentWithPair(Object obj, Object obj2, String str) {
        throw new IllegalArgumentException(str.concat(String.valueOf(obj)).concat(String.valueOf(obj2)));
    }

    public static void throwIllegalArgumentWith(Object obj, String str) {
        throw new IllegalArgumentException(str.concat(String.valueOf(obj)));
    }

    public static void throwIllegalArgumentWithNumberAndPair(String str, int i, Object obj, Object obj2) {
        throw new IllegalArgumentException(str.concat(String.valueOf(i)).concat(String.valueOf(obj)).concat(String.valueOf(obj2)).toString());
    }

    public static void throwIllegalArgumentWithValueAndChar(String str, Object obj, int i) {
        // The int is appended as the character it codes, so
        // throwIllegalArgumentWithValueAndChar("bad ", "x", 63) gives "bad x?".
        throw new IllegalArgumentException(str.concat(String.valueOf(obj)).concat(String.valueOf((char) i)).toString());
    }

    public static void throwIllegalStateWithThree(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalStateException(str.concat(String.valueOf(obj)).concat(String.valueOf(obj2)).concat(String.valueOf(obj3)));
    }

    public static void throwIllegalArgumentWithThreeAndChar(String str, Object obj, Object obj2, Object obj3, int i) {
        throw new IllegalArgumentException(str.concat(String.valueOf(obj)).concat(String.valueOf(obj2)).concat(String.valueOf(obj3)).concat(String.valueOf((char) i)).toString());
    }

    public static void throwIllegalStateWithCause(String str, Throwable th) {
        throw new IllegalStateException(str, th);
    }

    public static void throwIllegalStateAppending(StringBuilder sb, Object obj, Object obj2) {
        // Appends into the caller's own builder, so that builder still holds the extra text after
        // the exception.
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwRuntimeWithCause(Throwable th) {
        // The message becomes the cause's toString, or null when the cause is null.
        throw new RuntimeException(th);
    }

    public static void failStateWithFour(Object obj, Object obj2, Object obj3, Object obj4, String str) {
        // Builds the same exception type and message as throwIllegalStateWithFour.
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).append(obj3).append(obj4).toString().toString());
    }

    public static void failArgumentWithPair(Object obj, Object obj2, String str) {
        throw new IllegalArgumentException(str.concat(String.valueOf(obj)).concat(String.valueOf(obj2)));
    }

    public static void throwIllegalStateWith(Object obj, String str) {
        throw new IllegalStateException(str.concat(String.valueOf(obj)));
    }

    public static void failArgumentWithValueAndChar(String str, int i, Object obj) {
        // The int comes before the value here, unlike throwIllegalArgumentWithValueAndChar, but
        // the message order is still prefix, value, then character.
        throw new IllegalArgumentException(str.concat(String.valueOf(obj)).concat(String.valueOf((char) i)));
    }

    public static void throwRuntimeWithMessage(String str, Throwable th) {
        throw new RuntimeException(str, th);
    }

    public static void throwIllegalArgumentWithFour(Object obj, Object obj2, Object obj3, Object obj4, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).append(obj4).toString().toString());
    }

    public static void throwIllegalStateWithPair(Object obj, Object obj2, String str) {
        throw new IllegalStateException(str.concat(String.valueOf(obj)).concat(String.valueOf(obj2)).toString());
    }

    public static void failStateWith(Object obj, String str) {
        throw new IllegalStateException(str.concat(String.valueOf(obj)));
    }

    public static void failStateWithPair(Object obj, Object obj2, String str) {
        throw new IllegalStateException(str.concat(String.valueOf(obj)).concat(String.valueOf(obj2)));
    }

    public static void abortStateWith(Object obj, String str) {
        throw new IllegalStateException(str.concat(String.valueOf(obj)).toString());
    }

    public static void abortStateWithPair(Object obj, Object obj2, String str) {
        throw new IllegalStateException(str.concat(String.valueOf(obj)).concat(String.valueOf(obj2)));
    }

    public static void failArgumentWith(Object obj, String str) {
        throw new IllegalArgumentException(str.concat(String.valueOf(obj)).toString());
    }
}
