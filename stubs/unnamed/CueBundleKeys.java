// Stands for media3 Cue's Bundle keys under the made-up holder name CueBundleKeys that BundleMapper reads (the keys Cue.toBundle writes, made by media3's own Util.intToStringMaxRadix).
package unnamed;

import androidx.media3.common.util.Util;

public final class CueBundleKeys {
    private CueBundleKeys() {
    }

    public static final String KEY_TEXT = Util.intToStringMaxRadix(0);
    public static final String KEY_TEXT_ALIGNMENT = Util.intToStringMaxRadix(1);
    public static final String KEY_MULTI_ROW_ALIGNMENT = Util.intToStringMaxRadix(2);
    public static final String KEY_BITMAP_PARCELABLE = Util.intToStringMaxRadix(3);
    public static final String KEY_LINE = Util.intToStringMaxRadix(4);
    public static final String KEY_LINE_TYPE = Util.intToStringMaxRadix(5);
    public static final String KEY_LINE_ANCHOR = Util.intToStringMaxRadix(6);
    public static final String KEY_POSITION = Util.intToStringMaxRadix(7);
    public static final String KEY_POSITION_ANCHOR = Util.intToStringMaxRadix(8);
    public static final String KEY_TEXT_SIZE_TYPE = Util.intToStringMaxRadix(9);
    public static final String KEY_TEXT_SIZE = Util.intToStringMaxRadix(10);
    public static final String KEY_SIZE = Util.intToStringMaxRadix(11);
    public static final String KEY_BITMAP_HEIGHT = Util.intToStringMaxRadix(12);
    public static final String KEY_WINDOW_COLOR = Util.intToStringMaxRadix(13);
    public static final String KEY_WINDOW_COLOR_SET = Util.intToStringMaxRadix(14);
    public static final String KEY_VERTICAL_TYPE = Util.intToStringMaxRadix(15);
    public static final String KEY_SHEAR_DEGREES = Util.intToStringMaxRadix(16);
    public static final String KEY_CUSTOM_SPANS = Util.intToStringMaxRadix(17);
    public static final String KEY_BITMAP_BYTES = Util.intToStringMaxRadix(18);
    public static final String KEY_Z_INDEX = Util.intToStringMaxRadix(19);
}
