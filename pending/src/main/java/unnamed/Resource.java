/*
 * Base result type whose getData returns the value of a ValueWithOrigin and hands an ErrorResult
 * to TextLayouts.throwError. Any other subtype gets a NullPointerException.
 */
package unnamed;

import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin;

public abstract class Resource {
    public abstract StoreReadResponseOrigin getStatus();

    public final Object getData() {
        if (this instanceof ValueWithOrigin) {
            return ((ValueWithOrigin) this).value;
        }
        if (this instanceof ErrorResult) {
            TextLayouts.throwError((ErrorResult) this);
            throw null;
        }
        throw new NullPointerException("there is no data in " + this);
    }
}
