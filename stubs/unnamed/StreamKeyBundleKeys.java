// Stands for media3 StreamKey's Bundle keys (private in media3; the keys StreamKey.toBundle writes, made by media3's own Util.intToStringMaxRadix) that BundleMapper's StreamKey case writes.
package unnamed;

import androidx.media3.common.util.Util;

public final class StreamKeyBundleKeys {
    private StreamKeyBundleKeys() {
    }

    public static final String FIELD_PERIOD_INDEX = Util.intToStringMaxRadix(0);
    public static final String FIELD_GROUP_INDEX = Util.intToStringMaxRadix(1);
    public static final String FIELD_STREAM_INDEX = Util.intToStringMaxRadix(2);
}
