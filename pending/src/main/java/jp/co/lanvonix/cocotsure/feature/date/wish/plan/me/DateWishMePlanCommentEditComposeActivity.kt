/*
 * Shows a Compose screen for editing a date-wish plan comment, seeded from the launch arguments
 * dateWishId and comment. The activity finishes on any of three signals: the route's close tap,
 * any event from the view model, or a result from the navigator's dialog. It also records a page
 * view for this screen.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.plan.me

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import jp.co.lanvonix.cocotsure.feature.date.wish.plan.me.navigator.DateWishMePlanNavigator
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.trackPageView
import androidx.appcompat.app.AppCompatActivity as AuthComposeActivity
import unnamed.bundle as optionArgs
import unnamed.TextLimitViewModel as DateWishMePlanCommentEditViewModel

@AndroidEntryPoint
class DateWishMePlanCommentEditComposeActivity : AuthComposeActivity() {
    private val viewModel by viewModels<DateWishMePlanCommentEditViewModel>()

    @Inject
    lateinit var navigator: DateWishMePlanNavigator

    @Inject
    lateinit var pageLogger: PageLogger

    private val dateWishId: String by optionArgs()
    private val comment: String by optionArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            DateWishMePlanCommentEditRoute(
                viewModel = viewModel,
                onCloseTap = {
                    finish()
                },
            )
        }
        // Any emitted value finishes the screen; the payload itself is never inspected.
        viewModel.event.observe(this) {
            finish()
        }
        // Runs on every onCreate, so a recreated activity pushes the launch arguments into the
        // same view model again.
        viewModel.dateWishId = dateWishId
        viewModel.setComment(comment)

        // Listen for the result of the dialog shown by the navigator
        val onDialogResult: () -> Unit = { finish() }
        coil3.network.g_2.l(
            navigator.dialogViewModel.value.events,
            navigator.lifecycleOwner,
        ) { onDialogResult() }
        // The lifecycle lambda ties the logged page view to this activity's lifecycle.
        pageLogger.trackPageView(LogUnit.LogPage.DateWishEditMyPlan) { lifecycle }
    }

    companion object
}
