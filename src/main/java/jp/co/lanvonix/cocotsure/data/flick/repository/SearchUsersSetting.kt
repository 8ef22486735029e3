/*
 * Integer size and threshold constants for loading search users.
 */
package jp.co.lanvonix.cocotsure.data.flick.repository

object SearchUsersSetting {
    const val THRESHOLD_LOAD_MORE_USER: Int = 5
    const val LOAD_FIRST_MAX_SIZE: Int = 10
    const val LOAD_MORE_MAX_SIZE: Int = 20
}
