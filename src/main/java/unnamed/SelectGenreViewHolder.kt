package unnamed

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding

/** The view binding of interest_tag_select_genre_item: its root, description, icon and title. */
class SelectGenreViewHolder(
    val root: ConstraintLayout,
    val description: TextView,
    val icon: AppCompatTextView,
    val title: TextView,
) : ViewBinding {
    override fun getRoot(): View = root
}
