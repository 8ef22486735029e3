package resources;

import jp.co.lanvonix.cocotsure.ui.custom.R;

/** Styleables under the name LimitableTextCountView reads them by; each hands on to the merged R that aapt writes. */
public final class StyleableIds {

    public static final int[] LimitableTextCountView = R.styleable.LimitableTextCountView;
    public static final int LimitableTextCountView_maxCount = R.styleable.LimitableTextCountView_maxCount;

    private StyleableIds() {
    }
}
