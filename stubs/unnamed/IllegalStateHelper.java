// Facade for the throw helpers the decompiled files call under the made-up holder name IllegalStateHelper (raise(): Wire's ProtoReader running past the input's end, an EOFException; warn(): a theme attribute a view needs is missing, logged as a warning).
package unnamed;

import android.util.Log;

import java.io.EOFException;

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
}
