/*
 * Holds a like limit, a point value and an expiry, and shows them as a progress dialog inside a
 * Compose restart group. render folds body and this into change flags and skips when neither
 * changed. Otherwise it remembers a SwitchLambda6 built from body and this, and passes it with the
 * three fields to ChanceTimeDialogs.showProgressDialog. equals compares all three fields, so a new
 * instance with the same values reads as unchanged to changed(this), which compares by equals.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChanceTimeProgress implements ComposableRenderer {
  public final int likeLimit;
  public final int point;
  public final long expiry;

  public ChanceTimeProgress(int likeLimit, int point, long expiry) {
    this.likeLimit = likeLimit;
    this.point = point;
    this.expiry = expiry;
  }

  @Override
  public void render(Function2 body, Composer $composer, int $changed) {
    Composer $composer2 = (Composer) $composer;
    $composer2.startRestartGroup(-1594235291);
    // body takes the slot at bits 1–3 (4 when its instance changed, 2 when not), and this takes
    // bits 4–6 (32 changed, 16 same); the caller's $changed is OR'd on top.
    int $dirty = ($composer2.changedInstance(body) ? 4 : 2) | $changed | ($composer2.changed(this) ? 32 : 16);
    // 19 is 0b10011 and 18 is 0b10010, so the body is skipped only when bit 0 is clear and both
    // slots read same (2 and 16).
    if (!$composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
      $composer2.skipToGroupEnd();
    } else {
      // The callback captures body and this, so it must be rebuilt when either slot reads changed:
      // 4 under mask 14, or 32 under mask 112.
      boolean invalid = (($dirty & 14) == 4) | (($dirty & 112) == 32);
      Object it = $composer2.rememberedValue();
      // EMPTY is what rememberedValue returns on first composition, before anything has been
      // stored.
      if (invalid || (it == ComposeMarkers.EMPTY)) {
        it = new SwitchLambda6(23, body, this);
        $composer2.updateRememberedValue(it);
      }
      ChanceTimeDialogs.showProgressDialog(
          likeLimit, point, expiry,
          (Function1) it, $composer2, 0);
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    // The restart scope lets this group recompose alone, calling render again with the same body
    // and $changed.
    if (endRestartGroup != null)
      endRestartGroup.updateScope(new KeyedUpdate(this, body, $changed, 14));
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ChanceTimeProgress)) return false;

    ChanceTimeProgress that = (ChanceTimeProgress) o;

    if (likeLimit != that.likeLimit) return false;
    if (point != that.point) return false;
    return expiry == that.expiry;
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal instances always hash alike.
    int result = Integer.hashCode(likeLimit);
    result = 31 * result + Integer.hashCode(point);
    result = 31 * result + Long.hashCode(expiry);
    return result;
  }

  @Override
  public String toString() {
    return "ChanceTimeProgress(likeLimit=" + likeLimit + ", point=" + point + ", expiry=" + expiry + ")";
  }
}
