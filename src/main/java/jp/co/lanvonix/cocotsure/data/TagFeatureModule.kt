/*
 * Declares a binding that hands a UserFollowingTagDataSource back, typed as
 * UserMeFollowingTagSource.
 */
package jp.co.lanvonix.cocotsure.data

import jp.co.lanvonix.cocotsure.data.tag.UserFollowingTagDataSource
import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource

@Suppress("kotlin:S6517")
interface TagFeatureModule {
    fun bindUserMeFollowingTagSource(impl: UserFollowingTagDataSource): UserMeFollowingTagSource
}
