package resources;

import jp.co.lanvonix.cocotsure.ui.custom.R;

/** View ids under the name LimitableTextCountView reads them by; each hands on to the merged R that aapt writes. */
public final class ViewIds {

    public static final int count_text = R.id.count_text;

    private ViewIds() {
    }
}
