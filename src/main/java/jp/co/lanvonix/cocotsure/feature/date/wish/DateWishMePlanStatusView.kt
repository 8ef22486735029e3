/*
 * Shows a plan's status as a coloured panel with a title, a message and a circular indicator for
 * the time elapsed between a creation and an expiry timestamp. setStatus is the entry point: it
 * cancels any running progress job, then hides the view for DateWishNoPlanStatus, fills it from
 * CreatedExpiredDates, or rejects any other BaseSizedItem. Filling sets the indicator's max to the
 * span between the two dates. It then launches a job on the nearest lifecycle owner in the view
 * tree, and that job sets progress from the current time. Construction fails if the message,
 * indicator or title view is missing.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.google.android.material.progressindicator.CircularProgressIndicator
import unnamed.BaseSizedItem
import kotlinx.coroutines.Job as CancellableJob
import unnamed.CoroutineErrors
import androidx.lifecycle.LifecycleOwner as CoroutineScopeProvider
import unnamed.CreatedExpiredDates
import kotlinx.coroutines.Job as LaunchedJob
import unnamed.MePlanStatusBinding
import unnamed.TaskDispatcher
import unnamed.ThemeColors
import unnamed.ViewBindingHelper
import unnamed.ViewTreeOwners

class DateWishMePlanStatusView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : ConstraintLayout(context, attrs, defStyleAttr) {
        val binding: MePlanStatusBinding
        // Copied from the status in setOk and compared against System.currentTimeMillis, so they
        // are epoch milliseconds; both start at 0.
        var progressStart: Long = DEFAULT_VALUE.toLong()
        var progressEnd: Long = DEFAULT_VALUE.toLong()

        // Kept so the next setStatus call can cancel the previous update before another one
        // starts.
        var progressJob: LaunchedJob? = null

        init {
            LayoutInflater.from(context).inflate(R.layout.date_wish_me_plan_status_view, this)
            // Every child view must exist; the id of the first missing one is reported.
            var missingId = R.id.message
            val messageView = ViewBindingHelper.findChildViewById(missingId, this) as TextView?
            var indicator: CircularProgressIndicator? = null
            var titleView: TextView? = null
            if (messageView != null) {
                missingId = R.id.progress_bar
                indicator = ViewBindingHelper.findChildViewById(missingId, this) as CircularProgressIndicator?
                if (indicator != null) {
                    missingId = R.id.title
                    titleView = ViewBindingHelper.findChildViewById(missingId, this) as TextView?
                }
            }
            // A null here means the layout lacks a child, and the message names the first missing
            // id; the plain throw ends construction if the helper returns.
            if (messageView == null || indicator == null || titleView == null) {
                CoroutineErrors.throwNullPointer(
                    "Missing required view with ID: " + resources.getResourceName(missingId),
                )
                throw NullPointerException()
            }
            binding = MePlanStatusBinding(this, messageView, indicator, titleView)
        }

        private fun setOk(status: CreatedExpiredDates) {
            isVisible = true
            val backgroundColor = ThemeColors.colorFromAttr(context, status.backgroundColorId)
            progressStart = status.createdDate
            progressEnd = status.expiredDate
            setBackgroundColor(backgroundColor)

            // When the status has no title resource, the title keeps its earlier text and colour.
            status.titleResId?.let {
                binding.title.setText(it)
                binding.title.setTextColor(
                    ThemeColors.colorFromAttr(binding.title.context, status.titleTextColorId),
                )
            }
            binding.message.isVisible = true
            binding.progressBar.run {
                isVisible = true
                // The span in milliseconds is converted to Int; for example, start 1,000 and end
                // 86,401,000 give max 86,400,000, one day. Int.MAX_VALUE milliseconds is about
                // 24.8 days, so longer spans do not fit.
                max = (progressEnd - progressStart).toInt()
            }
            val owner: CoroutineScopeProvider? = ViewTreeOwners.findOwner(this)
            // When no owner is found, no job starts and the indicator keeps its previous progress.
            progressJob =
                if (owner != null) {
                    TaskDispatcher.launch(owner) {
                        // Progress is the time elapsed since creation, so the ring fills as the
                        // current time nears expiry; for example, with max 40,000, a creation
                        // 10,000 ms ago shows one quarter.
                        binding.progressBar.progress = (System.currentTimeMillis() - progressStart).toInt()
                    }
                } else {
                    null
                }
        }

        fun setStatus(status: BaseSizedItem) {
            val job: CancellableJob? = progressJob
            // Cancelled first so a job from an earlier status cannot keep writing progress after
            // the view is hidden or filled again.
            job?.cancel(null)
            when (status) {
                is DateWishNoPlanStatus -> {
                    isVisible = false
                }
                is CreatedExpiredDates -> {
                    setOk(status)
                }
                else -> {
                    // Any BaseSizedItem other than these two types is rejected.
                    CoroutineErrors.throwNoWhenBranchMatched()
                }
            }
        }

        companion object {
            const val DEFAULT_VALUE = 0
        }
    }
