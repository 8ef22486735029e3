package unnamed

/**
 * The page a message room shows (MessageViewModel's page source): the messages, or the partner's
 * profile; each names its own analytics page.
 */
enum class MessagePage {
    MESSAGE,
    PROFILE,
}
