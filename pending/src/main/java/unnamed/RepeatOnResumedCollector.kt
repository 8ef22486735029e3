/*
 * Passes the view model, the RESUMED state and a new MessageResumeCollector to odf.l.
 */
package unnamed

import androidx.lifecycle.Lifecycle.State as cic

public class RepeatOnResumedCollector(
    private val loadViewModel: LoadViewModel,
) {
    public suspend fun run() {
        odf.l(loadViewModel, cic.RESUMED, MessageResumeCollector(loadViewModel, null))
    }
}
