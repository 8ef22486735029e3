package jp.co.lanvonix.cocotsure.feature.main

import androidx.appcompat.view.menu.MenuBuilder

/**
 * The menu index of the tabIndex-th visible item (a tab index counts the shown tabs only); an
 * index beyond the visible items is returned as it is.
 */
fun MenuBuilder.toMenuIndex(tabIndex: Int): Int {
    var visible = -1
    for (i in 0 until size()) {
        if (getItem(i).isVisible) {
            visible++
            if (visible == tabIndex) return i
        }
    }
    return tabIndex
}
