/*
 * A zero-argument callback that passes the releaser's view to the releaser's release block, then
 * calls ViewReleaser.finishRelease on that same releaser.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewReleaseAction extends kotlin.jvm.internal.Lambda implements Function0 {
   final ViewReleaser releaser;

   public ViewReleaseAction(ViewReleaser releaser) {
      super(0);
      this.releaser = releaser;
   }

   @Override
   public final Object invoke() {
      ViewReleaser releaser = this.releaser;
      // The view is read before the block runs, so the block gets the view the releaser held at
      // that moment.
      View view = releaser.view;
      releaser.getReleaseBlock().invoke(view);
      ViewReleaser.finishRelease(this.releaser);
      return Unit.INSTANCE;
   }
}
