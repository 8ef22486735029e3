package theme;

import jp.co.lanvonix.cocotsure.ui.custom.R;

/** Colour ids under the name LimitableTextCountView reads them by; each hands on to the merged R that aapt writes. */
public final class IconResources {

    public static final int text_count_normal = R.color.text_count_normal;
    public static final int text_count_over = R.color.text_count_over;

    private IconResources() {
    }
}
