package unnamed

/** One row of the profile's safety section: what was verified and the text of its status. */
data class ProfileSafetyItem(val title: String, val status: String)
