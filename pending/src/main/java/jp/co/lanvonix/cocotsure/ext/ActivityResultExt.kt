package jp.co.lanvonix.cocotsure.ext

import android.app.Activity
import android.content.Intent

/** Hands data (a result's toIntent()) back to the caller as RESULT_OK, the code the app's screens set with their results. */
fun Activity.setResult(data: Intent) {
    setResult(Activity.RESULT_OK, data)
}

/** Hands data back to the caller as RESULT_OK, as [setResult] does, and finishes [activity]. */
fun finishWithResult(activity: Activity, data: Intent) {
    activity.setResult(data)
    activity.finish()
}
