package jp.co.lanvonix.cocotsure.data.user

/** Whether the user's status lists the profile property among the answered ones; false without a status. */
fun isAnsweredProfileProperty(status: UserStatus?, propertyId: Int): Boolean =
    status?.answeredProfileItems?.contains(propertyId) == true
