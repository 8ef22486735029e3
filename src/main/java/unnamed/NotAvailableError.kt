/*
 * Pairs a throwable with the judgment type it occurred for.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType

data class NotAvailableError(
    val value: Throwable,
    val judgmentType: JudgmentType,
) : BaseCoordinator()
