/*
 * Holds the user height bounds in centimetres, from 130 to 215.
 */
package jp.co.lanvonix.cocotsure.data.profile

object ProfileConstants {
    const val MIN_USER_HEIGHT_CM: Int = 130
    const val MAX_USER_HEIGHT_CM: Int = 215
}
