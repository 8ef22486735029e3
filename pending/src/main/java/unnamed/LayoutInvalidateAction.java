/*
 * Zero-argument callback that, each time it runs, invalidates the layout of the layout node
 * obtained from the captured releaser.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LayoutInvalidateAction extends kotlin.jvm.internal.Lambda implements Function0 {
   final ViewHolderBase releaser;

   public LayoutInvalidateAction(ViewReleaser releaser) {
      super(0);
      this.releaser = releaser;
   }

   @Override
   public final Object invoke() {
      this.releaser.getLayoutNode().invalidateLayout();
      return Unit.INSTANCE;
   }
}
