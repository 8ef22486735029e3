/*
 * Groups the retire-report destinations under one object as serializable types implementing the
 * imported Screen interface; every destination but one is a data object.
 */
package jp.co.lanvonix.cocotsure.feature.retire.report.ui

import jp.co.lanvonix.cocotsure.feature.retire.report.RetireHoldBackType
import kotlinx.serialization.Serializable
import unnamed.Screen as RetireReportScreen

object RetireReportScreens {
    @Serializable
    data object HappyPartnerSelect : RetireReportScreen

    @Serializable
    data object HappyResult : RetireReportScreen

    /**
     * HoldBack is the only destination that carries data, and data class equality makes two
     * HoldBack values equal when their hold-back kinds match.
     */
    @Serializable
    data class HoldBack(val retireHoldBackType: RetireHoldBackType) : RetireReportScreen

    @Serializable
    data object InputForm : RetireReportScreen

    @Serializable
    data object Result : RetireReportScreen

    @Serializable
    data object Top : RetireReportScreen
}
