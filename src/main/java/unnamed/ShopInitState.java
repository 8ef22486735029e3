/*
 * Holds one static AtomicBoolean flag, initially false, shared across the process.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ShopInitState {
   public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
