/*
 * Wraps the provider type string from the server, which is encoded as a bare string because this
 * is an inline value class. Each check is an exact, case-sensitive match, so any unknown value
 * makes every check false.
 */
package jp.co.lanvonix.cocotsure.network.node.wish

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@Serializable
@JvmInline
value class WishProviderTypeResponse(@Suppress("unused") val type: String) {
    val isTicketPia: Boolean get() = type == "ticket_pia"
    val isCinemaPia: Boolean get() = type == "cinema_pia"
    val isAndart: Boolean get() = type == "andart"
    val isRurubuSight: Boolean get() = type == "rurubu_sight"
    val isRurubuEvent: Boolean get() = type == "rurubu_event"
    val isTabelog: Boolean get() = type == "tabelog"
    val isTapple: Boolean get() = type == "tapple"
}
