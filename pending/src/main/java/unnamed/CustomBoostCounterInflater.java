/*
 * Singleton three-argument function with the binding's inflate(LayoutInflater, ViewGroup, boolean)
 * signature. It inflates the custom boost counter dialog layout and wraps the root view in a
 * DialogCustomBoostCounterBinding. INSTANCE passes the arity, owner class, name and JVM signature
 * of that method to eb9.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jp.co.lanvonix.cocotsure.ui.dialog.R;
import jp.co.lanvonix.cocotsure.ui.dialog.item.ShopItemRemainingTimeCounter;

public final class CustomBoostCounterInflater extends eb9 implements Function3 {

    public static final CustomBoostCounterInflater INSTANCE = new CustomBoostCounterInflater(3, DialogCustomBoostCounterBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Ljp/co/lanvonix/cocotsure/ui/dialog/databinding/DialogCustomBoostCounterBinding;", 0);

    public CustomBoostCounterInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        // The layout is always inflated unattached and is added to p1 only when the third argument
        // is true, so p1 must then be non-null. The root has to be a ShopItemRemainingTimeCounter,
        // or the cast below throws ClassCastException.
        View inflate = p0.inflate(R.layout.dialog_custom_boost_counter, p1, false);
        if (booleanValue) {
            p1.addView(inflate);
        }
        if (inflate != null) {
            return new DialogCustomBoostCounterBinding((ShopItemRemainingTimeCounter) inflate);
        }
        z2m.u("rootView");
        return null;
    }
}
