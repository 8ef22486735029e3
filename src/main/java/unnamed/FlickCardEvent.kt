package unnamed

/**
 * An event that the flick card view model hands to its eventHandler (FlickViewModel2):
 * RemoveUserAction, SuperLikeFlick, ChangeImageIndex, ShowSuperLikeUseDialog.
 */
interface FlickCardEvent
