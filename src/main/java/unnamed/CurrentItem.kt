package unnamed

/**
 * A step of the main screen's startup sequence (MainScreenStateMachine): the machine holds one
 * step at a time, emits it on events and moves on when transition is called back for it. Idle is
 * where a start begins and Done where the sequence rests.
 */
sealed class CurrentItem {
    data object Idle : CurrentItem()
    data object Start : CurrentItem()
    data object UserCheck : CurrentItem()
    data object LocationCheck : CurrentItem()
    data object ChanceTimeCheck : CurrentItem()
    data object ChanceTimeWait : CurrentItem()
    data object Consent : CurrentItem()
    data object ConsentWait : CurrentItem()
    data object ConsentDone : CurrentItem()
    data object Login : CurrentItem()
    data object LoginDone : CurrentItem()
    data object Announcement : CurrentItem()
    data object FlickLaunch : CurrentItem()
    data object ImFlick : CurrentItem()
    data object ImFlickDone : CurrentItem()
    data object Braze : CurrentItem()
    data object BrazeWait : CurrentItem()
    data object BrazeDone : CurrentItem()
    data object Dismissed : CurrentItem()
    data object Popular : CurrentItem()
    data object Resume : CurrentItem()
    data object ResumeDone : CurrentItem()
    data object LoginBonus : CurrentItem()
    data object Done : CurrentItem()
}

/**
 * The last step as the machine's type check names it: Done reported back as DONE marks the
 * sequence finished, so later plain starts skip every step until a forced start.
 */
typealias Finished = CurrentItem.Done
