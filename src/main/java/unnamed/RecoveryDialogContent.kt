package unnamed

/** A dialog the point purchase screen shows, e.g. the recovery of an unfinished purchase. */
interface RecoveryDialogContent
