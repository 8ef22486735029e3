package unnamed

/** An action MyProfileViewModel's screen is to run (its updateAction). */
interface MyProfileAction
