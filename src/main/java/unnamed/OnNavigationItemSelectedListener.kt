package unnamed

import android.view.MenuItem

/**
 * Told which tab of the main bottom navigation was selected; returns whether it handled it.
 */
fun interface OnNavigationItemSelectedListener {
    fun onNavigationItemSelected(item: MenuItem): Boolean
}
