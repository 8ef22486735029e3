/*
 * Pairs each filter status with the fixed string used for it in requests.
 */
package jp.co.lanvonix.cocotsure.network.node.like

enum class FilterStatusRequest(val requestString: String) {
    /**
     * 指定なし
     */
    NONE(""),

    /**
     * フィルターON
     */
    ON("on"),

    /**
     * フィルターOFF
     */
    OFF("off"),

    RELAX("relax"),
}
