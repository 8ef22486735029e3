// Facade for the throw helpers the decompiled files call under the made-up holder name IllegalStateHelper (raise(): Wire's ProtoReader running past the input's end, an EOFException).
package unnamed;

import java.io.EOFException;

public final class IllegalStateHelper {
    private IllegalStateHelper() {
    }

    /** The value being read reaches past its enclosing limit or the end of input. */
    public static void raise() throws EOFException {
        throw new EOFException();
    }
}
