/*
 * Shows one body text as a Groupie list item: initializeViewBinding wraps the inflated layout in a
 * BodyTextHolder, and bind writes bodyText into its text view.
 */
package unnamed

import com.xwray.groupie.viewbinding.BindableItem
import androidx.viewbinding.ViewBinding as RootHolder

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings

import jp.co.lanvonix.cocotsure.feature.self.introduction.R

data class SelfIntroductionBodyItem(private val bodyText: String) : BindableItem<RootHolder>() {
    override fun getLayout(): Int = R.layout.self_introduction_result_body_item

    override fun bind(holder: RootHolder, position: Int) {
        // The cast relies on initializeViewBinding having returned a BodyTextHolder; any other
        // binding throws ClassCastException.
        holder as BodyTextHolder
        holder.textView.text = bodyText
    }

    override fun initializeViewBinding(view: View): RootHolder? {
        // Looks up body_text inside the inflated layout; when it is absent, the item cannot be
        // bound and creation fails.
        val textView = ViewBindings.findChildViewById<TextView>(view, R.id.body_text)
        return if (textView != null) {
            // Assumes the layout root is a ConstraintLayout; any other root makes this cast throw.
            val constraintLayout = view as ConstraintLayout
            BodyTextHolder(constraintLayout, textView)
        } else {
            // The message uses the resource name instead of the numeric ID, so it identifies the
            // missing view.
            val missingId = view.resources.getResourceName(R.id.body_text)
            throw NullPointerException("Missing required view with ID: " + missingId)
        }
    }
}
