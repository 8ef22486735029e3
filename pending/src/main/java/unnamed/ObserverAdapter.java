/*
 * A LiveData observer whose kind picks what each update does. Kinds 0 and 1 enable or disable a
 * MenuItem from a Boolean. Any other kind writes a String count into a HolderWrapper's binding.
 */
package unnamed;

import android.view.MenuItem;
import androidx.lifecycle.Observer;

public final class ObserverAdapter implements Observer {
    public final int kind;
    public final Object target;

    /**
     * The kind must match the target's type: a MenuItem for 0 or 1 and a HolderWrapper otherwise.
     * A mismatch throws ClassCastException at the first update.
     */
    public ObserverAdapter(Object object, int i) {
        this.kind = i;
        this.target = object;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                MenuItem menuItem = (MenuItem) this.target;
                // A null value disables the item instead of failing on unboxing.
                menuItem.setEnabled(obj != null ? ((Boolean) obj).booleanValue() : false);
                return;
            }
            case 1: {
                MenuItem menuItem = (MenuItem) this.target;
                menuItem.setEnabled(obj != null ? ((Boolean) obj).booleanValue() : false);
                return;
            }
            default: {
                HolderWrapper reactionViewHolder = (HolderWrapper) this.target;
                // The value must be a String here, or the cast throws ClassCastException.
                String newReactedCount = (String) obj;
                BindingHolder bindingHolder = reactionViewHolder.binding;
                bindingHolder.countView.setText(newReactedCount);
                return;
            }
        }
    }
}
