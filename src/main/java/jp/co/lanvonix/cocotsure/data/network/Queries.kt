package jp.co.lanvonix.cocotsure.data.network

/**
 * Query parameter key names for height, width and user id.
 */
object Queries {

    object Keys {
        const val HEIGHT = "height"
        const val WIDTH = "width"
        const val USER_ID = "user_id"
    }
}
