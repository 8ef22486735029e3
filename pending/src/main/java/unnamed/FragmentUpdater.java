/*
 * Pushes selection changes into date-picker UI in one of two modes. Mode 0 treats the fragment as
 * a MaterialDatePicker and refreshes its header text, its content description and the enabled
 * state of b1. Any other mode treats it as a DatePickerFragment and repeats the same call on each
 * FragmentUpdater in its listeners list, so one change reaches every registered updater.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.Iterator;

public final class FragmentUpdater {
    public final int mode;
    public final Fragment fragment;

    public FragmentUpdater(int mode, Fragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    public final void updateDisplay(Object obj) {
        switch (this.mode) {
            case 0:
                final com.google.android.material.datepicker.MaterialDatePicker picker = ((com.google.android.material.datepicker.MaterialDatePicker) this.fragment);
                String selectionText = picker.q().u0(picker.getContext());
                // The description uses requireContext while the text uses getContext, so only the
                // description lookup throws when the fragment is detached.
                picker.X.setContentDescription(picker.q().U(picker.requireContext()));
                picker.X.setText(selectionText);
                boolean selectionComplete = picker.q().k1();
                picker.b1.setEnabled(selectionComplete);
                break;
            default:
                Iterator it = ((DatePickerFragment) this.fragment).listeners.iterator();
                while (it.hasNext()) {
                    ((FragmentUpdater) it.next()).updateDisplay(obj);
                }
                break;
        }
    }

    public final void updateEnabled() {
        switch (this.mode) {
            // In mode 0, b1 is disabled unconditionally, without consulting the selection.
            case 0:
                ((com.google.android.material.datepicker.MaterialDatePicker) this.fragment).b1.setEnabled(false);
                break;
            default:
                Iterator it = ((DatePickerFragment) this.fragment).listeners.iterator();
                while (it.hasNext()) {
                    ((FragmentUpdater) it.next()).updateEnabled();
                }
                break;
        }
    }
}
