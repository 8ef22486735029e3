// Stands for media3's androidx.media3.common.util.Util under the made-up name UriWrapper (a copy of MediaItem.AdsConfiguration) reads to run Util's static initializer, which R8 kept when it inlined Util.intToStringMaxRadix.
package unnamed;

import androidx.media3.common.util.Util;

public final class RuntimeInfo {
    public static final String DESCRIPTION = Util.DEVICE_DEBUG_INFO;

    private RuntimeInfo() {
    }
}
