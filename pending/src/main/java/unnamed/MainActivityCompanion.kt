package unnamed

import android.content.Context
import android.content.Intent
import jp.co.lanvonix.cocotsure.feature.main.MainActivity

/**
 * MainActivity.Companion under the type name the Java screens give it: the intent that opens the
 * main screen (the auth top's back press, sign-out and error recoveries start it).
 */
open class MainActivityCompanion {
    fun createIntent(context: Context): Intent = Intent(context, MainActivity::class.java)
}
