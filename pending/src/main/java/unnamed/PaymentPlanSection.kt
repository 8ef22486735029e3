/*
 * Renders the payment plan section: a plain label when the state holds exactly one plan, otherwise
 * a row of selectable chips, one per plan. Each chip's text and accent colour depend on whether
 * the plan is a SimplePlan or a StandardPlan, and a chip shows as selected when its plan equals
 * state.selected(). Clicks go to a SwitchLambda10 built from the composition's coroutine scope,
 * the state and the plan.
 */
package unnamed

import unnamed.ListPair2 as StandardPlan
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.co.lanvonix.cocotsure.shared.feature.payment.R

@Composable
fun PaymentPlanContent(
    state: PaymentPlanState,
    modifier: Modifier = Modifier,
    color: Color? = null,
) {
    val plans = state.plans
    val colors = LocalAppColors.current
    // This scope is tied to the composition, so work launched from a click is cancelled when the
    // section leaves the composition.
    val coroutineScope = rememberCoroutineScope()
    // defaultMinSize keeps the box at least 40dp tall in both branches.
    Box(
        modifier = modifier.defaultMinSize(minHeight = 40.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        // Only a count of exactly one shows the label; with zero plans the else branch runs and
        // draws an empty row.
        if (plans.size == 1) {
            Text(
                stringResource(R.string.shared_payment_plan),
                color = colors.primaryTextColor(),
                style = TextStyles.label,
            )
        } else {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.Start),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                plans.forEach {
                    // A colour passed by the caller is used as the container colour unchanged;
                    // otherwise the container takes the plan colour at 10% alpha, because the copy
                    // applies only to the when result.
                    ComposeDialogContent(
                        stringResource(
                            when (it) {
                                is SimplePlan -> R.string.shared_payment_plan_simple
                                is StandardPlan -> R.string.shared_payment_plan_standard
                            }
                        ),
                        color = when (it) {
                            is SimplePlan -> colors.simplePlanColor()
                            is StandardPlan -> colors.standardPlanColor()
                        },
                        containerColor = color ?: when (it) {
                            is SimplePlan -> colors.simplePlanColor()
                            is StandardPlan -> colors.standardPlanColor()
                        }.copy(alpha = 0.1F),
                        selected = state.selected() == it,
                        onClick = remember(coroutineScope, state, it) {
                            // Keyed on scope, state and plan, the handler is rebuilt only when one
                            // of these changes, and recompositions reuse it.
                            SwitchLambda10(coroutineScope, state, it, 5)
                        },
                        null,
                    )
                }
            }
        }
    }
}
