package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout payment_stop_activity (MembershipStopActivity; BindingFactory case 3 inflates it and checks
 * every id): the root, the toolbar, the scroll view and the stop-auto-charge button.
 */
public final class MembershipStopBinding implements ViewBinding {

    public final LinearLayout root;
    public final Toolbar paymentStopToolbar;
    public final ScrollView scrollView;
    public final Button stopAutoChargeNext;

    public MembershipStopBinding(LinearLayout root, Toolbar paymentStopToolbar, ScrollView scrollView, Button stopAutoChargeNext) {
        this.root = root;
        this.paymentStopToolbar = paymentStopToolbar;
        this.scrollView = scrollView;
        this.stopAutoChargeNext = stopAutoChargeNext;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
