package jp.co.lanvonix.cocotsure.ext

import android.app.Activity
import android.os.Parcelable
import androidx.core.content.IntentCompat
import java.io.Serializable
import kotlin.properties.ReadOnlyProperty

/**
 * An activity's intent extras as properties: each reads the extra named after the property (the
 * key its createIntent puts it under), on each access.
 */
object IntentExtras {
    /** A Serializable extra (DateWishActivity's planList, put as a serializable list). */
    @Suppress("UNCHECKED_CAST")
    fun <T> extra(): ReadOnlyProperty<Activity, T> = ReadOnlyProperty { activity, property ->
        IntentCompat.getSerializableExtra(activity.intent, property.name, Serializable::class.java) as T
    }

    /** A Parcelable extra (MyProfileActivity's user). */
    inline fun <reified T : Parcelable> parcelable(): ReadOnlyProperty<Activity, T> =
        ReadOnlyProperty { activity, property ->
            IntentCompat.getParcelableExtra(activity.intent, property.name, T::class.java) as T
        }
}
