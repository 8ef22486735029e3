package unnamed

/** The key of one load of a message room's messages (a "Previous" page is one); no file calls a member. */
interface MessageLoadKey
