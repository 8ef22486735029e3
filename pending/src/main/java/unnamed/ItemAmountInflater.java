/*
 * Singleton three-argument function reference to ItemAmountBinding.inflate, so the binding's
 * inflate can be passed wherever a TriFunction is expected.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class ItemAmountInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements TriFunction {
    public static final ItemAmountInflater INSTANCE = new ItemAmountInflater(3, ItemAmountBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Ljp/co/lanvonix/cocotsure/ui/dialog/databinding/DialogCustomUsingItemBinding;", 0);

    public ItemAmountInflater(int i9, Class cls, String str, String str2, int i10) {
        super(i9, cls, str, str2, i10);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments must be a LayoutInflater, a ViewGroup and a non-null Boolean. A wrong type
        // throws ClassCastException, and a null Boolean throws NullPointerException on unboxing.
        return ItemAmountBinding.inflate((LayoutInflater) obj, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }
}
