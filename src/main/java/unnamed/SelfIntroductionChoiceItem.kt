/*
 * Groupie list row for one self-introduction template choice. It binds the title, divider and
 * selection colour, and sends clicks back with the template.
 */
package unnamed

import com.xwray.groupie.viewbinding.BindableItem
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import jp.co.lanvonix.cocotsure.feature.self.introduction.R
import jp.co.lanvonix.cocotsure.ext.setOnClick
import jp.co.lanvonix.cocotsure.feature.self.network.SelfIntroductionTemplateResponse as SelfIntroductionTemplate

data class SelfIntroductionChoiceItem(
    val model: SelfIntroductionChoiceItemModel,
    val onClicked: (SelfIntroductionTemplate) -> Unit,
    val hasBottomBorder: Boolean,
) : BindableItem<SelfIntroductionChoiceItemHolder>(model.template.hashCode().toLong()) {
    override fun getLayout(): Int =
        R.layout.self_introduction_choice_item

    override fun bind(viewHolder: SelfIntroductionChoiceItemHolder, position: Int) {
        with(viewHolder) {
            // Clicking anywhere on the row passes the row's template to `onClicked`.
            root.setOnClick {
                onClicked(model.template)
            }
            titleView.text = model.title
            divider.isVisible = hasBottomBorder
            // Selected rows use the accent label colour, and all other rows use the primary label
            // colour.
            val color =
                if (model.isSelected) {
                    root.context.resolveColor(jp.co.lanvonix.cocotsure.resources.R.attr.primaryAccentLabel)
                } else {
                    root.context.resolveColor(jp.co.lanvonix.cocotsure.resources.R.attr.primaryLabel)
                }
            titleView.setTextColor(color)
        }
    }

    override fun initializeViewBinding(view: View): SelfIntroductionChoiceItemHolder {
        // `id` is updated before each lookup, so the exception names whichever view was missing
        // first. The root view is cast to `ConstraintLayout` without a check.
        var id = R.id.divider
        val divider: View? = ViewLookup.findChild(id, view)
        if (divider != null) {
            id = R.id.title
            val title = ViewLookup.findChild(id, view) as TextView?
            if (title != null) {
                return SelfIntroductionChoiceItemHolder(view as ConstraintLayout, divider, title)
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }
}
