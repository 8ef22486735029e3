package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/**
 * A PorterDuffColorFilter subtype that passes its color and blend mode straight to the platform
 * constructor.
 */
public final class TintColorFilter extends PorterDuffColorFilter {
  public TintColorFilter(int i, PorterDuff.Mode mode) {
    super(i, mode);
  }
}
