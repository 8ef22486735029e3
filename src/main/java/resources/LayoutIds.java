package resources;

import jp.co.lanvonix.cocotsure.ui.custom.R;

/** Layout ids under the name LimitableTextCountView reads them by; each hands on to the merged R that aapt writes. */
public final class LayoutIds {

    public static final int view_limitable_text_count = R.layout.view_limitable_text_count;

    private LayoutIds() {
    }
}
