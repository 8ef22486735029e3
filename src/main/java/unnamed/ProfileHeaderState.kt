/*
 * Holds the values of a profile header; nullable fields may be absent, and equality compares all
 * eight.
 */
package unnamed

data class ProfileHeaderState(val name: String, val nickname: String?, val locationPrefectureName: String, val locationLabel: String?,
                              val age: Int?, val verifiedTypeList: List<*>,val isNew:  Boolean, val univLabel: String?)
