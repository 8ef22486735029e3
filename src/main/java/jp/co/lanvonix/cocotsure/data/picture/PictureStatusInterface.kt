/*
 * Declares one operation, clearUploadedStatus, which implementers must provide. No behaviour is
 * defined here.
 */
package jp.co.lanvonix.cocotsure.data.picture

interface PictureStatusInterface {

    fun clearUploadedStatus()
}
