package jp.co.lanvonix.cocotsure.util

import jp.co.lanvonix.cocotsure.data.core.parseToAge
import jp.co.lanvonix.cocotsure.data.core.toDate
import jp.co.lanvonix.cocotsure.data.user.GenderConst
import jp.co.lanvonix.cocotsure.data.user.Location
import jp.co.lanvonix.cocotsure.data.user.UserImpl
import jp.co.lanvonix.cocotsure.data.user.UserPictures
import jp.co.lanvonix.cocotsure.network.apigen.models.DateWishUser

/**
 * Turns the BFF's user models into the app's User. A date-wish user fills what its model carries
 * (as the date-wish history's toDateWishUser does, with gender and self introduction); the rest
 * keeps UserImpl's defaults.
 */
object UserMapper {
    fun DateWishUser.toUserImpl(): UserImpl = UserImpl(
        id = id.toLong(),
        gender = when (gender) {
            DateWishUser.Gender.male -> GenderConst.MALE
            DateWishUser.Gender.female -> GenderConst.FEMALE
        },
        locationPrefecture = Location(location.id, location.name),
        pictures = UserPictures(mainPicture, subPictures),
        name = name,
        selfIntroduction = description?.text,
        age = birthday.toDate().parseToAge(),
    )

    /** The same mapping in the call form DateWishRepository uses for its BFF offers' users. */
    fun fromUser(user: DateWishUser): UserImpl = user.toUserImpl()
}
