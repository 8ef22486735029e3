/*
 * Three fixed page types, each paired with its lowercase string in requestString.
 */
package jp.co.lanvonix.cocotsure.network.node.lottery

enum class LotteryMembershipPageTypeRequest(val requestString: String) {
    START("start"),
    WIN("win"),
    LOSE("lose"),
}
