// Stands for the measurement API's IBundleReceiver binder interface (not served) under the name its two decompiled sides use: the receiving stub BundleResultReceiver and the sending BundleReceiverProxy.
package unnamed;

import android.os.Bundle;

public interface BundleReceiver {
    void onBundleReceived(Bundle bundle);
}
