/*
 * One click listener type serves three buttons of a MaterialDatePicker, and which picks the
 * action. With 0 it inspects the picker's q collection, and dismisses through k(false, false) only
 * when q is empty. With 1 it forwards the click to every listener in r and then dismisses the same
 * way. With any other value it toggles Y, flips the mode field D and refreshes the picker.
 */
package unnamed;

import android.view.View;

import com.google.android.material.datepicker.MaterialDatePicker;

import java.util.Iterator;

public final class DatePickerClickListener implements View.OnClickListener {
    public final int which;
    public final MaterialDatePicker picker;

    public DatePickerClickListener(MaterialDatePicker picker, int which) {
        this.which = which;
        this.picker = picker;
    }

    @Override
    public final void onClick(View view) {
        MaterialDatePicker picker = this.picker;
        switch (this.which) {
            case 0:
                // Only the first element of q is looked at: a null element ends in throw null (a
                // NullPointerException), and a non-null one goes to CoroutineErrors.unreachable.
                Iterator it = picker.q.iterator();
                if (it.hasNext()) {
                    if (it.next() == null) {
                        picker.q();
                        throw null;
                    }
                    CoroutineErrors.unreachable();
                    return;
                }
                picker.k(false, false);
                return;
            case 1:
                Iterator it2 = picker.r.iterator();
                while (it2.hasNext()) {
                    ((View.OnClickListener) it2.next()).onClick(view);
                }
                picker.k(false, false);
                return;
            default:
                // The enabled state comes from q().k1() and is set before the toggle and refresh
                // calls.
                picker.b1.setEnabled(picker.q().k1());
                picker.Y.toggle();
                // D alternates between 1 and 0, and any value other than 1 becomes 1.
                picker.D = picker.D == 1 ? 0 : 1;
                picker.u(picker.Y);
                picker.v(picker.Y);
                picker.t();
                return;
        }
    }
}
