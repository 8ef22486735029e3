/*
 * Marks the chance time for checking when its status is READY. Otherwise it moves the state
 * machine on with SKIP.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.chancetime.ChanceTimeStatus

suspend fun ChanceTimeCheckLambda(
    machine: MainScreenStateMachine,
    current: CurrentItem,
) {
    // Until the card-tap tutorial is completed this is null, and null falls into the SKIP branch
    // below.
    val chanceTime =
        if (machine.userActionRepository.isCompletedCardTapTutorial) {
            machine.adRepository.preferences.chanceTime
        } else {
            null
        }
    if (chanceTime?.status == ChanceTimeStatus.READY) {
        machine.statePreferences.shouldCheckChanceTime = true
    } else {
        machine.transition(current, Severity.SKIP)
    }
}
