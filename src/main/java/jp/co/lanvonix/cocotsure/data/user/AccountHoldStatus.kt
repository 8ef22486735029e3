package jp.co.lanvonix.cocotsure.data.user

import kotlinx.serialization.Serializable

/**
 * A plan the account is held on; value is the server's string for it.
 */
@Serializable
enum class AccountHoldStatus(val value: String) {
    STANDARD("standard"),
    MEMBERSHIP("membership"),
    PREMIUM("premium"),
    ;

    companion object {
        /**
         * The status sent as [value], or null for a value this app doesn't know.
         */
        fun of(value: String): AccountHoldStatus? = entries.firstOrNull { it.value == value }
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<AccountHoldStatus> = kotlinx.serialization.serializer<AccountHoldStatus>()
    }
}
