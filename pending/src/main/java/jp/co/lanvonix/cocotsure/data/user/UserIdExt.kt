package jp.co.lanvonix.cocotsure.data.user

/**
 * The user's id under the name `_id` that the dislike-free handlers and the interest-tag search
 * repository read (they compare two users by it and collect the ids of loaded users).
 */
val IUser._id: Long
    get() = id
