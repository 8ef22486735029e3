/*
 * Names the profile properties behind the raw ids 0 to 18.
 */
package jp.co.lanvonix.cocotsure.data.profile

enum class ProfilePropertyId(private val id: Int) {
    LOCATION_PREFECTURE(0),
    BIRTHPLACE(1),
    BLOOD_TYPE(2),
    BODY_TYPE(3),
    ACADEMIC(4),
    ANNUAL_INCOME(5),
    WORK(6),
    HOLIDAY(7),
    TOBACCO(8),
    ALCOHOL(9),
    HEIGHT(10),
    HOUSEMATE(11),
    PERIOD(12),
    MARITAL_VIEW(13),
    MARITAL_HISTORY(14),
    HAS_CHILDREN(15),
    DATING_COST(16),
    WORK_LOCATION(17),
    LOCATION_CITY(18),
    ;

    companion object {
        /**
         * Linear search over all entries; ids are distinct, so 10 gives HEIGHT, while 19 or -1
         * gives null.
         */
        fun fromId(id: Int): ProfilePropertyId? {
            return entries.find { it.id == id }
        }
    }
}
