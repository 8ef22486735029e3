package unnamed

/** A revert of a flicked user ("Revert": user, direction, needAfterAction); no file calls a member. */
interface RevertBase
