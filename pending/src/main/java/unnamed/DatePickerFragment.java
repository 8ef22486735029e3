/*
 * Hosts the view of a parcelable DateSelector inside a fragment. Its theme, selector and
 * constraints come from the arguments on first creation and from saved state afterwards.
 * onSaveInstanceState writes the same three keys, so a recreated fragment restores exactly what it
 * had.
 */
package unnamed;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateSelector;

/**
 * Fragment that shows the view of a {@link DateSelector}, inflated with the given theme.
 */
public final class DatePickerFragment<S> extends BaseListenerFragment {

  static final String THEME_RES_ID_KEY = "THEME_RES_ID_KEY";
  static final String DATE_SELECTOR_KEY = "DATE_SELECTOR_KEY";
  static final String CALENDAR_CONSTRAINTS_KEY = "CALENDAR_CONSTRAINTS_KEY";

  public int themeResId;
  public DateSelector<S> dateSelector;
  public CalendarConstraints calendarConstraints;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Saved state takes priority over arguments. When there is no saved state, arguments must have
    // been set, or the reads below fail on a null bundle.
    final Bundle bundle = savedInstanceState == null ? getArguments() : savedInstanceState;
    themeResId = bundle.getInt(THEME_RES_ID_KEY);
    dateSelector = bundle.getParcelable(DATE_SELECTOR_KEY);
    calendarConstraints = bundle.getParcelable(CALENDAR_CONSTRAINTS_KEY);
  }

  @Override
  public View onCreateView(
      LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    final ContextThemeWrapper themeWrapper =
        new ContextThemeWrapper(getContext(), themeResId);
    // The inflater is cloned with the themed context so every view the selector inflates uses
    // themeResId rather than the host's theme.
    LayoutInflater inflater = layoutInflater.cloneInContext(themeWrapper);

    // The selector builds the view itself, and selection changes are sent back to this fragment
    // through the forwarder.
    return dateSelector.I0(inflater, viewGroup, calendarConstraints, new SelectionChangeForwarder(1, this));
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    outState.putInt(THEME_RES_ID_KEY, themeResId);
    outState.putParcelable(DATE_SELECTOR_KEY, dateSelector);
    outState.putParcelable(CALENDAR_CONSTRAINTS_KEY, calendarConstraints);
  }
}
