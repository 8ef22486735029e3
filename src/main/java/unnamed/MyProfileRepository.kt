package unnamed

import javax.inject.Inject

/** The repository MyProfileViewModel is built with; the view model calls none of its members. */
class MyProfileRepository @Inject constructor()
