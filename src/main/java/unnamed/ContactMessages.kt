/*
 * Bundles an optional banner with mutable lists of match users and message rooms.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.banner.Banner
import jp.co.lanvonix.cocotsure.data.message.MessageRoom as Room
import jp.co.lanvonix.cocotsure.data.user.MatchUser

data class ContactMessages(val banner: Banner?, val matchUsers: ArrayList<MatchUser>, val rooms: ArrayList<Room>)
