/*
 * Runs the supplied prepareScanning callback once with the given context.
 */
package unnamed

import android.content.Context

fun prepareScanningAction(
    prepareScanning: (Context) -> Unit,
    context: Context
) {
    prepareScanning(context)
}
