package unnamed

import androidx.fragment.app.FragmentActivity

suspend fun ResumeHost.collectWhenResumed(activity: FragmentActivity) {
    // The activity serves as both the lifecycle owner and the block argument.
    odf.l(activity, cic.RESUMED, ResumedBlock(null, this, activity))
}
