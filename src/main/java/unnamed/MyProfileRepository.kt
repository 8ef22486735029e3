package unnamed

import javax.inject.Inject

/** The my-profile screen's repository, which its view model holds. */
class MyProfileRepository @Inject constructor()
