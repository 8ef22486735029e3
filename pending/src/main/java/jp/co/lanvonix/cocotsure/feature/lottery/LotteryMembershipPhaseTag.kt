package jp.co.lanvonix.cocotsure.feature.lottery

/** The phase of the membership lottery that the start, win and lose fragments show. */
enum class LotteryMembershipPhaseTag {
    START,
    WIN,
    LOSE,
}
