package unnamed

/*
 * The dialog states ChanceTimeStateResolver.resolveDialogState answers before an item is used, the first that
 * holds: a chance time runs (with its finish time), the popular filter runs, a boost runs, or neither and the
 * status check answers true (StatusAvailableState) or false or fails (StatusUnavailableState).
 */

class ChanceTimeActiveState(val finishTimeMilliSec: Long)

class CampaignActiveState

class OfferActiveState

data object StatusAvailableState

data object StatusUnavailableState
