package jp.co.lanvonix.cocotsure.data.profile

/**
 * Holds the profile bonus as a compile-time integer constant.
 */
object ActionBonusConst {
    const val PROFILE_BONUS = 3
}
