package unnamed

/** Marks an effect a flick screen holds back while it shows (a revert of a user is one); tested by type only. */
interface RevertUserMarker
