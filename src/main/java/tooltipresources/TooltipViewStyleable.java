package tooltipresources;

import jp.co.lanvonix.cocotsure.ui.custom.R;

/**
 * TooltipView's styleable (res/values/attrs_tooltip_view.xml) under the names the view reads it by;
 * each field hands on to the merged R that aapt writes.
 */
public final class TooltipViewStyleable {

    public static final int[] TooltipView = R.styleable.TooltipView;
    public static final int anchorOffsetAttr = R.styleable.TooltipView_anchorOffset;
    public static final int anchorDirectionAttr = R.styleable.TooltipView_anchorDirection;
    public static final int anchorPositionAttr = R.styleable.TooltipView_anchorPosition;
    public static final int textAttr = R.styleable.TooltipView_android_text;

    private TooltipViewStyleable() {
    }
}
