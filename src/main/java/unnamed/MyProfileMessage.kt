package unnamed

/** A message MyProfileViewModel's screen shows once (its updateMessage). */
interface MyProfileMessage
