/*
 * This zero-argument function uses selector to pick one of four calls and passes the stored flag
 * to the call it picks.
 */
package unnamed;

import com.braze.Braze;
import com.braze.managers.BrazeGeofenceManager;

import kotlin.jvm.functions.Function0;

public final class BrazeCallAdapter implements Function0 {
  public final int selector;

  public final boolean flag;

  public BrazeCallAdapter(final boolean flag, final int selector) {
    this.selector = selector;
    this.flag = flag;
  }

  @Override
  public final Object invoke() {
    final int selector = this.selector;
    final boolean flag = this.flag;
    // Selector 2 returns the flag itself, boxed. Any selector other than 0, 1 or 2 goes to the
    // default branch.
    switch (selector) {
      case 0:
        return Braze.Companion.a(flag);
      case 1:
        return BrazeGeofenceManager.p(flag);
      case 2:
        return flag;
      default:
        return bo.app.qe.a(flag);
    }
  }
}
