/*
 * Maps banner type codes from data to enum values, sending any unrecognized code to UNKNOWN.
 */
package jp.co.lanvonix.cocotsure.data.banner

enum class BannerType(internal val code: String) {
    MY_PAGE("mypage"),
    CONTACTS("contacts"),
    UNKNOWN("");

    companion object {
        fun valueOfCode(code: String) = entries.firstOrNull { it.code == code } ?: UNKNOWN
    }
}
