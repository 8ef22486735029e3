/*
 * Reduces the six PartnerStatus values to three InformStatusType categories with one extension
 * function.
 */
package jp.co.lanvonix.cocotsure.data.profile

import jp.co.lanvonix.cocotsure.data.inform.InformStatusType

/**
 * The when has no else branch, so adding a PartnerStatus constant fails compilation until it is
 * mapped here.
 */
fun PartnerStatus.toInformStatus(): InformStatusType {
    return when (this) {
        PartnerStatus.BEFORE_LIKE,
        PartnerStatus.BEFORE_THANKS,
        PartnerStatus.LIKED -> InformStatusType.BEFORE_MATCH
        PartnerStatus.MATCHED -> InformStatusType.MATCHED
        // BEFORE_DATING_LIKE maps to MESSAGING rather than BEFORE_MATCH.
        PartnerStatus.BEFORE_DATING_LIKE,
        PartnerStatus.MESSAGING -> InformStatusType.MESSAGING
    }
}
