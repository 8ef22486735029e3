/*
 * Disposes a HostComposeView's composition when the view leaves the window, unless it sits inside
 * a pooling container. On detach it walks the ancestor chain, starting at the parent, and looks
 * for the pooling tag set to true.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;

public final class ViewDetachListener2 implements View.OnAttachStateChangeListener {
    public final HostComposeView this$0;

    public ViewDetachListener2(HostComposeView hostComposeView) {
        this.this$0 = hostComposeView;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        boolean isPooled;
        int containerTagId = PoolingContainerUtils.containerTagId;
        HostComposeView composeView = this.this$0;
        ViewParent parent = composeView.getParent();
        Iterator it = SequenceUtils.generate(ParentGetter.INSTANCE, parent).iterator();
        // Keep the view alive while any ancestor carries the pooling tag.
        while (true) {
            if (!it.hasNext()) {
                isPooled = false;
                break;
            }
            ViewParent viewParent = (ViewParent) it.next();
            if (viewParent instanceof View) {
                Object tag = ((View) viewParent).getTag(PoolingContainerUtils.isPoolingTagId);
                // Only a Boolean true counts; a missing tag or a tag of any other type means not
                // pooled.
                Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                if (bool != null ? bool.booleanValue() : false) {
                    isPooled = true;
                    break;
                }
            }
        }
        // Inside a pooling ancestor the view is left as it is, and its composition survives the
        // detach.
        if (isPooled) {
            return;
        }
        composeView.dispose();
    }
}
