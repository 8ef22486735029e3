package jp.co.lanvonix.cocotsure.feature.payment.plan.purchase

import jp.co.lanvonix.cocotsure.network.bff.PlanType

/** What InputPlanPageView hands to its dialog's primary action: the checked plan type and the plan page id picked. */
data class InputPlanPageState(
    val type: PlanType? = null,
    val item: String? = null,
)
