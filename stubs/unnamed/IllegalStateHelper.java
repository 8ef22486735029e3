// Facade for the throw helpers the decompiled files call under the made-up holder name IllegalStateHelper (raise()/throwNpe(): a stream running past the input's end, an EOFException, as Wire's ProtoReader and bouncycastle's indefinite-length stream throw it; warn(): a theme attribute a view needs is missing, logged as a warning; rethrow: Tink's thread-local cipher that cannot be made; throwConcurrentModification: a changed backing table).
package unnamed;

import android.util.Log;

import java.io.EOFException;
import java.security.GeneralSecurityException;
import java.util.ConcurrentModificationException;

public final class IllegalStateHelper {
    private IllegalStateHelper() {
    }

    /** The value being read reaches past its enclosing limit or the end of input. */
    public static void raise() throws EOFException {
        throw new EOFException();
    }

    /** warn(): a theme lacks an attribute that a view asks for; the message, formatted with args, goes to the log as a warning. */
    public static void warn(String message, Object[] args) {
        Log.w("IllegalStateHelper", String.format(message, args));
    }

    /** The input ends before the stream's end-of-contents pair: an EOFException (as raise()). */
    public static void throwNpe() throws EOFException {
        raise();
    }

    /** A cipher that the provider cannot make: an IllegalStateException around the cause, as Tink's thread-local ciphers throw it. */
    public static void rethrow(GeneralSecurityException cause) {
        throw new IllegalStateException(cause);
    }

    /** The backing table changed while it was being iterated. */
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
