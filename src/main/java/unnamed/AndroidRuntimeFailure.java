/*
 * An AndroidRuntimeException subclass that only passes its message to the superclass.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class AndroidRuntimeFailure extends AndroidRuntimeException {
    public AndroidRuntimeFailure(String s) {
        super(s);
    }
}
