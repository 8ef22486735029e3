/*
 * A card that inflates the plan progress layout and binds its circular indicator and
 * remaining-time text. Construction fails if any of the three expected children is missing. The
 * title view must be present but is not kept in the binding. After binding, the card gets its
 * corner radius and background colour.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.google.android.material.progressindicator.CircularProgressIndicator
import jp.co.lanvonix.cocotsure.resources.R as ResourcesR
import unnamed.CoroutineErrors
import kotlinx.coroutines.Job as LaunchedJob
import unnamed.MePlanProgressBinding
import unnamed.MePlanProgressDefaults
import unnamed.ViewBindingHelper

class DateWishMePlanProgressView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : CardView(context, attrs, defStyleAttr) {
        val binding: MePlanProgressBinding
        // Starts at 0, which is DEFAULT_VALUE converted to Long.
        var remainingTime: Long = DEFAULT_VALUE.toLong()

        var progressJob: LaunchedJob? = null

        init {
            LayoutInflater.from(context).inflate(R.layout.date_wish_me_plan_progress_view, this)
            // Every child view must exist; the id of the first missing one is reported.
            var missingId = R.id.progress_bar
            val indicator = ViewBindingHelper.findChildViewById(missingId, this) as CircularProgressIndicator?
            var remainingText: TextView? = null
            var title: TextView? = null
            if (indicator != null) {
                missingId = R.id.remaining_time_text
                remainingText = ViewBindingHelper.findChildViewById(missingId, this) as TextView?
                if (remainingText != null) {
                    missingId = R.id.title
                    title = ViewBindingHelper.findChildViewById(missingId, this) as TextView?
                }
            }
            // A null here means the layout lacks a child, and the message names the first missing
            // id; if the helper returns, the plain throw still ends construction.
            if (indicator == null || remainingText == null || title == null) {
                CoroutineErrors.throwNullPointer(
                    "Missing required view with ID: " + resources.getResourceName(missingId),
                )
                throw NullPointerException()
            }
            // The title is checked above but left out of the binding.
            binding = MePlanProgressBinding(this, indicator, remainingText)
            radius = MePlanProgressDefaults.cornerRadius
            setCardBackgroundColor(context.getColor(ResourcesR.color.photo_on_primary_surface))
        }

        companion object {
            const val DEFAULT_VALUE = 0
        }
    }
