/*
 * Serializable option enum whose toString returns the wire string, such as "deny".
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
enum class PushNotificationSettingOption(val value: String) {
    soon("soon"),
    deny("deny");

    override fun toString(): String = value
}
