package jp.co.lanvonix.cocotsure.data.user

/** A user's gender as the app keeps it; the names match the API's values in upper case. */
enum class GenderConst {
    MALE,
    FEMALE,
}
