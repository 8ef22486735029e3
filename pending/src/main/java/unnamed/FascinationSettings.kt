package unnamed

/**
 * The self-introduction suggestion screens' saved answers (the chosen ideal relationships and the current
 * fascination text), kept in the app's shared preferences.
 */
class FascinationSettings(@JvmField val store: PreferencesHolder) {
    /** The same preferences under the name the Kotlin callers read them by. */
    val storage: PreferencesHolder get() = store
}
