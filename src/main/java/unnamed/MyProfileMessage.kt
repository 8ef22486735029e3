package unnamed

/** A message the my-profile screen shows once (the view model's updateMessage). */
interface MyProfileMessage
