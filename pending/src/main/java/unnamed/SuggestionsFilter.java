/*
 * A Filter that runs search suggestion queries for a SuggestionCursorAdapter. performFiltering,
 * which Filter calls on its worker thread, queries only while the anchor view and its window are
 * visible. publishResults swaps the resulting cursor into the adapter.
 */
package unnamed;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

public final class SuggestionsFilter extends Filter {
    public SuggestionCursorAdapter cursorAdapter;

    @Override
    public final CharSequence convertResultToString(Object obj) {
        return this.cursorAdapter.convertCursorToString((Cursor) obj);
    }

    @Override
    public final Filter.FilterResults performFiltering(CharSequence charSequence) {
        // The cast requires cursorAdapter to be a SuggestionsAdapterImpl; any other subclass
        // throws ClassCastException.
        SuggestionsAdapterImpl suggestionsAdapterImpl = (SuggestionsAdapterImpl) this.cursorAdapter;
        View view = suggestionsAdapterImpl.anchorView;
        String constraint = charSequence == null ? "" : charSequence.toString();
        Cursor cursor = null;
        // 0 is View.VISIBLE. A hidden view or window skips the query and publishes a count of 0
        // with null values.
        if (view.getVisibility() == 0 && view.getWindowVisibility() == 0) {
            try {
                cursor = suggestionsAdapterImpl.runQuery(suggestionsAdapterImpl.query, constraint);
                if (cursor != null) {
                    // getCount runs inside the try, so a RuntimeException it raises is caught and
                    // logged like a query failure.
                    cursor.getCount();
                }
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                cursor = null;
            }
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        SuggestionCursorAdapter suggestionCursorAdapter = this.cursorAdapter;
        Cursor currentCursor = suggestionCursorAdapter.currentCursor;
        Object obj = filterResults.values;
        // A null result keeps the current cursor, and the same cursor is never passed to
        // changeCursor again.
        if (obj != null && obj != currentCursor) {
            suggestionCursorAdapter.changeCursor((Cursor) obj);
        }
    }
}
