/*
 * Immutable state with optional initial arguments, next-items state and a success marker, plus the
 * log source.
 */
package jp.co.lanvonix.cocotsure.feature.inform.ui

import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import unnamed.InformArgs
import unnamed.InformBase as NextInformItemsState

data class InformState(
    @JvmField val initialInformArgs: InformArgs?,
    val nextInformItemsState: NextInformItemsState?,
    val successPostInformItems: Unit?,
    val informSource: LogUnit,
)
