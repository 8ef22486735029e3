/*
 * Checks GenreTagItem's popup flow in an activity. The row is inflated and bound, its popup button
 * is clicked, and the menu's list is found among the windows held by Robolectric's window manager.
 * Clicking the first entry must call the remove callback with the bound tag.
 */
package jp.co.lanvonix.cocotsure.feature.interesttag.register

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import jp.co.lanvonix.cocotsure.data.tag.DescriptionGenreTag
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import unnamed.RemoveCallback

/**
 * A genre row of the interest tag registration: its popup button opens the popup menu, and only the
 * menu's remove entry removes the genre.
 */
@RunWith(RobolectricTestRunner::class)
class GenreTagItemTest {
    /**
     * Collects every ListView in a view tree, depth first; the popup's list sits in its own
     * window, so each window root is searched.
     */
    private fun View.lists(): List<ListView> = when (this) {
        is ListView -> listOf(this)
        is ViewGroup -> children.flatMap { it.lists() }.toList()
        else -> emptyList()
    }

    @Test
    fun thePopupButtonOpensTheMenuWhoseEntryRemovesTheGenre() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val removed = mutableListOf<DescriptionGenreTag>()
        val tag = DescriptionGenreTag("g1", "Gourmet", "🍣", listOf("sushi", "ramen"))
        val item = GenreTagItem(tag, object : RemoveCallback {
            override fun remove(tag: DescriptionGenreTag) { removed += tag }
        })
        val view = LayoutInflater.from(activity).inflate(item.layout, null)
        // Attaching the view to the activity gives the popup an anchor inside a window.
        activity.setContentView(view)
        item.bind(item.createViewHolder(view), 0)

        view.findViewById<View>(R.id.popup_menu).performClick()
        // Opening the menu removes nothing by itself.
        assertEquals(emptyList<DescriptionGenreTag>(), removed)

        // single() requires exactly one list among all windows, the popup's.
        val menu = Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager).views.flatMap { it.lists() }.single()
        // Clicks position 0, which is expected to be the remove entry.
        menu.performItemClick(menu.adapter.getView(0, null, menu), 0, menu.adapter.getItemId(0))
        assertEquals(listOf(tag), removed)
    }
}
