// Stands for androidx.datastore's Preferences.Key (a key is its name only), which the decompiled Kotlin files name CacheKey3
// without its value type; Java files do not see a type alias and must name the real class.
package unnamed

import androidx.datastore.preferences.core.Preferences

typealias CacheKey3 = Preferences.Key<Any?>
