/*
 * Handles one text field of a date range picker. A cleared or failed parse sets one selector value
 * to null, and a successful parse stores the parsed Long there. Either way, RangeDateSelector.a is
 * then called with the selector, both layouts and the validator. The mode given at construction
 * chooses which selector field this instance writes, so one class serves both ends of the range.
 */
package unnamed;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.RangeDateSelector;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;

public final class RangeDateFormatWatcher extends com.google.android.material.datepicker.g {
    public final int selectorMode;
    public final RangeDateSelector selector;
    public final TextInputLayout startLayout;
    public final TextInputLayout endLayout;
    public final FragmentUpdater validator;

    public RangeDateFormatWatcher(RangeDateSelector rangeDateSelector, String str, SimpleDateFormat simpleDateFormat, TextInputLayout textInputLayout, CalendarConstraints calendarConstraints, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, FragmentUpdater fragmentUpdater, int i) {
        super(str, simpleDateFormat, textInputLayout, calendarConstraints);
        // Mode 0 writes selector field d, and every other mode value writes field e.
        this.selectorMode = i;
        this.selector = rangeDateSelector;
        this.startLayout = textInputLayout2;
        this.endLayout = textInputLayout3;
        this.validator = fragmentUpdater;
    }

    @Override
    public final void a() {
        switch (this.selectorMode) {
            case 0:
                // The value is cleared before the call that follows, so that call receives the
                // selector with no stale earlier value in this field.
                this.selector.d = null;
                RangeDateSelector.a(this.selector, this.startLayout, this.endLayout, this.validator);
                return;
            default:
                this.selector.e = null;
                RangeDateSelector.a(this.selector, this.startLayout, this.endLayout, this.validator);
                return;
        }
    }

    @Override
    public final void b(Long l) {
        switch (this.selectorMode) {
            case 0:
                this.selector.d = l;
                RangeDateSelector.a(this.selector, this.startLayout, this.endLayout, this.validator);
                return;
            default:
                this.selector.e = l;
                RangeDateSelector.a(this.selector, this.startLayout, this.endLayout, this.validator);
                return;
        }
    }
}
