/*
 * A suspend callback that opens the membership screen for a plan, starting it from the activity
 * behind the context. The header image is STANDARD_HEADER for the standard plan and SIMPLE_HEADER
 * for any other plan.
 */
package unnamed

import android.content.Context
import jp.co.lanvonix.cocotsure.data.payment.MembershipCarouselImageType
import jp.co.lanvonix.cocotsure.data.payment.PlanType
import kotlinx.coroutines.CoroutineScope

class StartMembershipCarouselLambda(
    private val context: Context,
    private val viewModel: UserProfileViewModel,
    private val planType: PlanType
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If no activity can be found from the context, nothing is started.
        ContextUtils.findActivity(context)?.let { activity ->
            activity.startActivity(
                FlagValueProvider.createMembershipIntent(
                    viewModel.settings,
                    activity,
                    planType,
                    if (planType == PlanType.STANDARD) MembershipCarouselImageType.STANDARD_HEADER else MembershipCarouselImageType.SIMPLE_HEADER
                )
            )
        }
    }
}
