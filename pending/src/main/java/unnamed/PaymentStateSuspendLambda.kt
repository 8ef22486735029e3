/*
 * run sets isLoading, builds a flat list of display items from one read of
 * viewModel.purchaseStatus, then publishes the list and clears isLoading. The list is ordered: an
 * optional grace-period header, a status module, a notes module, an optional plan-button block, an
 * optional change-plan block and a closing spacer. charge decides the status text and whether
 * payment details appear. type decides the notes text and the plan button text. bonusDays adds
 * bonus lines to both modules.
 */
package unnamed

import java.time.LocalDateTime
import java.time.ZoneId

import jp.co.lanvonix.cocotsure.data.payment.PaymentType
import jp.co.lanvonix.cocotsure.feature.payment.R
import jp.co.lanvonix.cocotsure.network.node.user.ChargeStatus
import kotlinx.coroutines.flow.update

/**
 * Builds the membership state modules from the view model's purchase status
 * and publishes them to its UI state.
 */
internal class PaymentStateSuspendLambda(
    private val viewModel: PurchaseStatusViewModel
) {
    suspend fun run() {
        viewModel.uiState.flow.update { previousState ->
            previousState.copy(isLoading = true)
        }

        val purchaseStatus = viewModel.purchaseStatus
        val builder = buildList<Any> {
            if (purchaseStatus.isGracePeriod) {
                add(SpacerItem(heightDp = 16))
                add(Spacer())
                add(SpacerItem(heightDp = 32))
            }
            val statusModule = buildList<Any> {
                when (purchaseStatus.charge) {
                    ChargeStatus.REWARD -> add(SimpleTextResource())
                    ChargeStatus.NORMAL -> add(SimpleTextResource2())
                    ChargeStatus.STANDARD -> add(SimpleTextResource3())
                    // FREE adds no status text but still gets the expiry line and payment details
                    // below.
                    ChargeStatus.FREE -> {}
                }
                add(SubnavigationHeadline1)
                // Expiry is shown in the device's default time zone; a null expiry passes null to
                // ExpiryText.
                add(ExpiryText(purchaseStatus.expiry?.let { date ->
                    LocalDateTime.ofInstant(
                        date.toInstant(),
                        ZoneId.systemDefault()
                    )
                }))
                // REWARD memberships show only the status text and expiry; every other charge also
                // shows the bonus date and payment type.
                if (purchaseStatus.charge != ChargeStatus.REWARD) {
                    add(SubnavigationHeadline1)
                    if (purchaseStatus.bonusDays > 0) {
                        // Bonus end is expiry plus bonusDays in local time. For example, an expiry
                        // of 10:00 on the 1st with bonusDays 3 gives 10:00 on the 4th. The value
                        // is null when expiry is null.
                        add(BonusText(purchaseStatus.expiry?.let {
                            LocalDateTime.ofInstant(it.toInstant(), ZoneId.systemDefault())
                        }?.plusDays(purchaseStatus.bonusDays.toLong())))
                        add(SubnavigationHeadline1)
                    }
                    add(PaymentTypeItem(purchaseStatus.type))
                }
            }
            add(StateModule(statusModule))
            add(SpacerItem(heightDp = 24))
            val notesModule = buildList<Any> {
                // Branch order sets priority: a REWARD charge uses message6 even when type is
                // ADMIN, and ADMIN never reaches the general notes.
                when {
                    purchaseStatus.charge == ChargeStatus.REWARD -> add(
                        TextResource(R.string.payment_state_notes_item_message6)
                    )
                    purchaseStatus.type == PaymentType.ADMIN -> add(
                        TextResource(
                            if (purchaseStatus.bonusDays > 0) {
                                R.string.payment_state_notes_item_message5_admin
                            } else {
                                R.string.payment_state_notes_item_message7
                            }
                        )
                    )
                    else -> {
                        add(TextResource(R.string.payment_state_notes_item_message1))
                        add(NoteSpacer())
                        add(TextResource(R.string.payment_state_notes_item_message2))
                        add(NoteSpacer())
                        add(TextResource(R.string.payment_state_notes_item_message3))
                        add(NoteSpacer())
                        // CREDIT gets the two-day notice text; every other type reaching this
                        // branch gets the 24-hour one.
                        add(
                            if (purchaseStatus.type == PaymentType.CREDIT) {
                                NoticeTextResource(R.string.payment_state_notes_item_message4_2day)
                            } else {
                                NoticeTextResource(R.string.payment_state_notes_item_message4_24h)
                            }
                        )
                        if (purchaseStatus.bonusDays > 0) {
                            add(NoteSpacer())
                            add(TextResource(R.string.payment_state_notes_item_message5))
                        }
                    }
                }
            }
            add(NoteModuleItems2(notesModule))
            // Only ANDROID, IOS and CREDIT payments get the plan button block; ADMIN and any other
            // type skip it.
            val showsPlanButton = purchaseStatus.type == PaymentType.ANDROID ||
                purchaseStatus.type == PaymentType.IOS ||
                purchaseStatus.type == PaymentType.CREDIT
            if (showsPlanButton) {
                add(SpacerItem(heightDp = 16))
                // A grace period overrides the payment type when choosing the button text.
                val item = if (purchaseStatus.isGracePeriod) {
                    GracePeriodText()
                } else {
                   if (purchaseStatus.type == PaymentType.ANDROID) {
                       PurchaseTypeText()
                   } else {
                       PurchaseTypeOtherText()
                   }
                }
                add(LayoutElementItem(item))
            }
            // The change-plan module appears only for an ANDROID purchase with NORMAL charge that
            // is not in a grace period.
            if (!purchaseStatus.isGracePeriod
                && purchaseStatus.type == PaymentType.ANDROID &&
                purchaseStatus.charge == ChargeStatus.NORMAL) {
                // Less space is needed when the plan button module precedes it
                add(SpacerItem(heightDp = if (showsPlanButton) 24 else 32))
                add(ChangePlanModule.INSTANCE)
            }
            add(SpacerItem(heightDp = 24))
        }

        // Publishes the finished list and clears isLoading in one atomic update.
        viewModel.uiState.flow.update {
            it.copy(
                isLoading = false,
                membershipStateModules = builder
            )
        }
    }
}
