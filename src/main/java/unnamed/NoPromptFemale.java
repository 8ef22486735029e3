package unnamed;

import jp.co.lanvonix.cocotsure.common.ui.R;

/**
 * Fixed NoPromptSpec that supplies a header drawable, a title string and a minimum image height of
 * 134; all instances carry the same values.
 */
public final class NoPromptFemale implements NoPromptSpec {
  public final int headerRes;
  public final int titleRes;

  public NoPromptFemale() {
    int i = R.drawable.flick_img_placeholder_flick_man_750;
    int i2 = jp.co.lanvonix.cocotsure.feature.flick.today.pickup.R.string.flick_today_pickup_no_prompt_empty_title;
    this.headerRes = i;
    this.titleRes = i2;
  }

  @Override
  public final int getTitleRes() {
    return this.titleRes;
  }

  @Override
  public final int getHeaderRes() {
    return this.headerRes;
  }

  @Override
  public final float getImageMinHeight() {
    // A constant rather than a field, so equals, hashCode and toString all use the literal 134.
    return 134.0f;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NoPromptFemale)) {
      return false;
    }
    NoPromptFemale noPromptFemale = (NoPromptFemale) obj;
    // Compares both resource ids; the height check compares the constant with itself.
    if (this.headerRes == noPromptFemale.headerRes && Dp.isEqual(134.0f, 134.0f) && this.titleRes == noPromptFemale.titleRes) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // GeneralUtils.hashFloat mixes the header hash times 31 with the height, and then the hash of
    // titleRes is added, covering the same values that equals compares.
    return Integer.hashCode(this.titleRes) + GeneralUtils.hashFloat(Integer.hashCode(this.headerRes) * 31, 134.0f, 31);
  }

  @Override
  public final String toString() {
    String s = Dp.format(134.0f);
    StringBuilder builder = new StringBuilder("NoPromptFemale(headerRes=").append(this.headerRes).append(", imageMinHeight=").append(s).append(", titleRes=");
    return Helpers.appendIntAndString(this.titleRes, ")", builder);
  }
}
