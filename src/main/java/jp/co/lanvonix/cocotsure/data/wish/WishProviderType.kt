package jp.co.lanvonix.cocotsure.data.wish

/**
 * Who provides a wish's content; WishProviderTypeResponse.toWishProviderType() picks one.
 */
enum class WishProviderType {
    TAPPLE,
    RURUBU_SIGHT,
    RURUBU_EVENT,
    TICKET_PIA,
    CINEMA_PIA,
    ANDART,
    TABELOG,
    OTHERS,
}
