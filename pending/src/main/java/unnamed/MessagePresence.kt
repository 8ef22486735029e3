package unnamed

/**
 * What the loaded pages of a message room show about one kind of message (MessageViewModel's
 * history tracker): one was seen, none exists (a page came back short without one), or not known
 * yet (every page so far was full).
 */
enum class MessagePresence {
    EXISTING,
    NEVER,
    UNKNOWN,
}
