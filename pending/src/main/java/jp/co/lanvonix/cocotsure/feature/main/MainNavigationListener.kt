package jp.co.lanvonix.cocotsure.feature.main

import android.view.MenuItem
import unnamed.HomeTab
import unnamed.OnNavigationItemSelectedListener

/**
 * MainActivity's bottom navigation: each item of main_activity_navigation_items opens its tab
 * (the home item is menu_search, titled main_navigation_home). An unknown item is not handled.
 */
class MainNavigationListener(private val activity: MainActivity) : OnNavigationItemSelectedListener {
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val tab = when (item.itemId) {
            R.id.menu_search -> HomeTab.HOME
            R.id.menu_discover -> HomeTab.DISCOVER
            R.id.menu_contact -> HomeTab.CONTACT
            R.id.menu_dating -> HomeTab.DATE_WISH
            R.id.menu_mypage -> HomeTab.MYPAGE
            else -> return false
        }
        activity.navigateAndClearPending(tab)
        return true
    }
}
