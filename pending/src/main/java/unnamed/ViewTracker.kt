package unnamed

import kotlinx.coroutines.Job

/**
 * The home fragment's chance-time polling job (HomeFragmentCallback 6 cancels the previous one before launching
 * ChanceTimePollingLoop again): kotlinx's Job.
 */
typealias ViewTracker = Job
