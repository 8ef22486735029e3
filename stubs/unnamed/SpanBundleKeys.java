// Stands for media3 CustomSpanBundler's Bundle keys and its span-to-Bundle step (private in media3) under the made-up holder name SpanBundleKeys that BundleMapper calls (the keys media3 writes for a custom span, made by its own Util.intToStringMaxRadix).
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import androidx.media3.common.util.Util;

public final class SpanBundleKeys {
    private SpanBundleKeys() {
    }

    public static final String KEY_START = Util.intToStringMaxRadix(0);
    public static final String KEY_END = Util.intToStringMaxRadix(1);
    public static final String KEY_FLAGS = Util.intToStringMaxRadix(2);
    public static final String KEY_TYPE = Util.intToStringMaxRadix(3);
    public static final String KEY_PARAMS = Util.intToStringMaxRadix(4);

    // One span as media3 bundles it: its range and flags in the text, its kind, and its own data if any.
    public static Bundle toBundle(Spanned spanned, Object span, int type, Bundle params) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_START, spanned.getSpanStart(span));
        bundle.putInt(KEY_END, spanned.getSpanEnd(span));
        bundle.putInt(KEY_FLAGS, spanned.getSpanFlags(span));
        bundle.putInt(KEY_TYPE, type);
        if (params != null) {
            bundle.putBundle(KEY_PARAMS, params);
        }
        return bundle;
    }
}
