/*
 * A suspending source of the current FlickLaunchStatus, where implementations decide how to obtain
 * it.
 */
package jp.co.lanvonix.cocotsure.data.flick

interface FlickLaunchStatusProvider {
    suspend fun getFlickLaunchStatus(): FlickLaunchStatus
}
