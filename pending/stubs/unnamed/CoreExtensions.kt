// Facade under the made-up holder name CoreExtensions: coil3's Options.getExtra, and Hilt's Contexts.getApplication (the application behind a context, as EntryPointAccessors.fromApplication reads it).
package unnamed

import android.app.Application
import android.content.Context
import coil3.Extras
import coil3.getExtra
import coil3.request.Options
import dagger.hilt.android.internal.Contexts

object CoreExtensions {
    @JvmStatic
    fun <T> getExtra(options: Options, key: Extras.Key<T>): T = options.getExtra(key)

    @JvmStatic
    fun componentOf(context: Context): Application = Contexts.getApplication(context)
}
