package unnamed

import jp.co.lanvonix.cocotsure.data.user.UserBasic

/**
 * The new date-wish matches when there is exactly one (type "single"): the matched user, whose id, main picture and
 * name the match dialog shows. The other results are ItemHolder (several users) and EmptyResponse (none).
 */
class SingleUserResponse(val user: UserBasic) : ItemContainer
