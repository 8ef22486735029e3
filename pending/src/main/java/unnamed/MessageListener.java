/*
 * Binder-style IInterface with two callbacks, each taking a string, a Bundle and a
 * SessionCallbackStub and able to throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public interface MessageListener extends IInterface {

    void onSessionEvent(String str, int i, Bundle bundle, SessionCallbackStub sessionCallbackStub) throws RemoteException;

    void onSessionsUpdated(String str, ArrayList arrayList, Bundle bundle, SessionCallbackStub sessionCallbackStub) throws RemoteException;
}
