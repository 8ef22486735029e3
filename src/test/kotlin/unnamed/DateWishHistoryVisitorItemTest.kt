package unnamed

import android.view.LayoutInflater
import android.widget.FrameLayout
import jp.co.lanvonix.cocotsure.data.user.UserImpl
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishVisitor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A visitor's row in the date wish's history (DateWishHistoryVisitorItem over its layout): the row
 * shows name, age and place; the like button is off for a visitor already liked, a like hands on
 * the button's state, and a tap on the row opens the visitor.
 */
@RunWith(RobolectricTestRunner::class)
class DateWishHistoryVisitorItemTest {
    private val clicks = mutableListOf<String>()

    private fun bound(visitor: DateWishVisitor): DateWishHistoryVisitorViewHolder {
        val context = RuntimeEnvironment.getApplication()
        val item = DateWishHistoryVisitorItem(visitor, { clicks += "open ${it.id}" }, { it, enabled -> clicks += "like ${it.id} $enabled" })
        val view = LayoutInflater.from(context).inflate(item.layout, FrameLayout(context), false)
        return item.createViewHolder(view).also { item.bind(it, 0) }.binding
    }

    @Test
    fun aLikedVisitorsButtonIsOffAndTheRowStillOpensTheVisitor() {
        val liked = bound(DateWishVisitor(UserImpl(id = 1, name = "Aoi", age = 29, locationLabel = "Tokyo"), true))
        val notLiked = bound(DateWishVisitor(UserImpl(id = 2, name = "Ren", age = 31, locationLabel = "Osaka"), false))
        assertEquals(listOf("Aoi", "29, Tokyo"), listOf(liked.name.text.toString(), liked.ageLocation.text.toString()))
        assertEquals(false to true, liked.likeButton.isEnabled to notLiked.likeButton.isEnabled)
        notLiked.likeButton.performClick()
        liked.itemView.performClick()
        assertEquals(listOf("like 2 true", "open 1"), clicks)
    }
}
