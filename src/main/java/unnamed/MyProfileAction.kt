package unnamed

/** An action the my-profile screen is to run (the view model's updateAction). */
interface MyProfileAction
