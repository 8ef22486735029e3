/*
 * Callback for a k70 host's view u, with two hooks. b() makes the view visible, and c() finishes
 * by resetting alpha or hiding. Kind 0 reaches the host through a b70, kind 1 holds it directly,
 * and any other kind reaches it through a uj2. In c(), every kind calls x.d(null) and then clears
 * x.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class ViewTransitionListener extends zec {
    public final int kind;
    public final Object target;

    public ViewTransitionListener(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void b() {
        switch (this.kind) {
            case 0:
                k70 host = (k70) ((b70) this.target).b;
                // 0 is View.VISIBLE.
                host.u.setVisibility(0);
                return;
            case 1:
                k70 host2 = (k70) this.target;
                host2.u.setVisibility(0);
                // Only kind 1 asks the parent to re-apply window insets after showing, and only
                // when the parent is a View.
                if (host2.u.getParent() instanceof View) {
                    View parentView = (View) host2.u.getParent();
                    WeakHashMap tags = f7n.a;
                    parentView.requestApplyInsets();
                    return;
                }
                return;
            default:
                // For the uj2 kind, b() does nothing; its work happens in c().
                return;
        }
    }

    @Override
    public final void c() {
        switch (this.kind) {
            case 0:
                k70 host = (k70) ((b70) this.target).b;
                host.u.setAlpha(1.0f);
                // x.d(null) is called before x is nulled, since the reference is lost once
                // cleared.
                host.x.d(null);
                host.x = null;
                return;
            case 1:
                ((k70) this.target).u.setAlpha(1.0f);
                ((k70) this.target).x.d(null);
                ((k70) this.target).x = null;
                return;
            default:
                k70 host3 = (k70) ((uj2) this.target).b;
                // 8 is View.GONE.
                host3.u.setVisibility(8);
                PopupWindow popupWindow = host3.v;
                // If a popup hosts the view it is dismissed; otherwise the parent View re-applies
                // insets instead.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                } else if (host3.u.getParent() instanceof View) {
                    View parent2 = (View) host3.u.getParent();
                    WeakHashMap tags2 = f7n.a;
                    parent2.requestApplyInsets();
                }
                host3.u.h();
                host3.x.d(null);
                host3.x = null;
                View anchor = host3.z;
                WeakHashMap tags3 = f7n.a;
                // After hiding, the z view also re-applies insets.
                anchor.requestApplyInsets();
                return;
        }
    }
}
