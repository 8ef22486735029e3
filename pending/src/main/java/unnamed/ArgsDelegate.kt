package unnamed

import android.app.Activity
import android.os.Parcelable
import androidx.core.content.IntentCompat
import kotlin.reflect.KProperty

/**
 * An activity's arguments, read once from the parcelable "args" extra its starter puts on the intent
 * (DiscoverFragmentAction starts UserPickActivity with putExtra("args", args)). [kind] is the case number the
 * activity builds it with.
 */
class ArgsDelegate(val kind: Int) {
    private var args: Parcelable? = null

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Activity, property: KProperty<*>): T {
        val value = args ?: IntentCompat.getParcelableExtra(thisRef.intent, "args", Parcelable::class.java)
        args = value
        return value as T
    }
}
