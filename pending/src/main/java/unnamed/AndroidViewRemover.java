/*
 * Detaches the holder view given at construction, as a one-argument function. When the argument is
 * a bo_2, it removes the view from that owner's Android views handler and drops the matching
 * entries from both view and layout-node maps. It then resets the view's accessibility importance.
 * In every case it clears the holder's own children and returns Unit.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AndroidViewRemover extends kotlin.jvm.internal.Lambda implements Function1 {
    final fw receiver;

    public AndroidViewRemover(gan holder) {
        super(1);
        this.receiver = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        ttf owner = (ttf) obj;
        bo_2 composeView;
        if (owner instanceof bo_2) {
            composeView = (bo_2) owner;
        } else {
            composeView = null;
        }

        if (composeView != null) {
            View view = this.receiver;
            composeView.getAndroidViewsHandler$ui().removeViewInLayout(view);
            HashMap hashMap = composeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
            // Removing the view from the holder-to-node map yields its layout node, which becomes
            // the key removed from the node-to-holder map, so both maps stay in step.
            obj = composeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(view);
            e8m.c(hashMap).remove(obj);
            // Value 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO.
            view.setImportantForAccessibility(0);
        }

        this.receiver.removeAllViewsInLayout();
        return Unit.INSTANCE;
    }
}
