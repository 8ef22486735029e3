package unnamed

/**
 * Profile fields a match profile item or an offer option names. MatchProfileItem parcels the
 * constant by name.
 */
enum class ProfileFieldType {
    Height,
    Complexion,
    Birthplace,
    BloodType,
}
