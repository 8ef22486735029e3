/*
 * The static initializer builds a table indexed by ImageView.ScaleType ordinal. FIT_START,
 * FIT_CENTER, FIT_END and CENTER_INSIDE map to 1 through 4, and every other scale type stays 0.
 * Each NoSuchFieldError catch leaves a missing constant's slot at 0 instead of failing class
 * initialization.
 */
package unnamed;

import android.widget.ImageView;

import coil3.util.Logger;

public abstract class ScaleTypeOrdinals {
    public static final int[] scaleTypeIndex;

    static {
        // Filled in but never stored
        int[] levelIndex = new int[Logger.Level.values().length];
        // These slots are fixed positions rather than ordinal lookups, so Logger.Level needs at
        // least five constants; an index error here is not caught.
        try {
            levelIndex[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            levelIndex[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            levelIndex[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            levelIndex[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            levelIndex[4] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        // For example, a FIT_CENTER lookup gives 2, while CENTER or MATRIX gives 0.
        int[] iArr = new int[ImageView.ScaleType.values().length];
        try {
            iArr[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError unused9) {
        }
        scaleTypeIndex = iArr;
    }
}
