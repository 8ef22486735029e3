/*
 * Adds no members to Android's IInterface, so implementers only supply asBinder.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteServiceInterface2 extends IInterface {
}
