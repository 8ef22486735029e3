/*
 * Callback run with new layout coordinates. It lays out the holder's node, marks the holder
 * attached, and refreshes the view's screen position and stored coordinate value. When either of
 * those moved and an insets holder exists, it re-dispatches window insets to the view.
 */
package unnamed;

import android.view.WindowInsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WindowInsetsUpdater extends kotlin.jvm.internal.Lambda implements Function1 {
    final fw holder;
    final LayoutNode2 layoutNode;

    public WindowInsetsUpdater(ViewReleaser viewReleaser, LayoutNode2 layoutNode) {
        super(1);
        this.holder = viewReleaser;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object invoke(Object obj) {
        l4c coordinates = (l4c) obj;
        ModifierUtils.layoutWithOffset(this.holder, this.layoutNode);
        ((KeyEventHandler) this.holder.c).attached = true;
        int[] iArr = this.holder.n;
        // The old position must be read first because getLocationOnScreen writes into the same
        // array.
        int i = iArr[0];
        int i2 = iArr[1];
        this.holder.getView().getLocationOnScreen(this.holder.n);
        long j = this.holder.o;
        this.holder.o = coordinates.e();
        fw androidViewHolder = this.holder;
        qln windowInsetsHolder = androidViewHolder.p;
        if (windowInsetsHolder != null) {
            int[] iArr2 = androidViewHolder.n;
            // If neither the screen position nor the stored coordinate value changed, no insets
            // are dispatched.
            if (!(i == iArr2[0] && i2 == iArr2[1]) || !Offset2.areEqual(j, this.holder.o)) {
                WindowInsets insets = this.holder.m(windowInsetsHolder).g();
                if (insets != null) {
                    this.holder.getView().dispatchApplyWindowInsets(insets);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
