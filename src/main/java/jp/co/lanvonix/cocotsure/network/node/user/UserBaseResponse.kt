/*
 * Holds the common fields of a user payload decoded with kotlinx serialization. Every property has
 * a default, so a missing key decodes as 0 for the id and null for the rest instead of failing.
 */
package jp.co.lanvonix.cocotsure.network.node.user

import jp.co.lanvonix.cocotsure.network.node.GenderResponse
import jp.co.lanvonix.cocotsure.network.node.locations.LocationResponse
import jp.co.lanvonix.cocotsure.network.node.personalityquestion.PersonalityQuestionFreeTextResponse
import jp.co.lanvonix.cocotsure.network.node.personalityquestion.PersonalityQuestionVersusResponse
import jp.co.lanvonix.cocotsure.network.node.wish.FollowingWishResponse
import kotlinx.serialization.Serializable

/**
 * The class is open so other responses can extend it. The first seven properties are vars that
 * callers can overwrite after decoding, while the wish list and both personality answers are
 * read-only vals.
 */
@Serializable
public open class UserBaseResponse(
    public var _id: Long = 0L,
    public var name: String? = null,
    public var gender: GenderResponse? = null,
    public var location: LocationResponse? = null,
    public var birthday: String? = null,
    public var status: UserStatusResponse? = null,
    public var description: SelfIntroduction? = null,
    public val followingWishes: List<FollowingWishResponse>? = null,
    public val personalityQuestionFreetextAnswer: PersonalityQuestionFreeTextResponse? = null,
    public val personalityQuestionVersusAnswer: PersonalityQuestionVersusResponse? = null,
)
