/*
 * Marker interface extending IInterface without adding methods.
 */
package unnamed;

import android.os.IInterface;

public interface BinderInterface2 extends IInterface {}
