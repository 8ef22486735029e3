package unnamed

/** An action the user takes on a profile or card (a profile click, a candy sent, an unfavorite); no file calls a member. */
interface UserAction
