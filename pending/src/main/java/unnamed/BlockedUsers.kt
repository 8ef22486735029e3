package unnamed

/**
 * The flick and super-like screens' hold on the app's settings file, which the graph builds from
 * the [PreferencesHolder] alone (SwitchingProvider case 25) and hands to every view model and use
 * case that takes a `BlockedUsers`; the super-like draft ("message_super_like_draft_message") is
 * written and cleared through it. Callers reach the file as [preferenceStore] or [preferences].
 */
class BlockedUsers(
    val preferences: PreferencesHolder,
) {
    /** The same holder, under the name the super-like view model reads it by. */
    val preferenceStore: PreferencesHolder get() = preferences
}
