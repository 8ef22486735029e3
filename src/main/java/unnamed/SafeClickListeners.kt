package unnamed

import android.view.View

/**
 * Sets a click handler that ignores a click within 300 ms of the one before (the first commit's
 * ClickDebouncer), as the date-wish list items and top screen set theirs.
 */
fun View.setOnSafeClickListener(onClick: (View) -> Unit) = setOnClickListener(ClickDebouncer(onClick))
