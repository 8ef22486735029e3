/*
 * Binds a CheckableTag to a Material Chip. It sets the chip's text and checked state, styles the
 * chip to match, and wires click, long-click and checked-change listeners. applyTagStyle picks
 * resources by checked state, and applyChipStyle converts and applies them.
 */
package unnamed;

import com.google.android.material.chip.Chip;

import jp.co.lanvonix.cocotsure.common.ui.R;
import jp.co.lanvonix.cocotsure.data.tag.CheckableTag;

public abstract class ChipTagStyler {
  public static final void bindTag(Chip $this$bindTag, CheckableTag tag, CheckableTagListener listener) {
    $this$bindTag.setText(tag.getName());
    $this$bindTag.setChecked(tag.isChecked());
    // Styling runs after setChecked so the stroke and colour match the tag's current checked
    // state.
    applyTagStyle($this$bindTag);
    // A click sends the bound tag to setTagChecked, and a long click sends the chip view and the
    // tag to bindView.
    kotlin.jvm.functions.Function2<android.view.View, CheckableTag, kotlin.Unit> onTagClick = (view, checkableTag) -> { listener.setTagChecked(checkableTag); return kotlin.Unit.INSTANCE; };
    kotlin.jvm.functions.Function2<android.view.View, CheckableTag, kotlin.Unit> onTagLongClick = (view, checkableTag) -> { listener.bindView(view, checkableTag); return kotlin.Unit.INSTANCE; };
    $this$bindTag.setOnClickListener(view -> onTagClick.invoke(view, tag));
    // Returning true consumes the long press, so no click is delivered after it.
    $this$bindTag.setOnLongClickListener(view -> { onTagLongClick.invoke(view, tag); return true; });
    $this$bindTag.setOnCheckedChangeListener(new ChipCheckedListener($this$bindTag));
  }

  public static final void applyTagStyle(Chip $this$applyTagStyle) {
    // Only the stroke width and the text colour change with the checked state. Checked chips use
    // primaryInverseLabel and unchecked chips use secondaryLabel, while the padding and max-width
    // resources are the same in both branches.
    if ($this$applyTagStyle.isChecked()) {
      applyChipStyle($this$applyTagStyle, R.dimen.tag_selected_stroke_width, R.dimen.tag_selected_start_padding, R.dimen.tag_selected_end_padding, R.dimen.tag_selected_max_width, ThemeColors.resolveColor($this$applyTagStyle.getContext(), jp.co.lanvonix.cocotsure.resources.R.attr.primaryInverseLabel));
    } else {
      applyChipStyle($this$applyTagStyle, R.dimen.tag_unselected_stroke_width, R.dimen.tag_selected_start_padding, R.dimen.tag_selected_end_padding, R.dimen.tag_selected_max_width, ThemeColors.resolveColor($this$applyTagStyle.getContext(), jp.co.lanvonix.cocotsure.resources.R.attr.secondaryLabel));
    }
  }

  /**
   * Each dimension argument is a resource id that getDimensionPixelSize turns into whole pixels.
   * The last argument is passed unchanged to setTextColor(int), which takes a colour value rather
   * than a resource id.
   */
  public static final void applyChipStyle(Chip $this$applyChipStyle, int strokeWidthDp, int startPaddingDp, int endPaddingDp, int maxWidthDp, int textColorRes) {
    $this$applyChipStyle.setChipStrokeWidth($this$applyChipStyle.getResources().getDimensionPixelSize(strokeWidthDp));
    $this$applyChipStyle.setTextStartPadding($this$applyChipStyle.getResources().getDimensionPixelSize(startPaddingDp));
    $this$applyChipStyle.setTextEndPadding($this$applyChipStyle.getResources().getDimensionPixelSize(endPaddingDp));
    $this$applyChipStyle.setMaxWidth($this$applyChipStyle.getResources().getDimensionPixelSize(maxWidthDp));
    $this$applyChipStyle.setTextColor(textColorRes);
  }
}
